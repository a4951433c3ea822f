/*
 * Declares the typed binding for an account row, holding one account record in mBean and no view
 * references. The subclass supplies setBean and writes the views. Each static inflate and bind
 * overload ends in the data binding library's inflateInternal or bind for the item_element_account
 * layout. The forms without a component substitute DataBindingUtil's default component.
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
import com.dalnotec.slw.framework.data.repository.resp.RespAccount;

public abstract class ItemElementAccountBinding extends ViewDataBinding {
    @Bindable
    protected RespAccount mBean;

    public  com.dalnotec.slw.framework.data.repository.resp.RespAccount getBean(){
        return mBean;
    }

    protected ItemElementAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBean( @Nullable com.dalnotec.slw.framework.data.repository.resp.RespAccount bean);

    @NonNull
    public static  ItemElementAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static  ItemElementAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemElementAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_element_account, root, attachToRoot, component);
    }
    @NonNull
    public static  ItemElementAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static  ItemElementAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned binding's root is detached.
        return (ItemElementAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_element_account, null, false, component);
    }
    @NonNull
    public static  ItemElementAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static  ItemElementAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_element_account, or the cast to this type fails.
        return (ItemElementAccountBinding)bind(component, view, R.layout.item_element_account);
    }
}
