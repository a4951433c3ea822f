/*
 * Declares the binding for the product image layout. It exposes no views by id and carries one
 * bindable String, with a getter and a setter that is left abstract for a subclass. Static
 * factories inflate R.layout.shopping_item_product_image or bind an existing view, using
 * DataBindingUtil's default component when none is given.
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.R;

@SuppressWarnings("unchecked")
public abstract class ShoppingItemProductImageBinding extends ViewDataBinding {

    /**
     * Only the subclass setter writes this field, so it stays null until set.
     */
    @Bindable
    protected String mData;

    /**
     * Takes no view arguments because the layout exposes no views by id.
     */
    protected ShoppingItemProductImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable String Data);
    @Nullable
    public String getData() {
        return mData;
    }
    @NonNull
    public static ShoppingItemProductImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShoppingItemProductImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root or only gets its layout
        // params from it.
        return androidx.databinding.ViewDataBinding.<ShoppingItemProductImageBinding>inflateInternal(inflater, R.layout.shopping_item_product_image, root, attachToRoot, component);
    }
    @NonNull
    public static ShoppingItemProductImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShoppingItemProductImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ShoppingItemProductImageBinding>inflateInternal(inflater, R.layout.shopping_item_product_image, null, false, component);
    }
    @NonNull
    public static ShoppingItemProductImageBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShoppingItemProductImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShoppingItemProductImageBinding)bind(component, view, R.layout.shopping_item_product_image);
    }
}
