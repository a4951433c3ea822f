/*
 * Holds the seven views of the refund list item layout and the RespRefundList they display, and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, which calls into ViewDataBinding with R.layout.item_refund_list. setData is
 * left to a subclass; getData returns mData, which stays null until something assigns it.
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
import com.dalnotec.slw.framework.data.repository.resp.RespRefundList;
import com.jalsavex.widget.view.RoundImageView;

public abstract class ItemRefundListBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView imageProduct;
    @NonNull
    public final TextView tvCancelRefund;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSku;
    @NonNull
    public final TextView tvStatus;
    @Bindable
    protected RespRefundList mData;

    protected ItemRefundListBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull RoundImageView imageProduct, @NonNull TextView tvCancelRefund,
        @NonNull TextView tvCount, @NonNull TextView tvName, @NonNull TextView tvPrice,
        @NonNull TextView tvSku, @NonNull TextView tvStatus) {
        // _localFieldCount tells ViewDataBinding how many observed-field slots to reserve for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageProduct = imageProduct;
        this.tvCancelRefund = tvCancelRefund;
        this.tvCount = tvCount;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvSku = tvSku;
        this.tvStatus = tvStatus;
    }

    public abstract void setData(@Nullable RespRefundList data);

    @Nullable
    public RespRefundList getData() {
        return mData;
    }

    @NonNull
    public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @NonNull
    @Deprecated
    public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; with a null root
        // nothing is attached.
        return ViewDataBinding.<ItemRefundListBinding>inflateInternal(inflater, R.layout.item_refund_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * Prefer using {@link #inflate(LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached
        // and gets no layout params from a parent.
        return ViewDataBinding.<ItemRefundListBinding>inflateInternal(inflater, R.layout.item_refund_list, null, false, component);
    }

    @NonNull
    public static ItemRefundListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * Prefer using {@link #bind(View)}.
     */
    @NonNull
    @Deprecated
    public static ItemRefundListBinding bind(@NonNull View root, @Nullable Object component) {
        // The returned binding is cast to this class, so a binding of any other type raises
        // ClassCastException here.
        return (ItemRefundListBinding)bind(component, root, R.layout.item_refund_list);
    }
}
