/*
 * Binds one follower row to a RespLiverInfo. setData stores the item and raises a dirty bit,
 * requestRebind schedules executeBindings, and that pass writes the nickname, photo,
 * published-video count and follow status into the row's views. The constructor pulls the views
 * out of the inflated layout through mapBindings and hands six of them to the base class. It then
 * clears their tags and calls invalidateAll, so the row is bound once even before any data is set.
 * mDirtyFlags is read and written only under a lock on this binding, so a setData cannot be lost
 * while executeBindings takes its snapshot.
 */
package com.dalnotec.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.BR;
import com.dalnotec.sell.framework.net.resp.RespLiverInfo;

import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

public class VideoItemFansBindingImpl extends VideoItemFansBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // layout_option has an id but no binding expression, so it is found by id and placed in
        // slot 6 of the bindings array, after the tagged slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dalnotec.sell.R.id.layout_option, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public VideoItemFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: the root at 0, imageHead 1, tvName 2, tvCount 3, tvAttention 4,
        // tvCancle 5 and layout_option 6. The private constructor casts by these indexes, so the
        // count and the indexes must change together with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VideoItemFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are mapped, so they no longer carry the layout's binding
        // markers.
        this.imageHead.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAttention.setTag(null);
        this.tvCancle.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules a first bind so a row shown without setData still gets values: empty texts,
        // and, because a null follow status unboxes to false, tvAttention shown and tvCancle
        // hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Assigning instead of OR-ing is harmless because
                // executeBindings treats either bit the same through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled. Any other id returns false so a generic caller can tell the
        // variable was ignored, while a wrong object type for BR.data fails in the cast.
        if (BR.data == variableId) {
            setData((RespLiverInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable RespLiverInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // The data bit is set before requestRebind so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the new data before the views are refreshed.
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
            // Flags are copied and cleared under the lock, so a setData arriving during this pass
            // sets a fresh bit and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPublishedVideoNum = null;
        RespLiverInfo Data = mData;
        boolean notDataFollowStatus = false;
        boolean dataFollowStatusUnboxed = false;
        java.lang.Boolean dataFollowStatus = null;
        java.lang.String dataUserPhotoUrl = null;
        java.lang.String publishedVideoNumText = null;
        java.lang.String dataUserPhoto = null;
        java.lang.String dataUserNickname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every value null, giving empty texts and a follow status of
                // false.
                if (Data != null) {
                    // read data.PublishedVideoNum
                    dataPublishedVideoNum = Data.getPublishedVideoNum();
                    // read data.FollowStatus
                    dataFollowStatus = Data.getFollowStatus();
                    // read data.UserPhoto
                    dataUserPhoto = Data.getUserPhoto();
                    // read data.UserNickname
                    dataUserNickname = Data.getUserNickname();
                }


                // read @{@string/video_pulish_video(data.PublishedVideoNum)}
                publishedVideoNumText = tvCount.getResources().getString(com.dalnotec.sell.R.string.video_pulish_video, dataPublishedVideoNum);
                // safeUnbox turns a null Boolean into false. Status true hides tvAttention and
                // shows tvCancle; false or null does the reverse.
                dataFollowStatusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataFollowStatus);
                // read @{me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(data.UserPhoto)}
                dataUserPhotoUrl = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(dataUserPhoto);
                // read !data.FollowStatus
                notDataFollowStatus = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!dataFollowStatusUnboxed));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBinding.glideImage(this.imageHead, dataUserPhotoUrl, null, true, false, 0, null, null, null, false, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, false);
            viewAdapter.isVisible(this.tvAttention, notDataFollowStatus, false);
            viewAdapter.isVisible(this.tvCancle, dataFollowStatusUnboxed, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, publishedVideoNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataUserNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
