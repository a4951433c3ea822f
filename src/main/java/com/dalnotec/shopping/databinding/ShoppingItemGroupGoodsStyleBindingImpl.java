package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;

/**
 * One group-buy product: picture, name, price, group size and how many have joined.
 */
public class ShoppingItemGroupGoodsStyleBindingImpl extends ShoppingItemGroupGoodsStyleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_group, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ShoppingItemGroupGoodsStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShoppingItemGroupGoodsStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvGroupNum.setTag(null);
        this.tvGrouped.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.background == variableId) {
            setBackground((java.lang.String) variable);
        }
        else if (BR.isShowTag == variableId) {
            setIsShowTag((java.lang.Boolean) variable);
        }
        else if (BR.isShowGroupPeople == variableId) {
            setIsShowGroupPeople((java.lang.Boolean) variable);
        }
        else if (BR.isShowGroupedPeople == variableId) {
            setIsShowGroupedPeople((java.lang.Boolean) variable);
        }
        else if (BR.goods == variableId) {
            setGoods((com.dalnotec.shopping.framework.net.resp.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackground(@Nullable java.lang.String Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.background);
        super.requestRebind();
    }
    public void setIsShowTag(@Nullable java.lang.Boolean IsShowTag) {
        this.mIsShowTag = IsShowTag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowTag);
        super.requestRebind();
    }
    public void setIsShowGroupPeople(@Nullable java.lang.Boolean IsShowGroupPeople) {
        this.mIsShowGroupPeople = IsShowGroupPeople;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowGroupPeople);
        super.requestRebind();
    }
    public void setIsShowGroupedPeople(@Nullable java.lang.Boolean IsShowGroupedPeople) {
        this.mIsShowGroupedPeople = IsShowGroupedPeople;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowGroupedPeople);
        super.requestRebind();
    }
    public void setGoods(@Nullable com.dalnotec.shopping.framework.net.resp.Goods Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String background = mBackground;
        java.lang.Boolean isShowTag = mIsShowTag;
        java.lang.Boolean isShowGroupPeople = mIsShowGroupPeople;
        java.lang.Boolean isShowGroupedPeople = mIsShowGroupedPeople;
        com.dalnotec.shopping.framework.net.resp.Goods goods = mGoods;
        boolean isShowTagTrue = false;
        java.lang.String goodsImageUrl = null;
        java.lang.String goodsName = null;
        java.lang.String goodsPrice = null;
        java.lang.String goodsGroupPeople = null;
        java.lang.String goodsGroupedPeople = null;

        if ((dirtyFlags & 0x3fL) != 0) {

                if (goods != null) {
                    goodsImageUrl = goods.getImageUrl();
                    goodsName = goods.getName();
                    goodsPrice = me.hgj.jetpackmvvm.ext.util.StringExtKt.price(goods.getPrice());
                }
                isShowTagTrue = androidx.databinding.ViewDataBinding.safeUnbox(isShowTag);
                if (goods != null) {
                    goodsGroupPeople = goods.showGroupPeople();
                    goodsGroupedPeople = goods.showGroupedPeople();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3fL) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.image, goodsImageUrl, null, false, false, 0, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), me.hgj.jetpackmvvm.R.drawable.image_error_bg), null, false, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, goodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupNum, goodsGroupPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrouped, goodsGroupedPeople);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.tvGroupNum, androidx.databinding.ViewDataBinding.safeUnbox(isShowGroupPeople), true);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.tvGrouped, androidx.databinding.ViewDataBinding.safeUnbox(isShowGroupedPeople), true);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView6, isShowTagTrue, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): background
        flag 1 (0x2L): isShowTag
        flag 2 (0x4L): isShowGroupPeople
        flag 3 (0x8L): isShowGroupedPeople
        flag 4 (0x10L): goods
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
