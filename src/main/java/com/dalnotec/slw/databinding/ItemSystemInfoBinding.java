/*
 * Abstract binding for the system-info item layout, holding final references to two text views and
 * an underline view, plus the bound MsgItemBean in mData. setData is left to a subclass, and
 * getData returns whatever that setter stored. The inflate overloads all call inflateInternal with
 * R.layout.item_system_info, and the shorter ones fill in DataBindingUtil's default component.
 * bind attaches this type to an existing view of the same layout.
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
import com.dalnotec.slw.framework.data.repository.resp.MsgItemBean;

public abstract class ItemSystemInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final View underline;
    @Bindable
    protected MsgItemBean mData;

    protected ItemSystemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvContent, TextView tvName, View underline) {
        // The subclass hands in views it has already located in the layout. They are stored once
        // here and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.underline = underline;
    }

    public abstract void setData(@Nullable MsgItemBean data);

    @Nullable
    public MsgItemBean getData() {
        return mData;
    }

    @NonNull
    public static ItemSystemInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSystemInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSystemInfoBinding>inflateInternal(inflater, R.layout.item_system_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSystemInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSystemInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root for the caller to place.
        return ViewDataBinding.<ItemSystemInfoBinding>inflateInternal(inflater, R.layout.item_system_info, null, false, component);
    }

    public static ItemSystemInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSystemInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_system_info.
        return (ItemSystemInfoBinding)bind(component, view, R.layout.item_system_info);
    }
}
