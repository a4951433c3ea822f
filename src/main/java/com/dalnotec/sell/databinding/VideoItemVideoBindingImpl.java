/*
 * Concrete binding for the video item that maps the layout's three views and tracks pending
 * changes in a dirty-flag bit mask. setData sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes a snapshot of the mask and clears it under the
 * object lock, then loads the cover image into the round image view and sets the like text
 * whenever either bit is set. No observable fields are tracked, so changes inside the bean show
 * only after setData or invalidateAll is called again.
 */
package com.dalnotec.sell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.BR;
import com.dalnotec.sell.R;

public class VideoItemVideoBindingImpl extends VideoItemVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings collects only the
        // views tagged for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public VideoItemVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told to collect 3 views, indexed 0 for the root, 1 for the image and 2
        // for the text, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VideoItemVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so there is nothing for onFieldChange to track.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag after mapping removes the binding markers the layout put on these
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a first binding pass, so the views are bound even
        // before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough here, because executeBindings tests both bits together
                // with the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is recognized; any other id returns false so the caller knows
        // nothing was applied.
        if (BR.data == variableId) {
            setData((com.dalnotec.sell.framework.net.resp.RespVideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.sell.framework.net.resp.RespVideoBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change notification is ignored and false is
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock means a setData arriving during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.sell.framework.net.resp.RespVideoBean data = mData;
        java.lang.String dataLikeNumToScaleCount = null;
        java.lang.String dataLikeNumToScaleCountVideoLike = null;
        java.lang.String dataImageUrlCoverPicture = null;
        java.lang.String dataLikeNum = null;
        java.lang.String dataCoverPicture = null;

        // The 0x3 mask covers data (0x1) and invalidateAll (0x2); after setData alone, dirtyFlags
        // is 0x1 and 0x1 & 0x3 is nonzero, so all values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, the like count and cover stay null but are still passed to the
                // formatters below.
                if (data != null) {
                    // read data.likeNum
                    dataLikeNum = data.getLikeNum();
                    // read data.coverPicture
                    dataCoverPicture = data.getCoverPicture();
                }


                // read StringExtKt.toScaleCount(data.likeNum)
                dataLikeNumToScaleCount = me.hgj.jetpackmvvm.ext.util.StringExtKt.toScaleCount(dataLikeNum);
                // read StringExt.imageUrl(data.coverPicture)
                dataImageUrlCoverPicture = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(dataCoverPicture);

                // read (StringExtKt.toScaleCount(data.likeNum)) + (@android.annotation.SuppressLint("SupportAnnotationUsage") mboundView2.getResources().getString(R.string.video_like))
                dataLikeNumToScaleCountVideoLike = (dataLikeNumToScaleCount) + (mboundView2.getResources().getString(R.string.video_like));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the formatted cover URL into the round image view, passing the same white
            // loading drawable in both drawable arguments; the other options stay false or zero.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView1, dataImageUrlCoverPicture, (android.graphics.drawable.Drawable)null, (java.lang.Boolean)false, (java.lang.Boolean)false, (int)0, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), me.hgj.jetpackmvvm.R.drawable.image_loading_bg_white), (android.graphics.drawable.Drawable)androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), me.hgj.jetpackmvvm.R.drawable.image_loading_bg_white), (java.lang.Boolean)false, (float)0, (float)0, (float)0, (float)0, (int)0, (java.lang.Boolean)false, (java.lang.Boolean)false);
            // The text is the scaled like count followed directly by the video_like string, with
            // no separator between them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataLikeNumToScaleCountVideoLike);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
