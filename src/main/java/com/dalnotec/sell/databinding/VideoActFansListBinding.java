/*
 * Declares the binding type for the video_act_fans_list layout, exposing its tab strip and
 * ViewPager2 as fields and offering inflate and bind factories. The factories without a component
 * argument pass DataBindingUtil's default component on to the overloads that take one, which reach
 * ViewDataBinding's inflateInternal or bind with this layout's id.
 */
package com.dalnotec.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalnotec.sell.R;
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;

public abstract class VideoActFansListBinding extends ViewDataBinding {
    @NonNull
    public final CommonTabLayout tab;
    @NonNull
    public final ViewPager2 vp;
    /**
     * _localFieldCount is the number of observed fields the concrete subclass tracks.
     */
    protected VideoActFansListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTabLayout tab
        , ViewPager2 vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tab = tab;
        this.vp = vp;
    }
    @NonNull
    public static VideoActFansListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return VideoActFansListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoActFansListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, attaching it to root only
        // when attachToRoot is true.
        return ViewDataBinding.<VideoActFansListBinding>inflateInternal(inflater, R.layout.video_act_fans_list, root, attachToRoot, component);
    }
    @NonNull
    public static VideoActFansListBinding inflate(@NonNull LayoutInflater inflater) {
        return VideoActFansListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoActFansListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, for callers that add the root view
        // themselves.
        return ViewDataBinding.<VideoActFansListBinding>inflateInternal(inflater, R.layout.video_act_fans_list, null, false, component);
    }
    public static VideoActFansListBinding bind(@NonNull View view) {
        return VideoActFansListBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoActFansListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // video_act_fans_list.
        return (VideoActFansListBinding)ViewDataBinding.bind(component, view, R.layout.video_act_fans_list);
    }
}
