/*
 * Puts a goods-recommend element's settings onto its views. setSaasBean, setAdapter, setIsLevel
 * and setDriver each store a value, mark one dirty bit and request a rebind. executeBindings then
 * copies and clears the bits under the object's lock and rebuilds only what they cover: the bean's
 * padding, background and recommend-title fields go to the root and the title row, and any change
 * re-runs the binding of the goods list on recyclerGoods. Views change only once executeBindings
 * runs, whatever order the setters were called in.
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

import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsGroupsBean;
import com.dalnotec.slw.ui.adapter.ItemElementGoodsGroupsAdapter;
import com.jalsavex.widget.binding.LayoutBindingAdapter;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.recyclerview.LineManagers;

/**
 * Binds the goods recommend element: paddings and background on the root, the title (its shown flag,
 * text and the colours of the text and its line), and the styled goods
 * (adapterList) into recyclerGoods with the divider (driver) and orientation (isLevel) the caller chose.
 */
public class ElementGoodsRecommendBindingImpl extends ElementGoodsRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recyclerGoods is found by id into slot 1; the root and the three title views fill slots
        // 0, 2, 3 and 4 through their tags.
        sViewsWithIds.put(R.id.recycler_goods, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The title row, made visible or GONE from the recommend-title flag.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Line drawn with the title, whose only bound property is its background colour.
     */
    @NonNull
    private final View mboundView3;
    /**
     * Title text, which also gets the recommend-title text colour.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ElementGoodsRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the array mapBindings fills from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ElementGoodsRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are tracked, which is why onFieldChange always answers false.
        super(bindingComponent, root, 0
            , (MyRecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag is reset to null once the view has been located.
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The root keeps a reference to this binding. invalidateAll then marks everything dirty so
        // the first pass runs even with all variables still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone is enough, because both 0x11 and 0x1f contain it, so a full
                // invalidate runs every block of executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout doesn't declare; a value of the wrong class throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.saasBean == variableId) {
            setSaasBean((SaasElementGoodsGroupsBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ItemElementGoodsGroupsAdapter) variable);
        }
        else if (BR.isLevel == variableId) {
            setIsLevel((Boolean) variable);
        }
        else if (BR.driver == variableId) {
            setDriver((LineManagers.LineManagerFactory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaasBean(@Nullable SaasElementGoodsGroupsBean SaasBean) {
        this.mSaasBean = SaasBean;
        synchronized(this) {
            // The bit is ORed in under the lock, so several setters before one pass merge into a
            // single rebind that sees all the new values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.saasBean);
        super.requestRebind();
    }
    public void setAdapter(@Nullable ItemElementGoodsGroupsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setIsLevel(@Nullable Boolean IsLevel) {
        this.mIsLevel = IsLevel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLevel);
        super.requestRebind();
    }
    public void setDriver(@Nullable LineManagers.LineManagerFactory Driver) {
        this.mDriver = Driver;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.driver);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered with this binding, so there is never a field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and zeroed together under the lock, so a setter racing with the
            // pass raises a new bit and a further rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SaasElementGoodsGroupsBean saasBean = mSaasBean;
        ItemElementGoodsGroupsAdapter adapter = mAdapter;
        Boolean isLevel = mIsLevel;
        LineManagers.LineManagerFactory driver = mDriver;
        // With a null bean these remain: null paddings, colours 0, titleShow false and no text.
        Integer saasBeanPaddingTop = null;
        Integer saasBeanPaddingBottom = null;
        Integer saasBeanPaddingX = null;
        int backgroundColor = 0;
        boolean titleShow = false;
        String titleText = null;
        int titleTextColor = 0;
        int titleLineColor = 0;
        java.util.List saasBeanAdapterList = null;
        boolean isLevelBoolean = false;

        // 0x11 selects the bean bit (0x1) and the full-invalidate bit (0x10). setIsLevel alone
        // gives 0x4, and 0x4 & 0x11 is 0, so the recommend title is left untouched.
        if ((dirtyFlags & 0x11L) != 0) {

                if (saasBean != null) {
                    // read saasBean.paddingTop, saasBean.paddingBottom, saasBean.paddingX
                    saasBeanPaddingTop = saasBean.getPaddingTop();
                    saasBeanPaddingBottom = saasBean.getPaddingBottom();
                    saasBeanPaddingX = saasBean.getPaddingX();
                    // read saasBean.strColor(saasBean.backgroundColor)
                    backgroundColor = saasBean.strColor(saasBean.getBackgroundColor());
                    // read saasBean.getRecommendTitleShow, its text and the colours of the text and its line
                    titleShow = ViewDataBinding.safeUnbox(saasBean.getRecommendTitleShow());
                    titleText = saasBean.getRecommendTitleText();
                    titleTextColor = saasBean.strColor(saasBean.getRecommendTitleTextColor());
                    titleLineColor = saasBean.strColor(saasBean.getRecommendTitleLineColor());
                }
        }
        // 0x1f matches any bit, so the list binding is redone on every change, for example
        // setDriver alone (0x8).
        if ((dirtyFlags & 0x1fL) != 0) {

                if (saasBean != null) {
                    // read saasBean.adapterList
                    saasBeanAdapterList = saasBean.getAdapterList();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLevel)
                isLevelBoolean = ViewDataBinding.safeUnbox(isLevel);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // paddingX is passed in two argument slots, so a single value covers both.
            LayoutBindingAdapter.setViewLayout(this.mboundView0, null, null, null, null, saasBeanPaddingTop, saasBeanPaddingBottom, saasBeanPaddingX, saasBeanPaddingX, null, backgroundColor, 0, 0);
            this.mboundView2.setVisibility(titleShow ? View.VISIBLE : View.GONE);
            // A colour of 0 skips the call, so the view keeps its earlier colour; the text colour
            // two lines down works the same way.
            if (titleLineColor != 0) this.mboundView3.setBackgroundColor(titleLineColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, titleText);
            if (titleTextColor != 0) this.mboundView4.setTextColor(titleTextColor);
        }
        // When the bean is null, the list passed is null while adapter, driver and isLevel go
        // through unchanged.
        if ((dirtyFlags & 0x1fL) != 0) {
            // The layout manager set by the caller is kept in kind; isLevel turns a linear one horizontal.
            RecyclerViewBindingAdapter.bindList(this.recyclerGoods, adapter, saasBeanAdapterList, false, false, driver, isLevelBoolean, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saasBean
        flag 1 (0x2L): adapter
        flag 2 (0x4L): isLevel
        flag 3 (0x8L): driver
        flag 4 (0x10L): null
    flag mapping end*/
}
