/*
 * Typed access to the pay_dialog_bank_list layout: the ImageView imageClose, the LinearLayout
 * layoutEmpty, the MyRecyclerView list and the binding tvSub. It also declares two bindable
 * variables, an ItemPayBankCarSelectAdapter and a List. Their getters read protected fields, while
 * the setters are abstract and left to a concrete subclass. Instances come from the inflate
 * overloads, which all reach ViewDataBinding.inflateInternal with R.layout.pay_dialog_bank_list,
 * or from bind on a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.pay.R;
import com.dalnotec.pay.view.adapter.ItemPayBankCarSelectAdapter;
import com.jalsavex.widget.view.MyRecyclerView;

import java.util.List;

public abstract class PayDialogBankListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageClose;
    @NonNull
    public final LinearLayout layoutEmpty;
    @NonNull
    public final MyRecyclerView list;
    /**
     * tvSub is the binding of an included layout, so its views are reached through it rather than
     * as fields here.
     */
    @NonNull
    public final PaySubTextBinding tvSub;
    @Bindable
    protected ItemPayBankCarSelectAdapter mAdapter;
    /**
     * Raw List, so the element type is not checked at compile time.
     */
    @Bindable
    protected List mDataList;
    protected PayDialogBankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView imageClose, LinearLayout layoutEmpty,
                                       MyRecyclerView list, PaySubTextBinding tvSub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.layoutEmpty = layoutEmpty;
        this.list = list;
        this.tvSub = tvSub;
    }
    /**
     * Abstract: the concrete subclass decides how the adapter is stored in mAdapter and passed to
     * the views.
     */
    public abstract void setAdapter(@Nullable ItemPayBankCarSelectAdapter adapter);

    @Nullable
    public ItemPayBankCarSelectAdapter getAdapter() {
        // Returns null until a subclass has stored an adapter.
        return mAdapter;
    }

    public abstract void setDataList(@Nullable List dataList);

    @Nullable
    public List getDataList() {
        return mDataList;
    }

    @NonNull
    public static PayDialogBankListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayDialogBankListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        // root supplies layout params and becomes the parent of the inflated view only when
        // attachToRoot is true.
        return ViewDataBinding.<PayDialogBankListBinding>inflateInternal(inflater, R.layout.pay_dialog_bank_list, root, attachToRoot, component);
    }
    @NonNull
    public static PayDialogBankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PayDialogBankListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return ViewDataBinding.<PayDialogBankListBinding>inflateInternal(inflater, R.layout.pay_dialog_bank_list, null, false, component);
    }
    public static PayDialogBankListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PayDialogBankListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from pay_dialog_bank_list.
        return (PayDialogBankListBinding)bind(component, view, R.layout.pay_dialog_bank_list);
    }
}
