/*
 * Binds one comment row: mapBindings finds the views once, then executeBindings copies the avatar,
 * nickname, content, shown time, like count and like state out of the data bean. It also hands the
 * child adapter and the list variable to the replies recycler. setChildAdapter, setData and
 * setList each store their value, set a bit in mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings takes and clears those bits in one locked step. No observable fields are
 * tracked, so edits made inside the bean reach the screen only when a setter or invalidateAll runs
 * again.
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
 * One comment: avatar, name, text, time and likes from data; its replies list is bound to childAdapter and list.
 */
public class VideoItemCommentBindingImpl extends VideoItemCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings finds only these six views by id, and each number is the slot the view gets
        // in the bindings array. The other views are found from the layout's own binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_message, 2);
        sViewsWithIds.put(R.id.layout_content, 3);
        sViewsWithIds.put(R.id.list_child, 9);
        sViewsWithIds.put(R.id.loading, 11);
        sViewsWithIds.put(R.id.tv_expand, 12);
        sViewsWithIds.put(R.id.tv_pick, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView10;

    public VideoItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: slots 0 to 13, where 13 (tv_pick) is the highest
        // slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private VideoItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange can only return
        // false. Each cast must match the view type in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (xyz.doikki.weight.LoadingView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings read, so the view's tag is
        // free once the view is held in a field.
        this.mboundView0.setTag(null);
        this.imageHead.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.layoutAgree.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView10 = (com.jalsavex.widget.view.MyRecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single refresh bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the refresh bit that no setter uses. It falls inside the 0xf mask
                // of executeBindings, so every view is rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the refresh bit, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored. A value of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.childAdapter == variableId) {
            setChildAdapter((com.dalnotec.sell.ui.adapter.VideoItemCommentChildAdapter) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalnotec.sell.framework.net.resp.RespCommentBean) variable);
        }
        else if (BR.list == variableId) {
            setList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChildAdapter(@Nullable com.dalnotec.sell.ui.adapter.VideoItemCommentChildAdapter ChildAdapter) {
        this.mChildAdapter = ChildAdapter;
        synchronized(this) {
            // The field is written before the bit is set, so the pass this bit starts reads the
            // new adapter.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about childAdapter before the rebind is requested.
        notifyPropertyChanged(BR.childAdapter);
        super.requestRebind();
    }
    public void setData(@Nullable com.dalnotec.sell.framework.net.resp.RespCommentBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2. A null bean is allowed: the next pass then sets empty texts, deselects the
            // agree layout and calls the avatar loader with a null URL.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setList(@Nullable java.util.List List) {
        this.mList = List;
        synchronized(this) {
            // Bit 0x4. The replies recycler takes this list, not anything read from data, so the
            // caller must keep the list in step with the comment.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.list);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the constructor passed 0 fields), so no change notification can
        // mark this row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called while views are being written
        // sets its bit again and gets its own pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.sell.ui.adapter.VideoItemCommentChildAdapter childAdapter = mChildAdapter;
        com.dalnotec.sell.framework.net.resp.RespCommentBean data = mData;
        java.util.List list = mList;
        java.lang.String dataUserPhoto = null;
        java.lang.String dataUserNickname = null;
        java.lang.String dataCommentContent = null;
        java.lang.String dataShowTime = null;
        java.lang.String dataLikeNum = null;
        boolean dataLikeStatus = false;
        // With data null, every local keeps its default: null strings and false for the like
        // state.
        if (data != null) {
            // read data.userPhoto, data.userNickname, data.commentContent, data.showTime(), data.likeNum, data.likeStatus
            dataUserPhoto = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(data.getUserPhoto());
            dataUserNickname = data.getUserNickname();
            dataCommentContent = data.getCommentContent();
            // showTime() is a method of the bean, not a stored field, and its text is shown
            // unchanged.
            dataShowTime = data.showTime();
            dataLikeNum = data.getLikeNum();
            dataLikeStatus = data.getLikeStatus();
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xf covers all four bits, so any change rebinds every view. The photo path goes
            // through imageUrl before glideImage, and both drawable arguments are the same
            // video_ic_user icon, read through AppCompatResources from the avatar's context.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imageHead, dataUserPhoto, null, true, false, 0, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageHead.getContext(), R.drawable.video_ic_user), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageHead.getContext(), R.drawable.video_ic_user), false, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCommentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataLikeNum);
            // A liked comment marks the agree layout as selected; with no data it is deselected.
            this.layoutAgree.setSelected(dataLikeStatus);
            // Replies use the list variable together with childAdapter. A null list or adapter is
            // passed to bindList unchanged.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView10, childAdapter, list, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childAdapter
        flag 1 (0x2L): data
        flag 2 (0x4L): list
        flag 3 (0x8L): null
    flag mapping end*/
}
