/*
 * Holds the image, name and price views of the item_skill_goods_style2 layout, together with the
 * same three bindable inputs declared by ItemSkillGoodsStyle1Binding: a background string, a boxed
 * show-tag flag and a Goods object. Static inflate and bind factories create or wrap that layout,
 * and the short overloads pass DataBindingUtil.getDefaultComponent() on. The setters are abstract;
 * the getters return the stored fields, which are null until set.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.Goods;
import com.jalsavex.widget.view.RoundImageView;

public abstract class ItemSkillGoodsStyle2Binding extends ViewDataBinding {
    @NonNull
    public final RoundImageView image;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @Bindable
    protected String mBackground;
    /**
     * This is boxed, so the getter may return null as well as true or false.
     */
    @Bindable
    protected Boolean mIsShowTag;
    @Bindable
    protected Goods mGoods;

    protected ItemSkillGoodsStyle2Binding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull RoundImageView image, @NonNull TextView tvName, @NonNull TextView tvPrice) {
        // _localFieldCount is supplied by the concrete subclass and sizes ViewDataBinding's table
        // of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    /**
     * The setter signatures match those of ItemSkillGoodsStyle1Binding, so callers can fill either
     * style with the same values, though this layout exposes only three views.
     */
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
    public static ItemSkillGoodsStyle2Binding inflate(@NonNull LayoutInflater inflater,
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
    public static ItemSkillGoodsStyle2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's parent and attach flag to inflateInternal with
        // R.layout.item_skill_goods_style2; when attachToRoot is true the view is added to root.
        return ViewDataBinding.<ItemSkillGoodsStyle2Binding>inflateInternal(inflater, R.layout.item_skill_goods_style2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSkillGoodsStyle2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * Prefer using {@link #inflate(LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    public static ItemSkillGoodsStyle2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false mean the returned root view is not attached to any hierarchy.
        return ViewDataBinding.<ItemSkillGoodsStyle2Binding>inflateInternal(inflater, R.layout.item_skill_goods_style2, null, false, component);
    }

    @NonNull
    public static ItemSkillGoodsStyle2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * Prefer using {@link #bind(View)}.
     */
    @NonNull
    @Deprecated
    public static ItemSkillGoodsStyle2Binding bind(@NonNull View root, @Nullable Object component) {
        // The returned binding is cast to this class, so a binding of another type raises
        // ClassCastException here.
        return (ItemSkillGoodsStyle2Binding)bind(component, root, R.layout.item_skill_goods_style2);
    }
}
