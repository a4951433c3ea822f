/*
 * Declares the abstract binding for the act_recharge_result layout, holding one
 * RechargeResultModel variable and no view references. Every static inflate and bind method ends
 * in inflateInternal or the base bind call with R.layout.act_recharge_result and casts the result
 * to this type. The overloads that take no component pass DataBindingUtil's default component.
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
import com.dalnotec.slw.ui.vm.RechargeResultModel;

public abstract class ActRechargeResultBinding extends ViewDataBinding {



    /**
     * Written by the concrete setVm and returned by getVm; it stays null until a model is set.
     */
    @Bindable
    protected RechargeResultModel mVm;


    /**
     * _localFieldCount is the number of observables the concrete subclass registers; it is passed
     * on unchanged.
     */
    protected ActRechargeResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete subclass implements this to store the model and schedule a rebind.
     */
    public abstract void setVm(@Nullable RechargeResultModel Vm);

    @Nullable
        public RechargeResultModel getVm() {
        return mVm;
    }

    /**
     * When attachToParent is false, a non-null parent only supplies layout params and the root is
     * not added to it.
     */
    @NonNull
    public static ActRechargeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActRechargeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActRechargeResultBinding)inflateInternal(inflater, R.layout.act_recharge_result, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ActRechargeResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * container.
     */
    @NonNull
    @Deprecated
    public static ActRechargeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActRechargeResultBinding)inflateInternal(inflater, R.layout.act_recharge_result, null, false, bindingComponent);
    }

    /**
     * Expects a view already inflated from act_recharge_result, because the result is cast to this
     * type.
     */
    @NonNull
    public static ActRechargeResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActRechargeResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActRechargeResultBinding)bind(bindingComponent, view, R.layout.act_recharge_result);
    }

}
