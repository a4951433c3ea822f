/*
 * Abstract data-binding base for dialog_select_express. It holds the close icon and the title as
 * public final views, plus two bindable variables: an express adapter and a raw List.
 * DialogSelectExpressBindingImpl implements the setters by setting dirty bits and later binds both
 * values into its own recycler view. Static inflate and bind overloads go through ViewDataBinding,
 * filling in DataBindingUtil's default component when none is given.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemExpressAdapter;

import java.util.List;

public abstract class DialogSelectExpressBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageClose;
    /**
     * Protected so the subclass setter can store it; getAdapter returns it directly.
     */
    @Bindable
    protected ItemExpressAdapter mAdapter;
    /**
     * A raw List, given to the list binding together with the adapter in the subclass.
     */
    @Bindable
    protected List mList;
    @NonNull
    public final TextView tvTitle;
    /**
     * Only two views come through here; the recycler view is held privately by the Impl.
     */
    protected DialogSelectExpressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageClose, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.tvTitle = tvTitle;
    }
    /**
     * The Impl implements this with dirty bit 0x1 and notify id 1.
     */
    public abstract void setAdapter(@Nullable ItemExpressAdapter adapter);
    @Nullable
    public ItemExpressAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * The Impl implements this with dirty bit 0x2 and notify id 45.
     */
    public abstract void setList(@Nullable List list);
    @Nullable
    public List getList() {
        return mList;
    }
    /**
     * Uses the default component; attachToRoot controls whether the new root is added to root.
     */
    @NonNull
    public static DialogSelectExpressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectExpressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_select_express and returns the binding typed as this class.
        return ViewDataBinding.<DialogSelectExpressBinding>inflateInternal(inflater, R.layout.dialog_select_express, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSelectExpressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectExpressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the view is returned detached.
        return ViewDataBinding.<DialogSelectExpressBinding>inflateInternal(inflater, R.layout.dialog_select_express, null, false, component);
    }
    public static DialogSelectExpressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectExpressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from dialog_select_express.
        return (DialogSelectExpressBinding)bind(component, view, R.layout.dialog_select_express);
    }
}
