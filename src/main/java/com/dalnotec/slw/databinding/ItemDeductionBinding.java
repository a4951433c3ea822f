/*
 * Declares the typed binding for a deduction row: a commodity record in mData plus four views,
 * checked and unchecked icons, their frame and a deduction label. Writing values into the views is
 * left to the subclass's setData. Each static inflate and bind method ends in the data binding
 * library's inflateInternal or bind for the item_deduction layout. The forms without a component
 * fill in DataBindingUtil's default component first.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.Commodity;

public abstract class ItemDeductionBinding extends ViewDataBinding {
    @Bindable
    protected Commodity mData;

    @NonNull
    public final android.widget.ImageView imageCheck;
    @NonNull
    public final android.widget.ImageView imageUncheck;
    @NonNull
    public final android.widget.FrameLayout layoutCheck;
    @NonNull
    public final android.widget.TextView tvDeduction;

    public  com.dalnotec.slw.framework.data.repository.resp.Commodity getData(){
        return mData;
    }

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected ItemDeductionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageCheck
        , android.widget.ImageView imageUncheck
        , android.widget.FrameLayout layoutCheck
        , android.widget.TextView tvDeduction
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCheck = imageCheck;
        this.imageUncheck = imageUncheck;
        this.layoutCheck = layoutCheck;
        this.tvDeduction = tvDeduction;
    }
    public abstract void setData( @Nullable com.dalnotec.slw.framework.data.repository.resp.Commodity data);

    @NonNull
    public static  ItemDeductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static  ItemDeductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params; the cast holds only if the
        // layout maps to this binding type.
        return (ItemDeductionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_deduction, root, attachToRoot, component);
    }
    @NonNull
    public static  ItemDeductionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static  ItemDeductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemDeductionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_deduction, null, false, component);
    }
    @NonNull
    public static  ItemDeductionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static  ItemDeductionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; it must come from item_deduction, or the cast
        // fails.
        return (ItemDeductionBinding)bind(component, view, R.layout.item_deduction);
    }
}
