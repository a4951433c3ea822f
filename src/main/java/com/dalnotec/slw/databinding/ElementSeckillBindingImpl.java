/*
 * Holds a flash-sale element bean, a goods list, its adapter and a horizontal flag, and applies
 * them in two independent groups. The bean group (mask 0x11) styles the root, the head strip and
 * its three text views. The list group (mask 0x1e) hands the adapter, the list and the orientation
 * flag to the recycler helper. Each setter raises one bit (saasBean 0x1, isLevel 0x2, groupList
 * 0x4, adapter 0x8) and requests a rebind, and invalidateAll raises 0x10, which both masks
 * include.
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

import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementSkillGoods;
import com.dalnotec.slw.ui.adapter.ItemSkillGoodsAdapter;
import com.jalsavex.widget.binding.LayoutBindingAdapter;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import com.jalsavex.widget.binding.TextViewBinding;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.groupTime.GroupCountTimeView;

/**
 * Binds the seckill (flash sale) element: paddings and background on the root, the head (background,
 * title, "ends in" and "more" colours) and the goods (groupList) into the list, horizontal when
 * isLevel. The countdown itself is started by LayoutHelper.
 */
public class ElementSeckillBindingImpl extends ElementSeckillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every child except the root is located by id. Slots 1 to 6 feed the superclass fields,
        // and only slot 0 is kept as a field here.
        sViewsWithIds.put(R.id.group_head, 1);
        sViewsWithIds.put(R.id.tv_head_title, 2);
        sViewsWithIds.put(R.id.tv_end, 3);
        sViewsWithIds.put(R.id.countTime, 4);
        sViewsWithIds.put(R.id.tv_more, 5);
        sViewsWithIds.put(R.id.recycler, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ElementSeckillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: the root plus the six id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ElementSeckillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own order (countdown, head, recycler, end, title,
        // more), not in slot order. Each index here must match the id table above.
        super(bindingComponent, root, 0
            , (GroupCountTimeView) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (MyRecyclerView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both 0x11 and 0x1e, so a full invalidate runs the head styling and
                // the list binding alike.
                mDirtyFlags = 0x10L;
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
        if (BR.saasBean == variableId) {
            setSaasBean((SaasElementSkillGoods) variable);
        }
        else if (BR.isLevel == variableId) {
            // The cast accepts null, and safeUnbox in executeBindings later turns a null into
            // false.
            setIsLevel((Boolean) variable);
        }
        else if (BR.groupList == variableId) {
            // A raw List is accepted, so no element type is checked at this point.
            setGroupList((java.util.List) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ItemSkillGoodsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaasBean(@Nullable SaasElementSkillGoods SaasBean) {
        this.mSaasBean = SaasBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.saasBean);
        super.requestRebind();
    }
    public void setIsLevel(@Nullable Boolean IsLevel) {
        this.mIsLevel = IsLevel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLevel);
        super.requestRebind();
    }
    public void setGroupList(@Nullable java.util.List GroupList) {
        this.mGroupList = GroupList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.groupList);
        super.requestRebind();
    }
    public void setAdapter(@Nullable ItemSkillGoodsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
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
        SaasElementSkillGoods saasBean = mSaasBean;
        Boolean isLevel = mIsLevel;
        java.util.List groupList = mGroupList;
        ItemSkillGoodsAdapter adapter = mAdapter;
        boolean isLevelBoolean = false;
        Integer saasBeanPaddingTop = null;
        Integer saasBeanPaddingBottom = null;
        Integer saasBeanPaddingX = null;
        int backgroundColor = 0;
        int headBackgroundColor = 0;
        String saasBeanHeadTitleText = null;
        int headTitleTextColor = 0;
        int headMoreTextColor = 0;
        int headEndTextColor = 0;

        // Mask 0x11 means saasBean or invalidate. The list bits 0x2, 0x4 and 0x8 never reach this
        // block, so swapping the goods list leaves the head styling alone.
        if ((dirtyFlags & 0x11L) != 0) {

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
                    // read saasBean.strColor(saasBean.headEndTextColor)
                    headEndTextColor = saasBean.strColor(saasBean.getHeadEndTextColor());
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            LayoutBindingAdapter.setViewLayout(this.mboundView0, null, null, null, null, saasBeanPaddingTop, saasBeanPaddingBottom, saasBeanPaddingX, saasBeanPaddingX, null, backgroundColor, 0, 0);
            LayoutBindingAdapter.setViewLayout(this.groupHead, null, null, null, null, null, null, null, null, null, headBackgroundColor, 0, 0);
            // The title text is set through the standard adapter first. Its colour is then applied
            // by textBinding, which is given null for text.
            TextViewBindingAdapter.setText(this.tvHeadTitle, saasBeanHeadTitleText);
            TextViewBinding.textBinding(this.tvHeadTitle, headTitleTextColor, null, 0, 0);
            // The "more" and "ends in" labels take only their colours from the bean.
            TextViewBinding.textBinding(this.tvMore, headMoreTextColor, null, 0, 0);
            TextViewBinding.textBinding(this.tvEnd, headEndTextColor, null, 0, 0);
        }
        // 0x1e is 0x2 | 0x4 | 0x8 | 0x10, so isLevel, groupList, adapter or invalidate each
        // rebinds the list, while a new saasBean alone does not. For example, setGroupList raises
        // 0x4: 0x4 & 0x1e = 4 rebinds the list, and 0x4 & 0x11 = 0 skips the head.
        if ((dirtyFlags & 0x1eL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isLevel)
            isLevelBoolean = ViewDataBinding.safeUnbox(isLevel);
            // The adapter, groupList and isLevelBoolean are passed as they stand, with the same
            // fixed values for every other argument on each pass.
            RecyclerViewBindingAdapter.bindList(this.recycler, adapter, groupList, false, false, null, isLevelBoolean, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saasBean
        flag 1 (0x2L): isLevel
        flag 2 (0x4L): groupList
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
