/*
 * Hosts the share poster as an included child binding and feeds it the same RespVideoBean. setData
 * marks bit 0x1 here; executeBindings forwards the bean with layoutPoster.setData and then runs
 * the poster's own pass at once through executeBindingsOn. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also reach the poster, so the pair acts as one unit. The close icon and
 * the four share texts are found by id and bound to nothing.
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
 * Share sheet of one video: the included poster gets data; the share targets are found by id.
 */
public class VideoDialogVideoShareBindingImpl extends VideoDialogVideoShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Root slot 0 includes video_dialog_share_poster, whose binding lands in slot 1; the 7
        // matches the slot count given to mapBindings.
        sIncludes.setIncludes(0,
            new String[] {"video_dialog_share_poster"},
            new int[] {1},
            new int[] {R.layout.video_dialog_share_poster});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_close, 2);
        sViewsWithIds.put(R.id.tv_wx, 3);
        sViewsWithIds.put(R.id.tv_wechat, 4);
        sViewsWithIds.put(R.id.tv_image, 5);
        sViewsWithIds.put(R.id.tv_down, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VideoDialogVideoShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VideoDialogVideoShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.dalnotec.sell.databinding.VideoDialogSharePosterBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the poster as a contained child so its rebind requests go through this
        // binding.
        setContainedBinding(this.layoutPoster);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Also sets the poster's own full-rebind bit, so both bindings report pending work until
        // the next pass.
        layoutPoster.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the poster counts as pending here, for example after a direct call
        // on layoutPoster that this binding's flags never saw.
        if (layoutPoster.hasPendingBindings()) {
            return true;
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
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the poster tied to the same lifecycle as this sheet.
        layoutPoster.setLifecycleOwner(lifecycleOwner);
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

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, setData(bean) leaves 0x1, 0x1 & 0x3 is nonzero, and the poster gets the
            // bean and marks its own bit 0x1.
            this.layoutPoster.setData(data);
        }
        // This runs outside the mask check, so the poster's pass happens right away each time this
        // binding executes.
        executeBindingsOn(layoutPoster);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
