/*
 * Declares the typed binding for the item_element_advanced_grouping_left layout, holding one store
 * classification bean in mBean and exposing no view fields. setBean is left to the subclass, which
 * writes the views. Each static inflate and bind path ends in the data binding library for that
 * layout. The overloads without a component pass DataBindingUtil's default one.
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
import com.dalnotec.slw.framework.data.bean.StoreClassifyBean;

public abstract class ItemElementAdvancedGroupingLeftBinding extends ViewDataBinding {
    @Bindable
    protected StoreClassifyBean mBean;

    /**
     * Returns the bean currently held, which is null until one is set.
     */
    public  com.dalnotec.slw.framework.data.bean.StoreClassifyBean getBean(){
        return mBean;
    }

    protected ItemElementAdvancedGroupingLeftBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBean( @Nullable com.dalnotec.slw.framework.data.bean.StoreClassifyBean bean);

    @NonNull
    public static  ItemElementAdvancedGroupingLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static  ItemElementAdvancedGroupingLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemElementAdvancedGroupingLeftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_element_advanced_grouping_left, root, attachToRoot, component);
    }
    @NonNull
    public static  ItemElementAdvancedGroupingLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static  ItemElementAdvancedGroupingLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached root with no parent layout params
        // applied.
        return (ItemElementAdvancedGroupingLeftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_element_advanced_grouping_left, null, false, component);
    }
    @NonNull
    public static  ItemElementAdvancedGroupingLeftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static  ItemElementAdvancedGroupingLeftBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result; a view inflated from another layout makes the cast fail.
        return (ItemElementAdvancedGroupingLeftBinding)bind(component, view, R.layout.item_element_advanced_grouping_left);
    }
}
