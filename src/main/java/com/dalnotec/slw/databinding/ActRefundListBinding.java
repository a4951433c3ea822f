/*
 * Declares the abstract binding for the act_refund_list layout. It has two variables, an
 * ItemRefundListAdapter and a RefundListModel, and exposes one view, the refresh layout. The
 * concrete subclass supplies that view and implements both setters, while the getters return the
 * stored fields. The static inflate and bind overloads resolve R.layout.act_refund_list and cast
 * the base result to this type.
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
import com.dalnotec.slw.ui.adapter.ItemRefundListAdapter;
import com.dalnotec.slw.ui.vm.RefundListModel;

public abstract class ActRefundListBinding extends ViewDataBinding {



    /**
     * The adapter and the model are separate variables, so either can be replaced without the
     * other.
     */
    @Bindable
    protected ItemRefundListAdapter mAdapter;

    @Bindable
    protected RefundListModel mVm;

    /**
     * refresh is the only view with a public field; the subclass passes in the view it mapped for
     * it.
     */
    protected ActRefundListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout refresh
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
            this.refresh = refresh;
    }

    /**
     * Abstract, so the concrete binding decides which dirty bit a new adapter raises.
     */
    public abstract void setAdapter(@Nullable ItemRefundListAdapter Adapter);

    @Nullable
        public ItemRefundListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setVm(@Nullable RefundListModel Vm);

    @Nullable
        public RefundListModel getVm() {
        return mVm;
    }

    /**
     * Without a component argument, DataBindingUtil's default component is used.
     */
    @NonNull
    public static ActRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActRefundListBinding)inflateInternal(inflater, R.layout.act_refund_list, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ActRefundListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * container.
     */
    @NonNull
    @Deprecated
    public static ActRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActRefundListBinding)inflateInternal(inflater, R.layout.act_refund_list, null, false, bindingComponent);
    }

    /**
     * Expects a view already inflated from act_refund_list, because the result is cast to this
     * type.
     */
    @NonNull
    public static ActRefundListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActRefundListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActRefundListBinding)bind(bindingComponent, view, R.layout.act_refund_list);
    }

    @NonNull
    public final com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout refresh;
}
