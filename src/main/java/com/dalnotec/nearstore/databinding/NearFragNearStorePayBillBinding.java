/*
 * Holds direct references to the pay-bill layout's container and three description text views. It
 * has no bindable variables, so it serves as a typed view lookup. The static inflate and bind
 * methods resolve near_frag_near_store_pay_bill through ViewDataBinding, and the overloads without
 * a component use DataBindingUtil's default one. A subclass supplies the views found in the
 * inflated tree through the protected constructor.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.R;

public abstract class NearFragNearStorePayBillBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutBill;
    @NonNull
    public final android.widget.TextView tvDesc1;
    @NonNull
    public final android.widget.TextView tvDesc2;
    @NonNull
    public final android.widget.TextView tvDesc3;

    /**
     * _localFieldCount is passed on to the base class. Each view field is final and set once.
     */
    protected NearFragNearStorePayBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout layoutBill
        , android.widget.TextView tvDesc1
        , android.widget.TextView tvDesc2
        , android.widget.TextView tvDesc3
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBill = layoutBill;
        this.tvDesc1 = tvDesc1;
        this.tvDesc2 = tvDesc2;
        this.tvDesc3 = tvDesc3;
    }

    @NonNull
    public static NearFragNearStorePayBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NearFragNearStorePayBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NearFragNearStorePayBillBinding)ViewDataBinding.inflateInternal(inflater, R.layout.near_frag_near_store_pay_bill, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NearFragNearStorePayBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NearFragNearStorePayBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the returned root is detached.
        return (NearFragNearStorePayBillBinding)ViewDataBinding.inflateInternal(inflater, R.layout.near_frag_near_store_pay_bill, null, false, bindingComponent);
    }
    public static NearFragNearStorePayBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NearFragNearStorePayBillBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view of this layout instead of inflating one.
        return (NearFragNearStorePayBillBinding)bind(bindingComponent, view, R.layout.near_frag_near_store_pay_bill);
    }
}
