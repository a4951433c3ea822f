/*
 * Holds the views and bindable variables of the shopping_dialog_check_reason_product layout: a
 * TitleBar and a TextView. It offers factories that inflate the layout or attach to an existing
 * view. A raw List and a check-reason product adapter are stored by abstract setters in a concrete
 * subclass and read back by plain getters. The overloads without a component argument route
 * through DataBindingUtil's default component to the deprecated versions that name this layout's
 * id.
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;
import com.dalnotec.shopping.R;
import com.dalnotec.shopping.ui.adapter.ShoppingItemCheckReasonProductAdapter;

import java.util.List;

public abstract class ShoppingDialogCheckReasonProductBinding extends ViewDataBinding {
    /**
     * Both views are final and non-null, and each is assigned once in the constructor.
     */
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvIknow;
    /**
     * A raw List, null until setList runs; no element type is enforced.
     */
    @Bindable
    protected List mList;
    @Bindable
    protected ShoppingItemCheckReasonProductAdapter mAdapter;

    /**
     * _localFieldCount is passed through to ViewDataBinding for whatever the subclass observes.
     */
    protected ShoppingDialogCheckReasonProductBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBar title, TextView tvIknow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.tvIknow = tvIknow;
    }

    public abstract void setList(@Nullable List list);

    @Nullable
    public List getList() {
        return mList;
    }

    /**
     * Implementations are expected to store the adapter and request a rebind so that the layout
     * uses it.
     */
    public abstract void setAdapter(@Nullable ShoppingItemCheckReasonProductAdapter adapter);

    @Nullable
    public ShoppingItemCheckReasonProductAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ShoppingDialogCheckReasonProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShoppingDialogCheckReasonProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.shopping_dialog_check_reason_product and returns the binding for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.shopping_dialog_check_reason_product, root, attachToRoot, component);
    }

    @NonNull
    public static ShoppingDialogCheckReasonProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShoppingDialogCheckReasonProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShoppingDialogCheckReasonProductBinding>inflateInternal(inflater, R.layout.shopping_dialog_check_reason_product, null, false, component);
    }

    /**
     * Binds to a view that is already inflated; the view must be from this layout, or the layout
     * check in bind fails.
     */
    public static ShoppingDialogCheckReasonProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShoppingDialogCheckReasonProductBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShoppingDialogCheckReasonProductBinding)bind(component, view, R.layout.shopping_dialog_check_reason_product);
    }
}
