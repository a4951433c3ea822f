/*
 * Declares the binding surface for the store introduction layout. It has one RespNearStore data
 * variable and handles to a distance icon plus address, distance, navigation and phone text views.
 * Subclass constructors pass in the views they found. setData is abstract so the subclass can
 * record the change and schedule a rebind, while getData returns the last value, or null before
 * any set. The static inflate and bind methods resolve near_frag_near_store_introduction through
 * ViewDataBinding, and the no-component overloads pass DataBindingUtil's default component.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.net.resp.RespNearStore;

public abstract class NearFragNearStoreIntroductionBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected RespNearStore mData;

    // views
    @NonNull
    public final android.widget.ImageView imageDistance;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvDistance;
    @NonNull
    public final android.widget.TextView tvNav;
    @NonNull
    public final android.widget.TextView tvPhone;

    /**
     * Each view field is final and assigned once here.
     */
    protected NearFragNearStoreIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageDistance
        , android.widget.TextView tvAddress
        , android.widget.TextView tvDistance
        , android.widget.TextView tvNav
        , android.widget.TextView tvPhone
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageDistance = imageDistance;
        this.tvAddress = tvAddress;
        this.tvDistance = tvDistance;
        this.tvNav = tvNav;
        this.tvPhone = tvPhone;
    }

    /**
     * The only bindable input. The concrete binding derives the address, distance, hours and
     * description texts from it.
     */
    public abstract void setData(@Nullable RespNearStore data);

    @Nullable
    public RespNearStore getData() {
        return mData;
    }
    @NonNull
    public static NearFragNearStoreIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overload that matches the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NearFragNearStoreIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NearFragNearStoreIntroductionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.near_frag_near_store_introduction, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NearFragNearStoreIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NearFragNearStoreIntroductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root is returned on its own.
        return (NearFragNearStoreIntroductionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.near_frag_near_store_introduction, null, false, bindingComponent);
    }
    public static NearFragNearStoreIntroductionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NearFragNearStoreIntroductionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to an existing view of this layout instead of inflating one.
        return (NearFragNearStoreIntroductionBinding)bind(bindingComponent, view, R.layout.near_frag_near_store_introduction);
    }
}
