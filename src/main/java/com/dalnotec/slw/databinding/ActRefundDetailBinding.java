/*
 * Declares the abstract binding for the act_refund_detail layout. It exposes nine views by id and
 * two variables, a RefundDetailModel and an ItemOrderInfoAdapter. The constructor receives the
 * views from a subclass and stores them in final fields, so they are fixed for the life of the
 * binding. Each variable has an abstract setter for the subclass and a plain getter over the
 * protected field. The static inflate and bind overloads resolve R.layout.act_refund_detail and
 * cast the base result to this type.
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
import com.dalnotec.slw.ui.adapter.ItemOrderInfoAdapter;
import com.dalnotec.slw.ui.vm.RefundDetailModel;

public abstract class ActRefundDetailBinding extends ViewDataBinding {



    /**
     * The model variable; getVm returns whatever the concrete setter last stored, or null before
     * that.
     */
    @Bindable
    protected RefundDetailModel mVm;

    /**
     * The adapter is a separate variable from the model, so each can be set on its own.
     */
    @Bindable
    protected ItemOrderInfoAdapter mOrderInfoAdapter;

    /**
     * Views arrive in the order the subclass lists them and are assigned to the public final
     * fields declared at the end of the class. Java allows this because a final field only has to
     * be assigned once in every constructor.
     */
    protected ActRefundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalsavex.widget.view.RoundImageView imageAddress, android.widget.ImageView imageLogistics
        , androidx.constraintlayout.widget.ConstraintLayout layoutAddress, android.widget.TextView tvAddress
        , android.widget.TextView tvAddressName, android.widget.TextView tvAddressPhone
        , android.widget.TextView tvCancel, android.widget.TextView tvSendOff, android.widget.TextView tvWriteLogistics
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
            this.imageAddress = imageAddress;
            this.imageLogistics = imageLogistics;
            this.layoutAddress = layoutAddress;
            this.tvAddress = tvAddress;
            this.tvAddressName = tvAddressName;
            this.tvAddressPhone = tvAddressPhone;
            this.tvCancel = tvCancel;
            this.tvSendOff = tvSendOff;
            this.tvWriteLogistics = tvWriteLogistics;
    }

    /**
     * Abstract, so the concrete binding decides how a new model marks its views dirty.
     */
    public abstract void setVm(@Nullable RefundDetailModel Vm);

    @Nullable
        public RefundDetailModel getVm() {
        return mVm;
    }

    /**
     * Abstract like setVm, so the concrete binding decides how a new adapter reaches the views.
     */
    public abstract void setOrderInfoAdapter(@Nullable ItemOrderInfoAdapter OrderInfoAdapter);

    @Nullable
        public ItemOrderInfoAdapter getOrderInfoAdapter() {
        return mOrderInfoAdapter;
    }

    /**
     * Uses DataBindingUtil's default component; the four-argument form it calls is marked
     * deprecated for direct use.
     */
    @NonNull
    public static ActRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActRefundDetailBinding)inflateInternal(inflater, R.layout.act_refund_detail, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ActRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * container.
     */
    @NonNull
    @Deprecated
    public static ActRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActRefundDetailBinding)inflateInternal(inflater, R.layout.act_refund_detail, null, false, bindingComponent);
    }

    /**
     * Expects a view already inflated from act_refund_detail, because the result is cast to this
     * type.
     */
    @NonNull
    public static ActRefundDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActRefundDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActRefundDetailBinding)bind(bindingComponent, view, R.layout.act_refund_detail);
    }

    /**
     * View references are assigned once in the constructor and are marked NonNull.
     */
    @NonNull
    public final com.jalsavex.widget.view.RoundImageView imageAddress;
    @NonNull
    public final android.widget.ImageView imageLogistics;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutAddress;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvAddressName;
    @NonNull
    public final android.widget.TextView tvAddressPhone;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvSendOff;
    @NonNull
    public final android.widget.TextView tvWriteLogistics;
}
