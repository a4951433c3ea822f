/*
 * Binds the act_public_withdraw form to typed references for its four input fields and three text
 * views. It also holds a PublicWithdrawalModel variable that the layout's expressions can read.
 * Callers obtain an instance through the inflate or bind factories. The shorter factory overloads
 * fill in DataBindingUtil's default component, and the deprecated overloads pass the layout id to
 * ViewDataBinding. The model is attached afterwards through setVm, which a concrete subclass
 * implements.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.PublicWithdrawalModel;

public abstract class ActPublicWithdrawBinding extends ViewDataBinding {

    public final EditText edAccountName;

    public final EditText edAccountNum;

    public final EditText edBankName;

    public final EditText edMoney;

    public final TextView tvSub;

    public final TextView tvUnit;

    public final TextView tvWithdrawTitle;

    @Bindable
    protected PublicWithdrawalModel mVm;

    /**
     * The seven view references are resolved from the layout before construction and stay fixed.
     * The localFieldCount value goes to ViewDataBinding unchanged.
     */
    protected ActPublicWithdrawBinding(Object bindingComponent, View root, int localFieldCount,
            EditText edAccountName, EditText edAccountNum, EditText edBankName, EditText edMoney,
            TextView tvSub, TextView tvUnit, TextView tvWithdrawTitle) {
        super(bindingComponent, root, localFieldCount);
        this.edAccountName = edAccountName;
        this.edAccountNum = edAccountNum;
        this.edBankName = edBankName;
        this.edMoney = edMoney;
        this.tvSub = tvSub;
        this.tvUnit = tvUnit;
        this.tvWithdrawTitle = tvWithdrawTitle;
    }

    /**
     * Abstract here, so storing the model in mVm and any refresh of the bound views happen in the
     * subclass.
     */
    public abstract void setVm(PublicWithdrawalModel vm);

    /**
     * Returns whatever model was last stored in mVm, or null if none was.
     */
    public PublicWithdrawalModel getVm() {
        return mVm;
    }

    public static ActPublicWithdrawBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActPublicWithdrawBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActPublicWithdrawBinding>inflateInternal(inflater, R.layout.act_public_withdraw, root,
                attachToRoot, component);
    }

    public static ActPublicWithdrawBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActPublicWithdrawBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false returns the form's root view unattached, so the
        // caller has to place it in a hierarchy.
        return ViewDataBinding.<ActPublicWithdrawBinding>inflateInternal(inflater, R.layout.act_public_withdraw, null,
                false, component);
    }

    public static ActPublicWithdrawBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActPublicWithdrawBinding bind(View view, Object component) {
        // Uses the layout id to have ViewDataBinding build the binding for an existing view of
        // this layout, then casts the result.
        return (ActPublicWithdrawBinding) bind(component, view, R.layout.act_public_withdraw);
    }
}
