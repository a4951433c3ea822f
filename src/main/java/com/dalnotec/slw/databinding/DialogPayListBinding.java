/*
 * Abstract data-binding base for the dialog_pay_list layout. It exposes the close icon and the
 * title view, plus two bindable variables: a pay-way adapter and a raw List. The setters are
 * abstract, while the getters read the protected fields directly. Static inflate and bind
 * factories build the binding through ViewDataBinding, using the default component when none is
 * given.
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
import com.dalnotec.slw.ui.adapter.ItemPayWayAdapter;

import java.util.List;

public abstract class DialogPayListBinding extends ViewDataBinding {
    @Bindable
    protected ItemPayWayAdapter mAdapter;
    /**
     * A raw List, so element types are not checked here.
     */
    @Bindable
    protected List mList;
    @NonNull
    public final ImageView imageClose;
    @NonNull
    public final TextView tvTitle;
    protected DialogPayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageClose, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.tvTitle = tvTitle;
    }
    /**
     * The generated subclass implements this; getAdapter then returns whatever it stored in
     * mAdapter.
     */
    public abstract void setAdapter(@Nullable ItemPayWayAdapter adapter);
    @Nullable
    public ItemPayWayAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Follows the same pattern as setAdapter, for the list variable.
     */
    public abstract void setList(@Nullable List list);
    @Nullable
    public List getList() {
        return mList;
    }
    /**
     * Uses the default component; attachToRoot controls whether the new root is added to root.
     */
    @NonNull
    public static DialogPayListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPayListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_pay_list and returns the binding typed as this
        // class.
        return ViewDataBinding.<DialogPayListBinding>inflateInternal(inflater, R.layout.dialog_pay_list, root, attachToRoot, component);
    }
    @NonNull
    public static DialogPayListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPayListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the view is returned detached.
        return ViewDataBinding.<DialogPayListBinding>inflateInternal(inflater, R.layout.dialog_pay_list, null, false, component);
    }
    public static DialogPayListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPayListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to have been inflated from dialog_pay_list.
        return (DialogPayListBinding)bind(component, view, R.layout.dialog_pay_list);
    }
}
