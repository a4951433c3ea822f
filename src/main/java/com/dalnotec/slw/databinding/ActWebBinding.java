/*
 * Declares the typed binding for the act_web layout, exposing a View called mView, a WebView and a
 * bindable String stored in mData. The subclass implements setData; getData returns whatever was
 * last stored. Every static inflate and bind helper routes through ViewDataBinding with
 * R.layout.act_web.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public abstract class ActWebBinding extends ViewDataBinding {

    @NonNull
    public final View mView;
    @NonNull
    public final WebView web;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     * The view arguments come from the subclass's mapped binding array.
     */
    protected ActWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View mView, WebView web) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mView = mView;
        this.web = web;
    }

    public abstract void setData(@Nullable String Data);

    @Nullable
    public String getData() {
        return mData;
    }

    @Bindable
    protected String mData;

    @Deprecated
    @NonNull
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.act_web, root, attachToRoot, component);
    }
    @NonNull
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActWebBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // A null parent with attachToRoot false inflates the layout detached, leaving the caller
        // to add the root view.
        return ViewDataBinding.<ActWebBinding>inflateInternal(inflater, R.layout.act_web, null, false, component);
    }



    public static ActWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the act_web binding. The cast assumes the view was inflated from
        // that layout.
        return (ActWebBinding)bind(component, view, R.layout.act_web);
    }
}
