/*
 * Declares the binding contract for the item_logistics row. It exposes two views, a plain view
 * named circleGray and a FrameLayout named circleHead, and a bindable Express that a subclass
 * applies in setData. Inflate and bind overloads without a component pass DataBindingUtil's
 * default component on to the overloads that call the base class with R.layout.item_logistics.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.Express;

/**
 * DataBinding绝对路径: com.dalnotec.slw.databinding.ItemLogisticsBinding
 */
public abstract class ItemLogisticsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected Express mData;
    // views
    public final android.view.View circleGray;
    public final android.widget.FrameLayout circleHead;

    /**
     * Stores the two mapped views from the subclass; localFieldCount sets how many observed fields
     * the base class tracks.
     */
    protected ItemLogisticsBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.view.View circleGray
        , android.widget.FrameLayout circleHead
    ) {
        super(bindingComponent, root, localFieldCount);
        this.circleGray = circleGray;
        this.circleHead = circleHead;
    }

    //getters
    @Nullable
    public Express getData() {
        // Returns the Express from the last setData, or null.
        return mData;
    }
    //setters
    public abstract void setData( @Nullable Express data);


    @NonNull
    public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_logistics under the optional root, attaching only when attachToRoot is
        // true.
        return androidx.databinding.ViewDataBinding.<ItemLogisticsBinding>inflateInternal(inflater, R.layout.item_logistics, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component; the row comes back unparented.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attach false leaves placement to the caller.
        return androidx.databinding.ViewDataBinding.<ItemLogisticsBinding>inflateInternal(inflater, R.layout.item_logistics, null, false, bindingComponent);
    }

    public static ItemLogisticsBinding bind(@NonNull android.view.View view) {
        // Binds an existing view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLogisticsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only for views inflated from item_logistics.
        return (ItemLogisticsBinding)bind(bindingComponent, view, R.layout.item_logistics);
    }
}
