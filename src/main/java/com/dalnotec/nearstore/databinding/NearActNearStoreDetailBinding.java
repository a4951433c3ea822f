/*
 * Gives typed access to the views of the near_act_near_store_detail layout, including a banner, a
 * tab layout, a ViewPager2 and two Guidelines, and holds one bindable NearStoreDetailModel.
 * Instances come only from the static inflate or bind methods, which hand the layout resource to
 * ViewDataBinding. The constructor then stores the views it receives in final fields. The view
 * model is assigned through the abstract setVm, which a concrete subclass implements, and getVm
 * returns the protected field unchanged.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.ui.vm.NearStoreDetailModel;
import com.jalsavex.widget.view.StarListView;
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;
import com.zhpan.bannerview.BannerViewPager;

public abstract class NearActNearStoreDetailBinding extends ViewDataBinding {

    @NonNull
    public final BannerViewPager banner;

    @NonNull
    public final TextView imageCollect;

    @NonNull
    public final Guideline leftLine;

    @NonNull
    public final Guideline rightLine;

    @NonNull
    public final CommonTabLayout slideTab;

    @NonNull
    public final StarListView starView;

    @NonNull
    public final TextView tvAvgPrice;

    @NonNull
    public final TextView tvComment;

    @NonNull
    public final TextView tvCommentCount;

    @NonNull
    public final TextView tvStoreName;

    @NonNull
    public final ViewPager2 vp;

    @Bindable
    protected NearStoreDetailModel mVm;

    /**
     * Stores each view found in the inflated root. _localFieldCount tells ViewDataBinding how many
     * observable fields it must track for this layout.
     */
    protected NearActNearStoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BannerViewPager banner, TextView imageCollect, Guideline leftLine, Guideline rightLine,
        CommonTabLayout slideTab, StarListView starView, TextView tvAvgPrice, TextView tvComment,
        TextView tvCommentCount, TextView tvStoreName, ViewPager2 vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.imageCollect = imageCollect;
        this.leftLine = leftLine;
        this.rightLine = rightLine;
        this.slideTab = slideTab;
        this.starView = starView;
        this.tvAvgPrice = tvAvgPrice;
        this.tvComment = tvComment;
        this.tvCommentCount = tvCommentCount;
        this.tvStoreName = tvStoreName;
        this.vp = vp;
    }

    public abstract void setVm(@Nullable NearStoreDetailModel vm);

    @Nullable
    public NearStoreDetailModel getVm() {
        return mVm;
    }

    /**
     * Delegates with the app-wide default component, which is null unless
     * DataBindingUtil.setDefaultComponent has registered one.
     */
    @NonNull
    public static NearActNearStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NearActNearStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<NearActNearStoreDetailBinding>inflateInternal(inflater, R.layout.near_act_near_store_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add the returned root view to a container
     * itself.
     */
    @NonNull
    public static NearActNearStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NearActNearStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<NearActNearStoreDetailBinding>inflateInternal(inflater, R.layout.near_act_near_store_detail, null, false, component);
    }

    /**
     * Binds a view that was already inflated from near_act_near_store_detail, using the default
     * component.
     */
    public static NearActNearStoreDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NearActNearStoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this class's layout resource.
        return (NearActNearStoreDetailBinding)bind(component, view, R.layout.near_act_near_store_detail);
    }
}
