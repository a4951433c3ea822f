/*
 * Declares the views and the model slot of the liver-home layout binding, and offers static
 * factories that build it from video_frag_liver_home. A subclass receives the looked-up views
 * through the constructor and implements setVm, which in the shown subclass stores the model in
 * mVm; getVm only returns that field. The overloads without a component forward to the ones that
 * take DataBindingUtil's default component, and bind wraps a view that is already inflated.
 */
package com.dalnotec.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalnotec.sell.R;
import com.dalnotec.sell.ui.vm.LiverHomeModel;
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;

public abstract class VideoFragLiverHomeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageHead;
    @NonNull
    public final FrameLayout layoutOption;
    @NonNull
    public final CommonTabLayout tab;
    @NonNull
    public final TextView tvId;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final ViewPager2 vp;
    @Bindable
    protected LiverHomeModel mVm;

    /**
     * _localFieldCount sets how many observable slots the subclass may register. Each view
     * argument is taken from the views of the layout already inflated under _root.
     */
    protected VideoFragLiverHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageHead, FrameLayout layoutOption, CommonTabLayout tab, TextView tvId
        , TextView tvName, ViewPager2 vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageHead = imageHead;
        this.layoutOption = layoutOption;
        this.tab = tab;
        this.tvId = tvId;
        this.tvName = tvName;
        this.vp = vp;
    }

    public abstract void setVm(@Nullable LiverHomeModel Vm);

    /**
     * Returns whatever setVm last stored, which is null before the first call.
     */
    public LiverHomeModel getVm() {
        return mVm;
    }

    @NonNull
    public static VideoFragLiverHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoFragLiverHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged, so the caller decides whether the
        // new view joins the parent.
        return ViewDataBinding.<VideoFragLiverHomeBinding>inflateInternal(inflater, R.layout.video_frag_liver_home, root, attachToRoot, component);
    }
    @NonNull
    public static VideoFragLiverHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoFragLiverHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates with no parent and without attaching.
        return ViewDataBinding.<VideoFragLiverHomeBinding>inflateInternal(inflater, R.layout.video_frag_liver_home, null, false, component);
    }
    @NonNull
    public static VideoFragLiverHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoFragLiverHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view that was inflated from video_frag_liver_home, instead of
        // inflating a new one.
        return (VideoFragLiverHomeBinding)bind(component, view, R.layout.video_frag_liver_home);
    }
}
