/*
 * Declares the typed binding for act_welcome, which exposes a BannerViewPager and a TextView as
 * public final fields and has no bindable variables. Every static inflate overload and bind helper
 * ends in a ViewDataBinding call with R.layout.act_welcome. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActWelcomeBinding extends ViewDataBinding {

    @NonNull
    public final BannerViewPager myBanner;
    @NonNull
    public final TextView tvTime;

    /**
     * The view references arrive from the subclass's slot mapping. The local field count is
     * forwarded untouched to the base class.
     */
    protected ActWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BannerViewPager myBanner, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myBanner = myBanner;
        this.tvTime = tvTime;
    }

    @Deprecated
    @NonNull
    public static ActWelcomeBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot set, the inflated root is added to that parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.act_welcome, root, attachToRoot, component);
    }
    @NonNull
    public static ActWelcomeBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActWelcomeBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root for the caller to place.
        return ViewDataBinding.<ActWelcomeBinding>inflateInternal(inflater, R.layout.act_welcome, null, false, component);
    }



    public static ActWelcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from act_welcome, because the layout id chooses which
        // binding is built.
        return (ActWelcomeBinding)bind(component, view, R.layout.act_welcome);
    }
}
