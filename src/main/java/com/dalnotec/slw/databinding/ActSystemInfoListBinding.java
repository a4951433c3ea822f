/*
 * Abstract binding for the act_system_info_list layout. It exposes the included empty-state
 * binding, refresh layout, list and title bar as final fields, and holds a bindable view model and
 * adapter for a subclass to apply. Static factories inflate or bind that layout. The overloads
 * without a component forward to the deprecated ones, passing the default binding component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.weight.MyTitleBar;
import com.dalnotec.slw.ui.vm.SystemInfoListModel;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class ActSystemInfoListBinding extends ViewDataBinding {

    /**
     * Binding of the included empty layout; the subclass toggles the visibility of its root.
     */
    @NonNull
    public final ViewEmptyBinding layoutEmpty;
    @NonNull
    public final RecyclerView rvLogistic;
    @Bindable
    protected SystemInfoListModel mVm;
    @NonNull
    public final ThemeMaterialRefreshLayout refreshLayout;
    @NonNull
    public final MyTitleBar titleBar;
    @Bindable
    protected com.dalnotec.slw.ui.adapter.ItemSystemInfoAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * ActSystemInfoListBindingImpl passes 3.
     */
    protected ActSystemInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewEmptyBinding layoutEmpty, ThemeMaterialRefreshLayout refreshLayout,
        RecyclerView rvLogistic, MyTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = layoutEmpty;
        this.refreshLayout = refreshLayout;
        this.rvLogistic = rvLogistic;
        this.titleBar = titleBar;
    }
    /**
     * Abstract so the implementation can set its dirty flag and request a rebind. The getter only
     * returns the stored field, which is null until set.
     */
    public abstract void setVm(@Nullable SystemInfoListModel Vm);
    @Nullable
    public SystemInfoListModel getVm() {
        return mVm;
    }
    /**
     * Same pattern as setVm: the subclass stores the adapter and marks it for the next pass.
     */
    public abstract void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemSystemInfoAdapter Adapter);
    @Nullable
    public com.dalnotec.slw.ui.adapter.ItemSystemInfoAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static ActSystemInfoListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActSystemInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.act_system_info_list and returns the binding typed to this class.
        return androidx.databinding.ViewDataBinding.<ActSystemInfoListBinding>inflateInternal(inflater, R.layout.act_system_info_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActSystemInfoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActSystemInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give an inflated view that is not attached to any
        // parent.
        return androidx.databinding.ViewDataBinding.<ActSystemInfoListBinding>inflateInternal(inflater, R.layout.act_system_info_list, null, false, component);
    }
    public static ActSystemInfoListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActSystemInfoListBinding bind(@NonNull View view, @Nullable Object component) {
        // bind is passed this layout id, and the cast expects the view to come from
        // act_system_info_list.
        return (ActSystemInfoListBinding)bind(component, view, R.layout.act_system_info_list);
    }
}
