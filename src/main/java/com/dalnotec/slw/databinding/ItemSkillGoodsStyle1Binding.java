/*
 * Holds the seven views of the item_skill_goods_style1 layout (a buy text view, an image, a frame,
 * a progress bar and three more text views) plus three bindable inputs: a background string, a
 * show-tag flag and a Goods object. Static factories either inflate that layout or wrap a view
 * already inflated from it, and the short overloads forward DataBindingUtil.getDefaultComponent().
 * The three setters are abstract; each getter returns its field, which is null until something
 * assigns it.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.Goods;
import com.jalsavex.widget.view.RoundImageView;

public abstract class ItemSkillGoodsStyle1Binding extends ViewDataBinding {
    @NonNull
    public final TextView buy;
    @NonNull
    public final RoundImageView image;
    @NonNull
    public final FrameLayout layoutGroup;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvResidue;
    @Bindable
    protected String mBackground;
    /**
     * This is a boxed Boolean, so getIsShowTag can return null as well as true or false; callers
     * that unbox it need a null check.
     */
    @Bindable
    protected Boolean mIsShowTag;
    @Bindable
    protected Goods mGoods;

    protected ItemSkillGoodsStyle1Binding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull TextView buy, @NonNull RoundImageView image,
        @NonNull FrameLayout layoutGroup, @NonNull ProgressBar progressBar, @NonNull TextView tvName,
        @NonNull TextView tvPrice, @NonNull TextView tvResidue) {
        // _localFieldCount is supplied by the concrete subclass and sizes ViewDataBinding's table
        // of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.buy = buy;
        this.image = image;
        this.layoutGroup = layoutGroup;
        this.progressBar = progressBar;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvResidue = tvResidue;
    }

    public abstract void setBackground(@Nullable String background);

    public abstract void setIsShowTag(@Nullable Boolean isShowTag);

    public abstract void setGoods(@Nullable Goods goods);

    @Nullable
    public String getBackground() {
        return mBackground;
    }

    @Nullable
    public Boolean getIsShowTag() {
        return mIsShowTag;
    }

    @Nullable
    public Goods getGoods() {
        return mGoods;
    }

    @NonNull
    public static ItemSkillGoodsStyle1Binding inflate(@NonNull LayoutInflater inflater,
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
    public static ItemSkillGoodsStyle1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's parent and attach flag to inflateInternal with
        // R.layout.item_skill_goods_style1; when attachToRoot is true the view is added to root.
        return ViewDataBinding.<ItemSkillGoodsStyle1Binding>inflateInternal(inflater, R.layout.item_skill_goods_style1, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSkillGoodsStyle1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * Prefer using {@link #inflate(LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    public static ItemSkillGoodsStyle1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false mean the returned root view is not attached to any hierarchy.
        return ViewDataBinding.<ItemSkillGoodsStyle1Binding>inflateInternal(inflater, R.layout.item_skill_goods_style1, null, false, component);
    }

    @NonNull
    public static ItemSkillGoodsStyle1Binding bind(@NonNull View view) {
        // bind wraps a view that is already inflated rather than creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * Prefer using {@link #bind(View)}.
     */
    @NonNull
    @Deprecated
    public static ItemSkillGoodsStyle1Binding bind(@NonNull View root, @Nullable Object component) {
        // The returned binding is cast to this class, so a binding of another type raises
        // ClassCastException here.
        return (ItemSkillGoodsStyle1Binding)bind(component, root, R.layout.item_skill_goods_style1);
    }
}
