/*
 * Binds a search result video to its item: cover picture, author avatar, title, nickname and a
 * like label built from the like count. setData stores the RespVideoBean and raises a dirty bit,
 * and requestRebind later runs executeBindings. That pass reads the bean once, derives the image
 * URLs and the like label, and pushes all five values to the views. Two text views have no public
 * field and are held privately as mboundView2 and mboundView3. mDirtyFlags, read and written under
 * a lock on this binding, is the only state linking setData and invalidateAll to executeBindings.
 */
package com.dalnotec.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.BR;
import com.dalnotec.sell.R;
import com.dalnotec.sell.framework.net.resp.RespVideoBean;

import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

public class VideoItemSearchVideoBindingImpl extends VideoItemSearchVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout carries a binding expression, so none has to be found by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public VideoItemSearchVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: root 0, imageCover 1, like text 2, tvTitle 3, imageHead 4, nickname
        // 5. The casts below rely on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VideoItemSearchVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.imageCover.setTag(null);
        this.imageHead.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // mboundView3 is read from slot 5, not slot 3, which belongs to tvTitle; the field name
        // does not follow the slot index.
        this.mboundView3 = (android.widget.TextView) bindings[5];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues a first bind so the views are filled even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; executeBindings tests it together with the data bit
                // through 0x3.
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
        // Other ids return false; a value of another type for BR.data throws in the cast.
        if (BR.data == variableId) {
            setData((RespVideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable RespVideoBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The data bit is set before scheduling, so the coming pass sees the new bean.
            mDirtyFlags |= 0x1L;
        }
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
            // Flags are copied and cleared under the lock, so a setData during this pass sets a
            // new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAvatar = null;
        java.lang.String dataLikeNum = null;
        RespVideoBean Data = mData;
        java.lang.String dataAvatarUrl = null;
        java.lang.String dataVideoTitle = null;
        java.lang.String dataCoverPicture = null;
        java.lang.String dataUserNickname = null;
        java.lang.String dataCoverPictureUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every field stays null when it is passed to the helpers below.
                if (Data != null) {
                    // read data.Avatar
                    dataAvatar = Data.getAvatar();
                    // read data.LikeNum
                    dataLikeNum = Data.getLikeNum();
                    // read data.UserNickname
                    dataUserNickname = Data.getUserNickname();
                    // read data.VideoTitle
                    dataVideoTitle = Data.getVideoTitle();
                    // read data.CoverPicture
                    dataCoverPicture = Data.getCoverPicture();
                }


                // read @{me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(data.Avatar)}
                dataAvatarUrl = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(dataAvatar);
                // read @{me.hgj.jetpackmvvm.ext.util.StringExtKt.toScaleCount(data.LikeNum)}
                dataLikeNum = me.hgj.jetpackmvvm.ext.util.StringExtKt.toScaleCount(dataLikeNum);
                // read @{me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(data.CoverPicture)}
                dataCoverPictureUrl = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(dataCoverPicture);
            // read (data.LikeNum) + (@string/video_like)
        java.lang.String dataLikeNumTextViewAndroidStringVideoLike = null;
        // The label is the scaled like count followed by the video_like string from mboundView2's
        // resources. The concatenation joins them directly with no separator.
        dataLikeNumTextViewAndroidStringVideoLike = (dataLikeNum) + (mboundView2.getResources().getString(com.dalnotec.sell.R.string.video_like));

            // dataLikeNum is reused: from here it holds the full label rather than the raw count,
            // and that label is what mboundView2 shows.
            dataLikeNum = dataLikeNumTextViewAndroidStringVideoLike;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each image call loads its drawables from the view's context on every bind:
            // image_loading_bg for the cover and video_ic_user for the avatar, each passed in two
            // argument positions.
            ImageViewBinding.glideImage(this.imageCover, dataCoverPictureUrl, null, false, false, 0, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageCover.getContext(), me.hgj.jetpackmvvm.R.drawable.image_loading_bg), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageCover.getContext(), me.hgj.jetpackmvvm.R.drawable.image_loading_bg), false, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, false);
            ImageViewBinding.glideImage(this.imageHead, dataAvatarUrl, null, true, false, 0, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageHead.getContext(), R.drawable.video_ic_user), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageHead.getContext(), R.drawable.video_ic_user), false, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, false);
            // All five views are written on any dirty bit, since every value comes from the single
            // data variable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUserNickname);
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
