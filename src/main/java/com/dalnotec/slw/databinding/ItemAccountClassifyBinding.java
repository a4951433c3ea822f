/*
 * Abstract data-binding base for one account-category item: it exposes the FrameLayout named
 * layout, the category TextView and a bindable RespAccountClassify bean. setBean is left to a
 * subclass, while getBean returns the stored value. The static inflate and bind overloads all go
 * through ViewDataBinding with R.layout.item_account_classify; the versions without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.RespAccountClassify;

abstract public class ItemAccountClassifyBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout layout;

    /**
     * Null until setBean runs, and getBean returns it without any check.
     */
    @Bindable
    protected RespAccountClassify mBean;
    @NonNull
    public final TextView tvClassify;

    /**
     * The views arrive already found, and _localFieldCount is the number of observable fields the
     * subclass watches.
     */
    protected ItemAccountClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout layout
        , TextView tvClassify
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.tvClassify = tvClassify;
    }

    public abstract void setBean(@Nullable RespAccountClassify Bean);
    public RespAccountClassify getBean() {
        return mBean;
    }

    @NonNull
    public static ItemAccountClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the item to root at once; list items usually pass false so that
        // the list can attach them.
        return ViewDataBinding.<ItemAccountClassifyBinding>inflateInternal(inflater, R.layout.item_account_classify, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAccountClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root has no parent layout params.
        return ViewDataBinding.<ItemAccountClassifyBinding>inflateInternal(inflater, R.layout.item_account_classify, null, false, component);
    }
    public static ItemAccountClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAccountClassifyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the account-category item layout.
        return (ItemAccountClassifyBinding)bind(component, view, R.layout.item_account_classify);
    }
}
