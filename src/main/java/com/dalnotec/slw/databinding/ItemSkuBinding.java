/*
 * Holds the single tvSku text view of the item_sku layout and the bindable ProductSkuValue it
 * shows, with static factories that inflate R.layout.item_sku or wrap a view inflated from it.
 * Overloads without a component forward DataBindingUtil.getDefaultComponent() to deprecated twins
 * that take the component as Object. setData is abstract; getData returns mData, which is null
 * until assigned.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.ProductSkuValue;

public abstract class ItemSkuBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvSku;
    @Bindable
    protected ProductSkuValue mData;

    protected ItemSkuBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull TextView tvSku) {
        // _localFieldCount is supplied by the concrete subclass and sizes ViewDataBinding's table
        // of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSku = tvSku;
    }

    public abstract void setData(@Nullable ProductSkuValue data);

    @Nullable
    public ProductSkuValue getData() {
        return mData;
    }

    @NonNull
    public static ItemSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @NonNull
    @Deprecated
    public static ItemSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's parent and attach flag to inflateInternal with R.layout.item_sku;
        // when attachToRoot is true the view is added to root.
        return ViewDataBinding.<ItemSkuBinding>inflateInternal(inflater, R.layout.item_sku, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSkuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * Prefer using {@link #inflate(LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    public static ItemSkuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false mean the returned root view is not attached to any hierarchy.
        return ViewDataBinding.<ItemSkuBinding>inflateInternal(inflater, R.layout.item_sku, null, false, component);
    }

    @NonNull
    public static ItemSkuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * Prefer using {@link #bind(View)}.
     */
    @NonNull
    @Deprecated
    public static ItemSkuBinding bind(@NonNull View root, @Nullable Object component) {
        // The returned binding is cast to this class, so a binding of another type raises
        // ClassCastException here.
        return (ItemSkuBinding)bind(component, root, R.layout.item_sku);
    }
}
