/*
 * Shows a RespExpressBean as a logo and a name. setData stores the bean, sets a dirty bit and
 * requests a rebind; executeBindings copies and clears that mask under the object lock, turns the
 * logo through StringExtKt.imageUrl, loads it with glideImage and sets the name text.
 * invalidateAll, called from the constructor, marks everything so the first pass fills both views.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemExpressBindingImpl extends ItemExpressBinding  {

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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemExpressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 matches the root, image and text views taken from bindings[0] to
        // bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemExpressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, so onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to root so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and lies inside the test mask 0x3, so both views are
                // rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 19 is known here; other ids return false so the caller can tell the variable was
        // not taken.
        if (19 == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.RespExpressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespExpressBean Data) {
        this.mData = Data;
        synchronized(this) {
            // One bit covers the whole bean, so the image and the name are always refreshed
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
            // Copying and clearing the mask in one locked step means a setData during this pass
            // sets a new bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.RespExpressBean data = mData;
        java.lang.String stringUrlDataLogo = null;
        java.lang.String dataName = null;
        java.lang.String dataLogo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, logo and name stay null; the null logo still goes through
                // imageUrl before reaching glideImage.
                if (data != null) {
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.name
                    dataName = data.getName();
                }


                // read StringExt.imageUrl(data.logo)
                stringUrlDataLogo = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(dataLogo);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is loaded from the converted URL, not from the raw logo string.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView1, stringUrlDataLogo, null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
