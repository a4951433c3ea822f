/*
 * Holds an image view and a text view of the service item layout along with the
 * ProductRightsInterest they show, and provides static factories for inflating
 * R.layout.item_service or wrapping a view inflated from it. The short overloads forward
 * DataBindingUtil.getDefaultComponent() to the deprecated versions that take the component as
 * Object. setData is left abstract; getData returns mData, which is null until assigned.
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
import com.dalnotec.slw.framework.data.repository.resp.ProductRightsInterest;

public abstract class ItemServiceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final TextView textView10;
    /**
     * ItemServiceBindingImpl.setData writes this field and then notifies property id 19.
     */
    @Bindable
    protected ProductRightsInterest mData;

    protected ItemServiceBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull ImageView imageView2, @NonNull TextView textView10) {
        // The count comes from the subclass; ItemServiceBindingImpl passes 1 for its single
        // observed LiveData.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.textView10 = textView10;
    }

    public abstract void setData(@Nullable ProductRightsInterest data);

    @Nullable
    public ProductRightsInterest getData() {
        return mData;
    }

    @NonNull
    public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @NonNull
    @Deprecated
    public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end in inflateInternal with R.layout.item_service; only the parent
        // and the attach flag differ.
        return ViewDataBinding.<ItemServiceBinding>inflateInternal(inflater, R.layout.item_service, root, attachToRoot, component);
    }

    @NonNull
    public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * Prefer using {@link #inflate(LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<ItemServiceBinding>inflateInternal(inflater, R.layout.item_service, null, false, component);
    }

    @NonNull
    public static ItemServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * Prefer using {@link #bind(View)}.
     */
    @NonNull
    @Deprecated
    public static ItemServiceBinding bind(@NonNull View root, @Nullable Object component) {
        // The returned binding is cast to this class, so a binding of another type raises
        // ClassCastException here.
        return (ItemServiceBinding)bind(component, root, R.layout.item_service);
    }
}
