/*
 * Declares the typed binding for act_withdraw, holding an EditText and six TextViews as public
 * final fields plus a bindable WithdrawModel whose setter a subclass implements. Every static
 * inflate and bind helper resolves against R.layout.act_withdraw. Those without a component
 * argument pass DataBindingUtil's default one.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.WithdrawModel;

public abstract class ActWithdrawBinding extends ViewDataBinding {

    @NonNull
    public final EditText edMoney;
    @NonNull
    public final TextView tvBank;
    @NonNull
    public final TextView tvBankLeft;
    @NonNull
    public final TextView tvUnit;
    @NonNull
    public final TextView tvWay;
    @NonNull
    public final TextView tvWayLeft;
    @NonNull
    public final TextView tvWithdrawTitle;

    /**
     * The subclass passes views by position. Swapping two TextView parameters would assign them to
     * the wrong fields without any compile error.
     */
    protected ActWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edMoney, TextView tvBank, TextView tvBankLeft, TextView tvUnit, TextView tvWay
        , TextView tvWayLeft, TextView tvWithdrawTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edMoney = edMoney;
        this.tvBank = tvBank;
        this.tvBankLeft = tvBankLeft;
        this.tvUnit = tvUnit;
        this.tvWay = tvWay;
        this.tvWayLeft = tvWayLeft;
        this.tvWithdrawTitle = tvWithdrawTitle;
    }

    /**
     * Subclasses implement storing and rebinding. getVm simply returns mVm, which is null until a
     * model is set.
     */
    public abstract void setVm(@Nullable WithdrawModel Vm);

    @Nullable
    public WithdrawModel getVm() {
        return mVm;
    }

    @Bindable
    protected WithdrawModel mVm;

    @Deprecated
    @NonNull
    public static ActWithdrawBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot set, the root is added to that parent during inflation.
        return ViewDataBinding.inflateInternal(inflater, R.layout.act_withdraw, root, attachToRoot, component);
    }
    @NonNull
    public static ActWithdrawBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActWithdrawBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached root view.
        return ViewDataBinding.<ActWithdrawBinding>inflateInternal(inflater, R.layout.act_withdraw, null, false, component);
    }



    public static ActWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from act_withdraw, because the layout id selects
        // the binding class.
        return (ActWithdrawBinding)bind(component, view, R.layout.act_withdraw);
    }
}
