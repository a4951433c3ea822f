/*
 * Declares the binding contract for the item_message_list row, which has no bindable variables. It
 * only exposes five child views: a rounded image, a divider line and text views for content,
 * message and time. Inflate and bind overloads without a component supply DataBindingUtil's
 * default component and then reach the base class with R.layout.item_message_list, so callers use
 * it only to reach the views.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * DataBinding绝对路径: com.dalnotec.slw.databinding.ItemMessageListBinding
 */
public abstract class ItemMessageListBinding extends ViewDataBinding {
    // views
    public final com.jalsavex.widget.view.RoundImageView image;
    public final android.view.View line;
    public final android.widget.TextView tvContent;
    public final android.widget.TextView tvMessage;
    public final android.widget.TextView tvTime;

    /**
     * Stores the five views mapped by the subclass; nothing here is bound to data.
     */
    protected ItemMessageListBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , com.jalsavex.widget.view.RoundImageView image
        , android.view.View line
        , android.widget.TextView tvContent
        , android.widget.TextView tvMessage
        , android.widget.TextView tvTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.line = line;
        this.tvContent = tvContent;
        this.tvMessage = tvMessage;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The optional root supplies layout parameters and receives the row only when attachToRoot
        // is true.
        return androidx.databinding.ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, producing a detached row.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null and false returns the row unattached.
        return androidx.databinding.ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, null, false, bindingComponent);
    }

    public static ItemMessageListBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated message row using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must come from item_message_list for this cast to succeed.
        return (ItemMessageListBinding)bind(bindingComponent, view, R.layout.item_message_list);
    }
}
