/*
 * Fills a share poster from one RespVideoBean. setData stores the bean, marks bit 0x1 and
 * schedules a rebind; executeBindings later reads the bean once and writes the cover and avatar
 * through glideImage and the nickname and title through TextViewBindingAdapter. Ten view slots
 * come from mapBindings: five are found by id alone through sViewsWithIds, and five carry binding
 * tags that the constructor clears. The dirty bits are read and reset under the lock on this, so a
 * setData made during a pass lands in the next one.
 */
package com.dalnotec.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.BR;
import com.dalnotec.sell.R;

/**
 * Share poster of one video: cover, author avatar and name, and title from data; the QR code is set by the caller.
 */
public class VideoDialogSharePosterBindingImpl extends VideoDialogSharePosterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1, 2, 7, 8 and 9, while slots 0, 3, 4, 5 and 6 are tagged views. That
        // is why 10 is passed to mapBindings and those five get setTag(null) below.
        sViewsWithIds.put(R.id.poster, 1);
        sViewsWithIds.put(R.id.image_poster, 2);
        sViewsWithIds.put(R.id.image_code, 7);
        sViewsWithIds.put(R.id.image_app, 8);
        sViewsWithIds.put(R.id.text_app1, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public VideoDialogSharePosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VideoDialogSharePosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass constructor, and each cast picks its own
        // slot from the array; for example, layoutShare is slot 0 and tvTitle is slot 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.layoutShare.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.imageHead.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. If no setData comes before the pass, mData is still
                // null and all four views receive null.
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
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding for BR.data; requestRebind then schedules the
        // pass rather than running it now.
        notifyPropertyChanged(BR.data);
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
        com.dalnotec.sell.framework.net.resp.RespVideoBean data = mData;
        java.lang.String dataCover = null;
        java.lang.String dataAvatar = null;
        java.lang.String dataUserNickname = null;
        java.lang.String dataVideoTitle = null;
        // A null bean leaves all four values null, and the pass still goes on to push those nulls
        // to the views.
        if (data != null) {
            // read data.coverPicture, data.avatar, data.userNickname, data.videoTitle
            dataCover = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(data.getCoverPicture());
            dataAvatar = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(data.getAvatar());
            dataUserNickname = data.getUserNickname();
            dataVideoTitle = data.getVideoTitle();
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView3, dataCover, null, false, false, 0, null, null, null, false, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, false);
            // The avatar call resolves video_ic_user through AppCompatResources from the image's
            // own context and passes it twice; the cover call passes no drawables.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imageHead, dataAvatar, null, true, false, 0, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageHead.getContext(), R.drawable.video_ic_user), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageHead.getContext(), R.drawable.video_ic_user), false, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataVideoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
