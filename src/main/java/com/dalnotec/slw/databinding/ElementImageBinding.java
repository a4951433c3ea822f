/*
 * Declares the abstract binding for the element_image layout. It exposes no child views, only the
 * root, and two bindable inputs: an image element bean and an item adapter. Callers inflate or
 * bind, then set both values through the abstract setters implemented in a subclass. The getters
 * return the stored values, or null before they are set.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageBean;
import com.dalnotec.slw.ui.adapter.ItemElementImageAdapter;

public abstract class ElementImageBinding extends ViewDataBinding {
    @Bindable
    protected SaasElementImageBean mSaasBean;
    @Bindable
    protected ItemElementImageAdapter mAdapter;
    /**
     * Takes no child views, because nothing inside this layout is referenced directly; access goes
     * through the root and the bound values.
     */
    protected ElementImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the subclass decides how a new bean or adapter reaches the views, beyond storing
     * it in the protected field.
     */
    public abstract void setSaasBean(@Nullable SaasElementImageBean saasBean);

    public abstract void setAdapter(@Nullable ItemElementImageAdapter adapter);

    @Nullable
    public SaasElementImageBean getSaasBean() {
        return mSaasBean;
    }

    @Nullable
    public ItemElementImageAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Uses the default binding component; with attachToRoot false, the parent only supplies layout
     * params.
     */
    @NonNull
    public static ElementImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component parameter is a DataBindingComponent passed as Object.
     */
    @NonNull
    @Deprecated
    public static ElementImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.element_image and returns its binding, cast to this
        // type.
        return (ElementImageBinding)inflateInternal(inflater, R.layout.element_image, root, attachToRoot, component);
    }

    @NonNull
    public static ElementImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component parameter is a DataBindingComponent passed as Object.
     */
    @NonNull
    @Deprecated
    public static ElementImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is passed, so the root comes back detached.
        return (ElementImageBinding)inflateInternal(inflater, R.layout.element_image, null, false, component);
    }

    @NonNull
    public static ElementImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component parameter is a DataBindingComponent passed as Object.
     */
    @NonNull
    @Deprecated
    public static ElementImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from element_image instead of inflating again.
        return (ElementImageBinding)bind(component, view, R.layout.element_image);
    }
}
