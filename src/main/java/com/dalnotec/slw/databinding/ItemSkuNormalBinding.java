/*
 * Binds an ItemSkuChildAdapter and a ProductSku to the item_sku_normal layout; unlike the other
 * item bindings it exposes no view fields, so callers reach its views only through the root.
 * Static factories inflate that layout or wrap an existing view, and the short overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Both setters are abstract; the
 * getters return the stored fields, which are null until set.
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
import com.dalnotec.slw.framework.data.repository.resp.ProductSku;
import com.dalnotec.slw.ui.adapter.ItemSkuChildAdapter;

public abstract class ItemSkuNormalBinding extends ViewDataBinding {
    @Bindable
    protected ItemSkuChildAdapter mAdapter;
    @Bindable
    protected ProductSku mBean;

    protected ItemSkuNormalBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount) {
        // Only the three base arguments are passed, since there are no views to store.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAdapter(@Nullable ItemSkuChildAdapter adapter);

    public abstract void setBean(@Nullable ProductSku bean);

    @Nullable
    public ProductSku getBean() {
        return mBean;
    }

    @Nullable
    public ItemSkuChildAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ItemSkuNormalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @NonNull
    @Deprecated
    public static ItemSkuNormalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's parent and attach flag to inflateInternal with
        // R.layout.item_sku_normal; when attachToRoot is true the view is added to root.
        return ViewDataBinding.<ItemSkuNormalBinding>inflateInternal(inflater, R.layout.item_sku_normal, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSkuNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * Prefer using {@link #inflate(LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    public static ItemSkuNormalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false mean the returned root view is not attached to any hierarchy.
        return ViewDataBinding.<ItemSkuNormalBinding>inflateInternal(inflater, R.layout.item_sku_normal, null, false, component);
    }

    @NonNull
    public static ItemSkuNormalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * Prefer using {@link #bind(View)}.
     */
    @NonNull
    @Deprecated
    public static ItemSkuNormalBinding bind(@NonNull View root, @Nullable Object component) {
        // The returned binding is cast to this class, so a binding of another type raises
        // ClassCastException here.
        return (ItemSkuNormalBinding)bind(component, root, R.layout.item_sku_normal);
    }
}
