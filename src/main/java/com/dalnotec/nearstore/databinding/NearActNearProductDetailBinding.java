/*
 * Gives typed access to the views of the near_act_near_product_detail layout, and holds the four
 * bindable values that the layout's expressions read: three list adapters and a
 * NearlyProductModel. A caller gets an instance from one of the static inflate or bind methods,
 * which pass the layout resource to ViewDataBinding. The constructor then stores each view it is
 * handed, once, in a final field. Callers assign the adapters and view model through abstract
 * setters that a concrete subclass implements, and each getter returns its protected field as it
 * stands.
 */
package com.dalnotec.nearstore.databinding;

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

import com.google.android.flexbox.FlexboxLayout;
import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.ui.adapter.ItemMealDetailMulTypeAdapter;
import com.dalnotec.nearstore.ui.adapter.ItemNearEvaluationAdapter;
import com.dalnotec.nearstore.ui.adapter.ItemRuleAdapter;
import com.dalnotec.nearstore.ui.vm.NearlyProductModel;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.RoundImageView;
import com.jalsavex.widget.view.SettingBar;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Being abstract, it cannot be created with new, so callers go through the static inflate or bind
 * methods near the end of the class.
 */
public abstract class NearActNearProductDetailBinding extends ViewDataBinding {

    @NonNull
    public final BannerViewPager banner;

    @NonNull
    public final FlexboxLayout flexSkill;

    @NonNull
    public final ImageView imageShare;

    @NonNull
    public final RoundImageView imageStore;

    @NonNull
    public final ImageView imageVideo;

    @NonNull
    public final ImageView imageVideoMore;

    @NonNull
    public final MyRecyclerView listView;

    @NonNull
    public final MyRecyclerView myRecyclerView;

    @NonNull
    public final RoundImageView roundImageView;

    @NonNull
    public final SettingBar settingTab;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView tvInvite;

    @NonNull
    public final TextView tvLike;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNav;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRep;

    @NonNull
    public final TextView tvSale;

    @NonNull
    public final TextView tvStoreName;

    @NonNull
    public final TextView tvStoreScore;

    @NonNull
    public final TextView tvStoreScoreCount;

    @NonNull
    public final TextView tvStoreTime;

    @Bindable
    protected ItemNearEvaluationAdapter mEvaluationAdapter;

    /**
     * Like the other bindable fields, this starts null and is read back unchanged by
     * getMealDetailAdapter.
     */
    @Bindable
    protected ItemMealDetailMulTypeAdapter mMealDetailAdapter;

    @Bindable
    protected ItemRuleAdapter mRuleAdapter;

    /**
     * The view model the layout binds against. It is null until setVm gives it a value, so
     * expressions that read vm must tolerate null.
     */
    @Bindable
    protected NearlyProductModel mVm;

    /**
     * Receives every view already looked up from the inflated root. _localFieldCount goes to
     * ViewDataBinding, which uses it as the number of observable fields the binding tracks.
     */
    protected NearActNearProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BannerViewPager banner, FlexboxLayout flexSkill, ImageView imageShare, RoundImageView imageStore,
        ImageView imageVideo, ImageView imageVideoMore, MyRecyclerView listView, MyRecyclerView myRecyclerView,
        RoundImageView roundImageView, SettingBar settingTab, TextView textView, TextView textView2,
        TextView textView3, TextView textView4, TextView textView6, TextView textView7, TextView textView8,
        TextView tvInvite, TextView tvLike, TextView tvName, TextView tvNav, TextView tvPhone, TextView tvPrice,
        TextView tvRep, TextView tvSale, TextView tvStoreName, TextView tvStoreScore, TextView tvStoreScoreCount,
        TextView tvStoreTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.flexSkill = flexSkill;
        this.imageShare = imageShare;
        this.imageStore = imageStore;
        this.imageVideo = imageVideo;
        this.imageVideoMore = imageVideoMore;
        this.listView = listView;
        this.myRecyclerView = myRecyclerView;
        this.roundImageView = roundImageView;
        this.settingTab = settingTab;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.tvInvite = tvInvite;
        this.tvLike = tvLike;
        this.tvName = tvName;
        this.tvNav = tvNav;
        this.tvPhone = tvPhone;
        this.tvPrice = tvPrice;
        this.tvRep = tvRep;
        this.tvSale = tvSale;
        this.tvStoreName = tvStoreName;
        this.tvStoreScore = tvStoreScore;
        this.tvStoreScoreCount = tvStoreScoreCount;
        this.tvStoreTime = tvStoreTime;
    }

    public abstract void setEvaluationAdapter(@Nullable ItemNearEvaluationAdapter evaluationAdapter);

    @Nullable
    public ItemNearEvaluationAdapter getEvaluationAdapter() {
        return mEvaluationAdapter;
    }

    public abstract void setMealDetailAdapter(@Nullable ItemMealDetailMulTypeAdapter mealDetailAdapter);

    @Nullable
    public ItemMealDetailMulTypeAdapter getMealDetailAdapter() {
        return mMealDetailAdapter;
    }

    public abstract void setRuleAdapter(@Nullable ItemRuleAdapter ruleAdapter);

    @Nullable
    public ItemRuleAdapter getRuleAdapter() {
        return mRuleAdapter;
    }

    public abstract void setVm(@Nullable NearlyProductModel vm);

    @Nullable
    public NearlyProductModel getVm() {
        return mVm;
    }

    /**
     * Passes the app-wide default binding component, which is null unless one was registered
     * through DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static NearActNearProductDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NearActNearProductDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // only supplies layout parameters for the layout's top view.
        return ViewDataBinding.<NearActNearProductDetailBinding>inflateInternal(inflater, R.layout.near_act_near_product_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout is not attached anywhere. Its top-level layout
     * attributes have no container to resolve against.
     */
    @NonNull
    public static NearActNearProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NearActNearProductDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false here is what makes the result a detached view hierarchy that the
        // caller must add to a parent itself.
        return ViewDataBinding.<NearActNearProductDetailBinding>inflateInternal(inflater, R.layout.near_act_near_product_detail, null, false, component);
    }

    /**
     * For a view tree that has already been inflated. The view must come from
     * near_act_near_product_detail for the cast in the overload below to hold.
     */
    public static NearActNearProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NearActNearProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's static bind with the component first and the layout id last,
        // then casts the result to this class.
        return (NearActNearProductDetailBinding)bind(component, view, R.layout.near_act_near_product_detail);
    }
}
