/*
 * Declares the bindable state and view handles for the store-evaluation layout. It holds a view
 * model and a list adapter, plus a refresh layout and two text views that a subclass constructor
 * supplies. Each static inflate and bind method ends in ViewDataBinding with the
 * near_frag_near_store_evaluation layout. The overloads without a component argument pass
 * DataBindingUtil's default component. Setting vm or adapter is left to the subclass, which is
 * where a rebind is scheduled.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.R;

public abstract class NearFragNearStoreEvaluationBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.dalnotec.nearstore.ui.vm.NearStoreEvaluationModel mVm;
    @Bindable
    protected com.dalnotec.nearstore.ui.adapter.ItemNearEvaluationAdapter mAdapter;

    // views
    @NonNull
    public final com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout myRefresh;
    @NonNull
    public final android.widget.TextView tvAll;
    @NonNull
    public final android.widget.TextView tvHasImage;

    /**
     * The views arrive already found by the subclass. _localFieldCount tells the base class how
     * many observable slots to reserve.
     */
    protected NearFragNearStoreEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout myRefresh
        , android.widget.TextView tvAll
        , android.widget.TextView tvHasImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myRefresh = myRefresh;
        this.tvAll = tvAll;
        this.tvHasImage = tvHasImage;
    }

    /**
     * Abstract so the concrete binding can store the value and mark its own dirty bits. getVm
     * returns whatever was last stored, and null until then.
     */
    public abstract void setVm(@Nullable com.dalnotec.nearstore.ui.vm.NearStoreEvaluationModel Vm);

    @Nullable
    public com.dalnotec.nearstore.ui.vm.NearStoreEvaluationModel getVm() {
        return mVm;
    }

    /**
     * Like setVm: the subclass stores the value and schedules a rebind, and getAdapter returns
     * that stored value.
     */
    public abstract void setAdapter(@Nullable com.dalnotec.nearstore.ui.adapter.ItemNearEvaluationAdapter Adapter);

    @Nullable
    public com.dalnotec.nearstore.ui.adapter.ItemNearEvaluationAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static NearFragNearStoreEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NearFragNearStoreEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only when the inflated layout yields a binding of this type; otherwise
        // it throws ClassCastException.
        return (NearFragNearStoreEvaluationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.near_frag_near_store_evaluation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NearFragNearStoreEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NearFragNearStoreEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and with attachToRoot false, so the returned root view has no
        // parent.
        return (NearFragNearStoreEvaluationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.near_frag_near_store_evaluation, null, false, bindingComponent);
    }
    public static NearFragNearStoreEvaluationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NearFragNearStoreEvaluationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already-inflated view of this layout rather than inflating a new one.
        return (NearFragNearStoreEvaluationBinding)bind(bindingComponent, view, R.layout.near_frag_near_store_evaluation);
    }
}
