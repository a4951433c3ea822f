/*
 * Puts a group-buy goods element onto its views from three variables: a SaasElementGroupGoods
 * bean, a goods list and an adapter. Each setter sets its own dirty bit and requests a rebind.
 * executeBindings splits the work by those bits: the bean alone feeds the root's padding and
 * background and the head's background, title, subtitle and "more" colours, while the list and
 * adapter alone feed the recycler. A bean change therefore never rebinds the list, and a list or
 * adapter change never touches the head.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGroupGoods;
import com.dalnotec.slw.ui.adapter.ItemGroupGoodsAdapter;
import com.jalsavex.widget.binding.LayoutBindingAdapter;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import com.jalsavex.widget.binding.TextViewBinding;
import com.jalsavex.widget.view.MyRecyclerView;

/**
 * Binds the group-buy goods element: paddings and background on the root, the head (background,
 * title, subtitle and "more" colours) and the goods (groupList) into the list.
 */
public class ElementGroupGoodsBindingImpl extends ElementGroupGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The head, its title, the "more" text and the recycler are found by id into slots 3 to 6.
        // Slots 0 and 2, the root and the subtitle, are found by their tags.
        sViewsWithIds.put(R.id.group_head, 3);
        sViewsWithIds.put(R.id.tv_head_title, 4);
        sViewsWithIds.put(R.id.tv_more, 5);
        sViewsWithIds.put(R.id.recycler, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Subtitle text in the head, with the bean's head-end colour.
     */
    @NonNull
    private final TextView mboundView2;

    public ElementGroupGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: tagged views and the four id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ElementGroupGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four id-found views go to the superclass in the order head, recycler, title, more; 0
        // says no observable fields are watched.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (MyRecyclerView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is in both masks, 0x9 and 0xe, so a full invalidate runs the head block
                // and the list block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false; a value of the wrong type throws at the cast. The list is
        // accepted as a raw List with no element type checked here.
        boolean variableSet = true;
        if (BR.saasBean == variableId) {
            setSaasBean((SaasElementGroupGoods) variable);
        }
        else if (BR.groupList == variableId) {
            setGroupList((java.util.List) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ItemGroupGoodsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaasBean(@Nullable SaasElementGroupGoods SaasBean) {
        this.mSaasBean = SaasBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.saasBean);
        super.requestRebind();
    }
    public void setGroupList(@Nullable java.util.List GroupList) {
        this.mGroupList = GroupList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.groupList);
        super.requestRebind();
    }
    public void setAdapter(@Nullable ItemGroupGoodsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a set arriving mid-pass
            // raises a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SaasElementGroupGoods saasBean = mSaasBean;
        java.util.List groupList = mGroupList;
        ItemGroupGoodsAdapter adapter = mAdapter;
        // A null bean leaves null paddings and texts and every colour at 0.
        Integer saasBeanPaddingTop = null;
        Integer saasBeanPaddingBottom = null;
        Integer saasBeanPaddingX = null;
        int backgroundColor = 0;
        int headBackgroundColor = 0;
        String saasBeanHeadTitleText = null;
        int headTitleTextColor = 0;
        int headMoreTextColor = 0;
        String saasBeanHeadSubTitleText = null;
        int headEndTextColor = 0;

        // 0x9 is the bean bit plus the invalidate bit. After setGroupList alone the flags are 0x2,
        // and 0x2 & 0x9 is 0, so the bean is not read.
        if ((dirtyFlags & 0x9L) != 0) {

                if (saasBean != null) {
                    // read saasBean.paddingTop, saasBean.paddingBottom, saasBean.paddingX, saasBean.headTitleText
                    saasBeanPaddingTop = saasBean.getPaddingTop();
                    saasBeanPaddingBottom = saasBean.getPaddingBottom();
                    saasBeanPaddingX = saasBean.getPaddingX();
                    saasBeanHeadTitleText = saasBean.getHeadTitleText();
                    // read saasBean.strColor(...)
                    backgroundColor = saasBean.strColor(saasBean.getBackgroundColor());
                    headBackgroundColor = saasBean.strColor(saasBean.getHeadBackgroundColor());
                    headTitleTextColor = saasBean.strColor(saasBean.getHeadTitleTextColor());
                    headMoreTextColor = saasBean.strColor(saasBean.getHeadMoreTextColor());
                    // read saasBean.headSubTitleText, saasBean.strColor(saasBean.headEndTextColor)
                    saasBeanHeadSubTitleText = saasBean.getHeadSubTitleText();
                    headEndTextColor = saasBean.strColor(saasBean.getHeadEndTextColor());
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The root gets paddings and background. The head gets only a background colour, with
            // every other argument null or 0.
            LayoutBindingAdapter.setViewLayout(this.mboundView0, null, null, null, null, saasBeanPaddingTop, saasBeanPaddingBottom, saasBeanPaddingX, saasBeanPaddingX, null, backgroundColor, 0, 0);
            LayoutBindingAdapter.setViewLayout(this.groupHead, null, null, null, null, null, null, null, null, null, headBackgroundColor, 0, 0);
            TextViewBindingAdapter.setText(this.tvHeadTitle, saasBeanHeadTitleText);
            // The colour goes in even when it is 0; unlike the sibling element bindings, there is
            // no zero check in front of it.
            TextViewBinding.textBinding(this.tvHeadTitle, headTitleTextColor, null, 0, 0);
            TextViewBinding.textBinding(this.tvMore, headMoreTextColor, null, 0, 0);
            TextViewBindingAdapter.setText(this.mboundView2, saasBeanHeadSubTitleText);
            TextViewBinding.textBinding(this.mboundView2, headEndTextColor, null, 0, 0);
        }
        // 0xe is the list, adapter and invalidate bits. setSaasBean alone gives 0x1, and 0x1 & 0xe
        // is 0, so the recycler is not rebound.
        if ((dirtyFlags & 0xeL) != 0) {
            // No divider factory is passed and every flag is false, so the list goes in exactly as
            // the caller supplied it.
            RecyclerViewBindingAdapter.bindList(this.recycler, adapter, groupList, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saasBean
        flag 1 (0x2L): groupList
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
