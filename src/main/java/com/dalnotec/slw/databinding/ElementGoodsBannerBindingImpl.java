/*
 * Binds three separate variables to a LinearLayout root with three TextViews and a RecyclerView: a
 * SaasElementGoodsBannerBean, a goods list and an ItemElementGoodsBannerAdapter. Each setter
 * stores its value, sets its own bit (0x1, 0x2 or 0x4) and asks for a rebind; 0x8 is the
 * full-refresh bit. executeBindings splits the work in two. Bean and refresh bits restyle the root
 * and the three texts, while list, adapter and refresh bits rebind the RecyclerView. The goods
 * therefore come from listData and not from the bean.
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

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsBannerBean;
import com.dalnotec.slw.ui.adapter.ItemElementGoodsBannerAdapter;
import com.jalsavex.widget.binding.LayoutBindingAdapter;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import com.jalsavex.widget.binding.TextViewBinding;

/**
 * Binds the goods banner element: paddings and background on the root, the title, subtitle and
 * button of the head with their colours, and the goods (listData) into the horizontal list.
 */
public class ElementGoodsBannerBindingImpl extends ElementGoodsBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RecyclerView mboundView4;

    public ElementGoodsBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views: the root at 0, the title, subtitle and button TextViews at 1 to 3, and
        // the RecyclerView at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ElementGoodsBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        // Each view's tag is cleared once mapBindings has used it to find the view.
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues a full first pass so the head and list are bound without a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the three variable bits; assigning it drops the all-ones initial
                // value.
                mDirtyFlags = 0x8L;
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
        // Ids come from the generated BR class instead of literal numbers. Unknown ids return
        // false, and an object of the wrong type makes the cast throw.
        if (BR.saasBean == variableId) {
            setSaasBean((SaasElementGoodsBannerBean) variable);
        }
        else if (BR.listData == variableId) {
            // The list is taken as a raw List, so its element type is not checked here.
            setListData((java.util.List) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ItemElementGoodsBannerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaasBean(@Nullable SaasElementGoodsBannerBean SaasBean) {
        this.mSaasBean = SaasBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.saasBean);
        super.requestRebind();
    }
    public void setListData(@Nullable java.util.List ListData) {
        this.mListData = ListData;
        synchronized(this) {
            // Changing only listData gives flags 0x2. Since 0x2 & 0x9 = 0, the head styling is
            // skipped; since 0x2 & 0xe passes, only the list is rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listData);
        super.requestRebind();
    }
    public void setAdapter(@Nullable ItemElementGoodsBannerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // An adapter-only change (0x4) likewise rebinds just the list, using the current
            // listData.
            mDirtyFlags |= 0x4L;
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
            // Copying and zeroing under the lock means a setter called mid-pass sets a new bit and
            // queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SaasElementGoodsBannerBean saasBean = mSaasBean;
        java.util.List listData = mListData;
        ItemElementGoodsBannerAdapter adapter = mAdapter;
        Integer saasBeanPaddingTop = null;
        Integer saasBeanPaddingBottom = null;
        Integer saasBeanPaddingX = null;
        int backgroundColor = 0;
        String saasBeanTitleText = null;
        String saasBeanSubTitleText = null;
        String saasBeanButtonText = null;
        int titleTextColor = 0;
        int subTitleTextColor = 0;
        int buttonTextColor = 0;
        int buttonColor = 0;

        // The bean is read only for bean or refresh bits (0x9), because the list step does not use
        // it. A null bean leaves every text null and every colour 0.
        if ((dirtyFlags & 0x9L) != 0) {

                if (saasBean != null) {
                    // read saasBean.paddingTop, saasBean.paddingBottom, saasBean.paddingX
                    saasBeanPaddingTop = saasBean.getPaddingTop();
                    saasBeanPaddingBottom = saasBean.getPaddingBottom();
                    saasBeanPaddingX = saasBean.getPaddingX();
                    // read saasBean.titleText, saasBean.subTitleText, saasBean.buttonText
                    saasBeanTitleText = saasBean.getTitleText();
                    saasBeanSubTitleText = saasBean.getSubTitleText();
                    saasBeanButtonText = saasBean.getButtonText();
                    // read saasBean.strColor(...)
                    backgroundColor = saasBean.strColor(saasBean.getBackgroundColor());
                    titleTextColor = saasBean.strColor(saasBean.getTitleTextColor());
                    subTitleTextColor = saasBean.strColor(saasBean.getSubTitleTextColor());
                    buttonTextColor = saasBean.strColor(saasBean.getButtonTextColor());
                    // buttonColor is kept apart from buttonTextColor because it later paints the
                    // button's background, not its text.
                    buttonColor = saasBean.strColor(saasBean.getButtonColor());
                }
        }
        // Same mask as the read above, so the views never get the unread defaults of a pass where
        // only the list or adapter changed.
        if ((dirtyFlags & 0x9L) != 0) {
            LayoutBindingAdapter.setViewLayout(this.mboundView0, null, null, null, null, saasBeanPaddingTop, saasBeanPaddingBottom, saasBeanPaddingX, saasBeanPaddingX, null, backgroundColor, 0, 0);
            // Each TextView gets its text first and then its colour through TextViewBinding, in
            // the same order for title, subtitle and button.
            TextViewBindingAdapter.setText(this.mboundView1, saasBeanTitleText);
            TextViewBinding.textBinding(this.mboundView1, titleTextColor, null, 0, 0);
            TextViewBindingAdapter.setText(this.mboundView2, saasBeanSubTitleText);
            TextViewBinding.textBinding(this.mboundView2, subTitleTextColor, null, 0, 0);
            TextViewBindingAdapter.setText(this.mboundView3, saasBeanButtonText);
            TextViewBinding.textBinding(this.mboundView3, buttonTextColor, null, 0, 0);
            // A second, background-only setViewLayout call on the button view fills it with
            // buttonColor.
            LayoutBindingAdapter.setViewLayout(this.mboundView3, null, null, null, null, null, null, null, null, null, buttonColor, 0, 0);
        }
        // 0xe combines listData 0x2, adapter 0x4 and refresh 0x8; a bean-only change (0x1) leaves
        // the list untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            // The seventh argument is fixed at true, the slot that the goods-groups binding fills
            // from isLevel; the row number is 0.
            RecyclerViewBindingAdapter.bindList(this.mboundView4, adapter, listData, false, false, null, true, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saasBean
        flag 1 (0x2L): listData
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
