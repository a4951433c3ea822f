/*
 * Abstract binding for the store-goods item layout. It holds final references to the image, the
 * flex container, the frame and two text views, and keeps the bound Goods in mGoods, while a
 * subclass implements setGoods. Every inflate overload ends in inflateInternal with
 * R.layout.item_store_goods. The overloads without a component argument supply DataBindingUtil's
 * default component. bind wraps a view that is already inflated instead of creating a new one.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.Goods;
import com.jalsavex.widget.view.RoundImageView;

public abstract class ItemStoreGoodsBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView imageGoods;
    @NonNull
    public final FlexboxLayout itemFlex;
    @NonNull
    public final FrameLayout itemFrame;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @Bindable
    protected Goods mGoods;

    protected ItemStoreGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundImageView imageGoods, FlexboxLayout itemFlex, FrameLayout itemFrame,
        TextView textView2, TextView textView3) {
        // The view arguments arrive already cast by the subclass after it maps the layout.
        // _localFieldCount tells the base class how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageGoods = imageGoods;
        this.itemFlex = itemFlex;
        this.itemFrame = itemFrame;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    public abstract void setGoods(@Nullable Goods goods);

    @Nullable
    public Goods getGoods() {
        return mGoods;
    }

    @NonNull
    public static ItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStoreGoodsBinding>inflateInternal(inflater, R.layout.item_store_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached to any view group
        // and the caller must add it.
        return ViewDataBinding.<ItemStoreGoodsBinding>inflateInternal(inflater, R.layout.item_store_goods, null, false, component);
    }

    public static ItemStoreGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoreGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type assumes the view was inflated from item_store_goods.
        return (ItemStoreGoodsBinding)bind(component, view, R.layout.item_store_goods);
    }
}
