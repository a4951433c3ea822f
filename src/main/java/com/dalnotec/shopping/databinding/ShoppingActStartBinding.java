/*
 * Holds the views of the shopping_act_start layout, two Buttons and a FlexboxLayout, with no
 * bindable variables. Its static inflate and bind overloads resolve through DataBindingUtil's
 * default component to ViewDataBinding.inflateInternal or bind, using R.layout.shopping_act_start.
 * Callers reach the buttons and the container directly through the public final fields.
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.dalnotec.shopping.R;

/**
 * It has no setters or variables, so listeners and content are wired by the caller through the
 * view fields.
 */
public abstract class ShoppingActStartBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDonw;
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final FlexboxLayout content;

    /**
     * Each view is assigned once here; the Impl passes 0 for _localFieldCount because nothing is
     * observed.
     */
    protected ShoppingActStartBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnDonw, Button btnLogin, FlexboxLayout content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDonw = btnDonw;
        this.btnLogin = btnLogin;
        this.content = content;
    }

    /**
     * Passing attachToRoot true adds the inflated FlexboxLayout straight into root.
     */
    @NonNull
    public static ShoppingActStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShoppingActStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.shopping_act_start, root, attachToRoot, component);
    }

    @NonNull
    public static ShoppingActStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShoppingActStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShoppingActStartBinding>inflateInternal(inflater, R.layout.shopping_act_start, null, false, component);
    }

    /**
     * Attaches to a view already inflated from shopping_act_start instead of inflating a new one.
     */
    public static ShoppingActStartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShoppingActStartBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShoppingActStartBinding)bind(component, view, R.layout.shopping_act_start);
    }
}
