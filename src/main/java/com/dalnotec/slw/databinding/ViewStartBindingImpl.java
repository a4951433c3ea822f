/*
 * Implements ViewStartBinding by loading the bean's url into the layout's ImageView. setBean
 * stores the value, sets bit 0x1 in mDirtyFlags and requests a rebind, and invalidateAll sets bit
 * 0x2. When executeBindings runs, it takes and clears the flags under the lock. If either bit is
 * set, it passes the bean's url through StringExtKt.imageUrl and then to
 * ImageViewBinding.glideImage. No observable fields are tracked, so rebinds here come from setBean
 * and invalidateAll.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.initpage.Img;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

public class ViewStartBindingImpl extends ViewStartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 2 holds tv_into, found by its id. Slots 0 and 1, the root FrameLayout and the
        // ImageView, are the tagged views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_into, 2);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // runtime
    private long mDirtyFlags = -1L;

    /**
     * Instantiates a new View start binding impl.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public ViewStartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewStartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x2, which the 0x3 mask in executeBindings accepts, so the image load
            // runs once even if no bean has been set.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (9 == variableId) {
            setBean((Img) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bean.
     *
     * @param Bean the bean
     */
    @Override
    public void setBean(@Nullable Img Bean) {
        this.mBean = Bean;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.initpage.Img bean = mBean;
        java.lang.String beanUrl = null;
        java.lang.String beanUrlImageUrl = null;


        // A null bean leaves beanUrl null, and that null is still passed to imageUrl and then to
        // glideImage.
        if ((dirtyFlags & 0x3L) != 0) {

                // read bean.getUrl()
                if (bean != null) {
                    // read bean.getUrl()
                    beanUrl = bean.getUrl();
                }

                // read bean.getUrl().imageUrl()
                beanUrlImageUrl = StringExtKt.imageUrl(beanUrl);
        }
        // Example: after setBean the flags are 0x1, and 0x1 & 0x3 is 1, so the image loads. After
        // invalidateAll alone they are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBinding.glideImage(this.mboundView1, beanUrlImageUrl, null, false, false, 0, null, null, null, false, 0, 0, 0, 0, 0, false, false);
        }
    }
}
