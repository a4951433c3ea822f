/*
 * Declares the binding contract for the item_invite row. It exposes four views: a rounded avatar
 * and text views for level name, name and time. It also keeps a bindable RespMyInviteList that
 * subclasses apply in setData; ItemInviteBindingImpl is one such subclass. Each inflate and bind
 * overload without a component fills in DataBindingUtil's default component and then reaches the
 * base-class helpers with R.layout.item_invite.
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
import com.dalnotec.slw.framework.data.repository.resp.RespMyInviteList;

/**
 * DataBinding绝对路径: com.dalnotec.slw.databinding.ItemInviteBinding
 */
public abstract class ItemInviteBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected RespMyInviteList mData;
    // views
    public final com.jalsavex.widget.view.RoundImageView imageHead;
    public final android.widget.TextView tvLevelName;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvTime;

    /**
     * Each view arrives already mapped and cast by the subclass; localFieldCount is 0 for
     * ItemInviteBindingImpl, which observes no fields.
     */
    protected ItemInviteBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , com.jalsavex.widget.view.RoundImageView imageHead
        , android.widget.TextView tvLevelName
        , android.widget.TextView tvName
        , android.widget.TextView tvTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageHead = imageHead;
        this.tvLevelName = tvLevelName;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    //getters
    @Nullable
    public RespMyInviteList getData() {
        // Returns the data last passed to setData, or null if none was set.
        return mData;
    }
    //setters
    public abstract void setData( @Nullable RespMyInviteList data);


    @NonNull
    public static ItemInviteBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload using the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The root, if given, supplies layout parameters and is also the parent when attachToRoot
        // is true.
        return androidx.databinding.ViewDataBinding.<ItemInviteBinding>inflateInternal(inflater, R.layout.item_invite, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemInviteBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the result has no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the row to a
        // container.
        return androidx.databinding.ViewDataBinding.<ItemInviteBinding>inflateInternal(inflater, R.layout.item_invite, null, false, bindingComponent);
    }

    public static ItemInviteBinding bind(@NonNull android.view.View view) {
        // Uses the default component for an already inflated view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInviteBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must come from item_invite, or the cast fails.
        return (ItemInviteBinding)bind(bindingComponent, view, R.layout.item_invite);
    }
}
