/*
 * Abstract data-binding base for one address row: it exposes the address icon, a divider view and
 * six TextViews (address, name, phone, default marker, delete, edit), plus a bindable AddressBean.
 * setData is left to a subclass, and getData returns the stored bean. The static inflate and bind
 * overloads all go through ViewDataBinding with R.layout.item_address; those without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.slw.databinding;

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

import com.dalnotec.slw.R;

import me.hgj.jetpackmvvm.bean.AddressBean;

abstract public class ItemAddressBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageAddress;

    /**
     * Typed as a plain View, so only View methods are available on it.
     */
    @NonNull
    public final View line1;

    /**
     * Null until setData runs, and getData returns it without any check.
     */
    @Bindable
    protected AddressBean mData;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvAddressName;
    @NonNull
    public final TextView tvAddressPhone;
    @NonNull
    public final TextView tvDefault;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvEdit;

    /**
     * Views arrive in a fixed order and are assigned in that order; _localFieldCount is the number
     * of observable fields the subclass watches.
     */
    protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageAddress
        , View line1
        , TextView tvAddress
        , TextView tvAddressName
        , TextView tvAddressPhone
        , TextView tvDefault
        , TextView tvDelete
        , TextView tvEdit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageAddress = imageAddress;
        this.line1 = line1;
        this.tvAddress = tvAddress;
        this.tvAddressName = tvAddressName;
        this.tvAddressPhone = tvAddressPhone;
        this.tvDefault = tvDefault;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
    }

    public abstract void setData(@Nullable AddressBean Data);
    public AddressBean getData() {
        return mData;
    }

    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; the caller adds the view.
        return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
    }
    public static ItemAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the address item layout.
        return (ItemAddressBinding)bind(component, view, R.layout.item_address);
    }
}
