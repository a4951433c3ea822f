/*
 * Typed access to the pay_dialog_pay_list layout: the ImageView imageClose and the TextView
 * tvTitle, plus two bindable variables, an ItemPayWayAdapter and a List. The getters read
 * protected fields, and the abstract setters leave it to a concrete subclass to store values and
 * reflect them in the views. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.pay_dialog_pay_list, and bind wraps an already-inflated view. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.pay.R;
import com.dalnotec.pay.view.pay.ItemPayWayAdapter;

import java.util.List;

public abstract class PayDialogPayListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageClose;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected ItemPayWayAdapter mAdapter;
    /**
     * Raw List: the element type is not checked at compile time.
     */
    @Bindable
    protected List mList;

    protected PayDialogPayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageClose, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract setter; getAdapter only returns what a subclass stores in mAdapter.
     */
    public abstract void setAdapter(@Nullable ItemPayWayAdapter adapter);

    @Nullable
    public ItemPayWayAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Abstract setter; getList returns null until a subclass stores a value in mList.
     */
    public abstract void setList(@Nullable List list);

    @Nullable
    public List getList() {
        return mList;
    }

    @NonNull
    public static PayDialogPayListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PayDialogPayListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<PayDialogPayListBinding>inflateInternal(inflater, R.layout.pay_dialog_pay_list, root, attachToRoot, component);
    }

    @NonNull
    public static PayDialogPayListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PayDialogPayListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent: the caller must add the returned root view to a hierarchy itself.
        return ViewDataBinding.<PayDialogPayListBinding>inflateInternal(inflater, R.layout.pay_dialog_pay_list, null, false, component);
    }

    public static PayDialogPayListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayDialogPayListBinding bind(@NonNull View view, @Nullable Object component) {
        return (PayDialogPayListBinding)bind(component, view, R.layout.pay_dialog_pay_list);
    }
}
