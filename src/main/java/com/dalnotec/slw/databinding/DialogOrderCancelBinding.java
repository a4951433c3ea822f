/*
 * Abstract data-binding base for the dialog_order_cancel layout. It keeps the close icon, the
 * list, the included sub-text binding and two text views as public final fields, and offers static
 * inflate and bind factories. Overloads that take no component pass DataBindingUtil's default
 * component. Every path ends in ViewDataBinding's inflateInternal or bind for
 * R.layout.dialog_order_cancel, and the result is cast to this type.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.jalsavex.widget.view.MyRecyclerView;

public abstract class DialogOrderCancelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageClose;
    @NonNull
    public final MyRecyclerView list;
    @NonNull
    public final SubTextBinding sub;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvTitle;
    /**
     * _localFieldCount goes to the base class as the number of observed slots; the view arguments
     * are stored as given.
     */
    protected DialogOrderCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageClose, MyRecyclerView list, SubTextBinding sub, TextView tvDesc,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.list = list;
        this.sub = sub;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }
    /**
     * Uses the default component; attachToRoot decides whether the new view is added to root.
     */
    @NonNull
    public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, and the result is typed as this class.
        return ViewDataBinding.<DialogOrderCancelBinding>inflateInternal(inflater, R.layout.dialog_order_cancel, root, attachToRoot, component);
    }
    /**
     * Has no parent, so no parent layout params are applied to the inflated root.
     */
    @NonNull
    public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root and false, so the view is returned detached.
        return ViewDataBinding.<DialogOrderCancelBinding>inflateInternal(inflater, R.layout.dialog_order_cancel, null, false, component);
    }
    /**
     * Binds a view that is already inflated from this layout, using the default component.
     */
    public static DialogOrderCancelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogOrderCancelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from dialog_order_cancel.
        return (DialogOrderCancelBinding)bind(component, view, R.layout.dialog_order_cancel);
    }
}
