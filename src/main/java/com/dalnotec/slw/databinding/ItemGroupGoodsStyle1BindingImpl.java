/*
 * Turns one group-buy product and four display settings into view state for a list card. Each
 * setter stores its value, raises one bit in mDirtyFlags and asks the binding library for a
 * rebind. The library later calls executeBindings, which takes and clears the bits under a lock
 * and then rewrites every bound view from the stored fields. All six bits share a single mask
 * test, so a change to any one input refreshes the whole card. No observable fields are
 * registered, so an edit inside a Goods already set shows only after a setter or invalidateAll
 * runs again.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binds one group-buy Goods: image, name, price, the group size and joined count; background colours the card and the flags show the tag and the two people texts.
 */
public class ItemGroupGoodsStyle1BindingImpl extends ItemGroupGoodsStyle1Binding {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the array that
     * mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is read back as a RoundImageView in the private constructor, so the numbers here
        // and there must change together.
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.layout_group, 7);
        sViewsWithIds.put(R.id.tv_group_num, 8);
        sViewsWithIds.put(R.id.tv_grouped, 9);
    }
    /**
     * Card root; executeBindings paints its background colour.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Found through its binding tag and untagged below; no value is bound to it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Tag label whose visibility follows isShowTag.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Held only so its binding tag can be cleared; executeBindings never writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public ItemGroupGoodsStyle1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9: the tagged views 0, 1, 3 and 5 plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGroupGoodsStyle1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle; the casts pass the id-mapped views to the parent in the order its constructor
        // declares.
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.RoundImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the view is held in a field its binding tag is no longer needed; each tagged view
        // below is cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame gets a full bind even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is the bit with no variable behind it, and because
                // it lies inside the 0x3f mask in executeBindings it forces one complete pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter, e.g. 26 goes to setGoods and returns true; any
     * undeclared id returns false and changes nothing, and a value of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setBackground((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setIsShowTag((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setIsShowGroupPeople((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setIsShowGroupedPeople((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setGoods((com.dalnotec.slw.framework.data.repository.resp.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The four setters below follow the same steps with their own bit and id: store the field, OR
     * in the bit under the lock, notify, then request a rebind.
     */
    @Override
    public void setBackground(@Nullable java.lang.String Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the new value at once, while the views change only when the requested
        // rebind runs.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setIsShowTag(@Nullable java.lang.Boolean IsShowTag) {
        this.mIsShowTag = IsShowTag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setIsShowGroupPeople(@Nullable java.lang.Boolean IsShowGroupPeople) {
        this.mIsShowGroupPeople = IsShowGroupPeople;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setIsShowGroupedPeople(@Nullable java.lang.Boolean IsShowGroupedPeople) {
        this.mIsShowGroupedPeople = IsShowGroupedPeople;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setGoods(@Nullable com.dalnotec.slw.framework.data.repository.resp.Goods Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the dirty bits in one locked step, so a setter that runs during the bind
     * leaves a bit for the next pass instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once so every view in this pass sees one consistent set of values.
        java.lang.String background = mBackground;
        java.lang.Boolean isShowTag = mIsShowTag;
        java.lang.Boolean isShowGroupPeople = mIsShowGroupPeople;
        java.lang.Boolean isShowGroupedPeople = mIsShowGroupedPeople;
        com.dalnotec.slw.framework.data.repository.resp.Goods goods = mGoods;
        // 0x3f covers all six bits; after setIsShowTag alone dirtyFlags is 0x2, 0x2 & 0x3f is
        // nonzero, and every view below is rewritten, not just the tag.
        if ((dirtyFlags & 0x3fL) != 0) {
            java.lang.String imageUrl = null;
            java.lang.String name = null;
            java.lang.String price = null;
            // With no goods the image URL, name and price stay null, so the texts are cleared and
            // the image gets a null URL.
            if (goods != null) {
                imageUrl = goods.getImageUrl();
                name = goods.getName();
                // The raw price passes through the price string helper before display.
                price = me.hgj.jetpackmvvm.ext.util.StringExtKt.price(goods.getPrice());
            }
            // A null background leaves whatever colour the card already had; a non-null string is
            // converted by srtToColor.
            if (background != null) {
                this.mboundView0.setBackgroundColor(me.hgj.jetpackmvvm.ext.util.StringExtKt.srtToColor(background));
            }
            // safeUnbox turns a null Boolean into false, so an unset isShowTag hides the tag with
            // GONE, taking no space.
            this.mboundView3.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(isShowTag)) ? android.view.View.VISIBLE : android.view.View.GONE);
            java.lang.String groupPeople = null;
            java.lang.String groupedPeople = null;
            // A null goods leaves both group texts null, clearing them below.
            if (goods != null) {
                groupPeople = goods.showGroupPeople();
                groupedPeople = goods.showGroupedPeople();
            }
            // The image is reloaded on every pass, even when only a flag changed, because all
            // updates share one mask check.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.image, imageUrl, null, false, false, 0, null, null, null, false, 8f, 8f, 0f, 0f, 0, false, false);
            // setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupNum, groupPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrouped, groupedPeople);
            // layoutGroup is hidden when isShowGroupPeople is false or null.
            this.layoutGroup.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(isShowGroupPeople)) ? android.view.View.VISIBLE : android.view.View.GONE);
            // tvGrouped follows its own flag, separate from layoutGroup's setting.
            this.tvGrouped.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(isShowGroupedPeople)) ? android.view.View.VISIBLE : android.view.View.GONE);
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
}
