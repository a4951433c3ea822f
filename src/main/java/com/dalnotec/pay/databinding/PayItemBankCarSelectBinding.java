/*
 * Typed access to the pay_item_bank_car_select layout: the RoundImageView imageBank, the
 * ImageViews imageCheck and imageUncheck, the FrameLayout layoutCheck, and the TextViews tvDesc
 * and tvName. It also holds one bindable variable, a RespBankBean. getBean reads the protected
 * mBean, while setBean is abstract, so the concrete subclass decides how a bean reaches the views.
 * Instances come from the inflate overloads, which all reach ViewDataBinding.inflateInternal with
 * R.layout.pay_item_bank_car_select, or from bind on an already-inflated view.
 */
package com.dalnotec.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.pay.R;
import com.dalnotec.pay.net.resp.RespBankBean;
import com.jalsavex.widget.view.RoundImageView;

public abstract class PayItemBankCarSelectBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView imageBank;
    @NonNull
    public final ImageView imageCheck;
    @NonNull
    public final ImageView imageUncheck;
    @NonNull
    public final FrameLayout layoutCheck;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvName;
    /**
     * Read by getBean; only a subclass writes it.
     */
    @Bindable
    protected RespBankBean mBean;
    /**
     * The six views become final fields in the order the subclass passes them.
     */
    protected PayItemBankCarSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          RoundImageView imageBank, ImageView imageCheck,
                                          ImageView imageUncheck, FrameLayout layoutCheck,
                                          TextView tvDesc, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBank = imageBank;
        this.imageCheck = imageCheck;
        this.imageUncheck = imageUncheck;
        this.layoutCheck = layoutCheck;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
    }
    /**
     * Accepts null; what the views show then is up to the implementing subclass.
     */
    public abstract void setBean(@Nullable RespBankBean bean);

    @Nullable
    public RespBankBean getBean() {
        return mBean;
    }

    @NonNull
    public static PayItemBankCarSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayItemBankCarSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        // root gives layout params and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<PayItemBankCarSelectBinding>inflateInternal(inflater, R.layout.pay_item_bank_car_select, root, attachToRoot, component);
    }
    @NonNull
    public static PayItemBankCarSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayItemBankCarSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Inflates with no parent, so the root view's layout params are not resolved against one.
        return ViewDataBinding.<PayItemBankCarSelectBinding>inflateInternal(inflater, R.layout.pay_item_bank_car_select, null, false, component);
    }
    public static PayItemBankCarSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PayItemBankCarSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from pay_item_bank_car_select.
        return (PayItemBankCarSelectBinding)bind(component, view, R.layout.pay_item_bank_car_select);
    }
}
