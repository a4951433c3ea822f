/*
 * Shows one SettingItem as a list row: an optional icon, a title and an optional bottom line.
 * setBean stores the bean, sets bit 0x1 and requests a rebind. executeBindings takes and clears
 * the flags under the lock; when the bean bit or the full refresh bit 0x2 is set, it applies any
 * colours present, loads the icon, writes the title and sets the visibility of the icon and the
 * line. With no bean, both the icon and the line are gone.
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
 * Binds one SettingItem row: optional icon, title with its colour, row background and the optional bottom line in the border colour.
 */
public class ItemElementListNavBindingImpl extends ItemElementListNavBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Three views are found by id: nav_image in slot 2, nav_text in slot 3 and line in slot 4.
        // Slots 0 and 1 are the two LinearLayouts kept in this class.
        sViewsWithIds.put(R.id.nav_image, 2);
        sViewsWithIds.put(R.id.nav_text, 3);
        sViewsWithIds.put(R.id.line, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ItemElementListNavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemElementListNavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives line, navImage and navText, in slot order 4, 2, 3.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full refresh bit overwrites any pending bean bit; either bit forces the same
                // full pass.
                mDirtyFlags = 0x2L;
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
        // Variable id 9 maps to the SettingItem. Any other id returns false without touching the
        // bean.
        if (9 == variableId) {
            setBean((com.dalnotec.slw.framework.data.ui.elementBean.SettingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.SettingItem Bean) {
        // The bean is stored outside the lock, and only the flag update is synchronized.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock keeps a setBean call made during
        // the pass from being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.ui.elementBean.SettingItem bean = mBean;
        // Mask 0x3 covers the bean bit and the full refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String url = null;
            java.lang.String titleText = null;
            // Both switches default to false, so with no bean the icon and the line are gone and
            // the title text is null.
            boolean showImage = false;
            boolean showLine = false;
            if (bean != null) {
                url = bean.getUrl();
                titleText = bean.getTitleText();
                showImage = bean.getShowImage();
                showLine = bean.getShowLine();
                // Each colour is applied only when present. The row background colour goes to the
                // outer LinearLayout, not to mboundView1, and the border colour becomes the line's
                // background.
                if (bean.getTitleTextColor() != null) this.navText.setTextColor(bean.getTitleTextColor());
                if (bean.getNavBackgroundColor() != null) this.mboundView0.setBackgroundColor(bean.getNavBackgroundColor());
                if (bean.getBorderColor() != null) this.line.setBackgroundColor(bean.getBorderColor());
            }
            // The icon loads with all four radii at 0f, square corners, whatever the bean holds.
            // The load still runs when the icon is about to be hidden.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.navImage, url, null, false, false, 0, null, null, null, false, 0f, 0f, 0f, 0f, 0, false, false);
            // The icon's visibility follows showImage, independent of whether the url is null.
            this.navImage.setVisibility((showImage) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navText, titleText);
            // Only the line's visibility depends on showLine; its colour was set above only when a
            // border colour exists.
            this.line.setVisibility((showLine) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
