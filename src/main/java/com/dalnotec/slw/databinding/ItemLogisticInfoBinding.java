/*
 * Declares the binding contract for the item_logistic_info row. It exposes a read-state icon, four
 * text views (content, name, time and a view-detail label) and an underline view. It also holds a
 * bindable MsgItemBean that a subclass applies through setData. The factory overloads without a
 * component supply DataBindingUtil's default component and then inflate or bind
 * R.layout.item_logistic_info through the base class.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.MsgItemBean;

/**
 * DataBinding绝对路径: com.dalnotec.slw.databinding.ItemLogisticInfoBinding
 */
public abstract class ItemLogisticInfoBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected MsgItemBean mData;
    // views
    public final android.widget.ImageView ivRead;
    public final android.widget.TextView tvContent;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvTime;
    public final android.widget.TextView tvViewDetail;
    public final android.view.View underline;

    /**
     * The subclass supplies the six mapped views in this fixed order; localFieldCount goes to the
     * base class for its observed-field slots.
     */
    protected ItemLogisticInfoBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageView ivRead
        , android.widget.TextView tvContent
        , android.widget.TextView tvName
        , android.widget.TextView tvTime
        , android.widget.TextView tvViewDetail
        , android.view.View underline
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivRead = ivRead;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvViewDetail = tvViewDetail;
        this.underline = underline;
    }

    //getters
    @Nullable
    public MsgItemBean getData() {
        // Returns the bean from the last setData call, or null before one.
        return mData;
    }
    //setters
    public abstract void setData( @Nullable MsgItemBean data);


    @NonNull
    public static ItemLogisticInfoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLogisticInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the row is added to the given root as well as returned.
        return androidx.databinding.ViewDataBinding.<ItemLogisticInfoBinding>inflateInternal(inflater, R.layout.item_logistic_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemLogisticInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLogisticInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the row is returned detached and without container layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<ItemLogisticInfoBinding>inflateInternal(inflater, R.layout.item_logistic_info, null, false, bindingComponent);
    }

    public static ItemLogisticInfoBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated row with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLogisticInfoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must have been inflated from
        // item_logistic_info.
        return (ItemLogisticInfoBinding)bind(bindingComponent, view, R.layout.item_logistic_info);
    }
}
