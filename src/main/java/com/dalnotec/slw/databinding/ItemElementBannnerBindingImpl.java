/*
 * Binds a banner item from three nullable values: a top radius, an image URL and a bottom radius.
 * Each setter, or setVariable, stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and passes the
 * URL and radii to ImageViewBinding.glideImage for the banner image. The PlayerView is handed to
 * the base class but never touched by the bindings here.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

public class ItemElementBannnerBindingImpl extends ItemElementBannnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the player view is looked up by id, and mapBindings stores it at index 2. That is
        // the slot the constructor casts to PlayerView; the other slots are filled without this
        // table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_play, 2);
    }
    /**
     * Root FrameLayout from bindings[0], kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemElementBannnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of three views, read by the private constructor as 0 root, 1
        // banner image and 2 player.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemElementBannnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[2]
            );
        // setTag(null) removes the tag that mapBindings used to find the image and root views; the
        // player, found by id, is left as is.
        this.bannerhomeImg.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies the image even if no setter is called;
        // the URL is then null and both radii unbox to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags. Bit 0x8 lies inside the 0xf mask tested in
                // executeBindings, so this one bit is enough to rebind all values.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged. A value of the wrong
        // type throws ClassCastException, and an unknown id changes nothing and returns false.
        if (75 == variableId) {
            setTopRadius((Float) variable);
        }
        else if (77 == variableId) {
            setUrl((String) variable);
        }
        else if (10 == variableId) {
            setBottomRadius((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopRadius(@Nullable Float TopRadius) {
        // All three setters store the field before setting their bit, so the rebind that the bit
        // triggers reads the new value.
        this.mTopRadius = TopRadius;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setBottomRadius(@Nullable Float BottomRadius) {
        this.mBottomRadius = BottomRadius;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed to super is 0,
        // so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset inside the lock, so a setter that runs during binding
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float topRadius = mTopRadius;
        java.lang.String url = mUrl;
        java.lang.Float bottomRadius = mBottomRadius;
        float javaLangFloatTopRadius = 0f;
        float javaLangFloatBottomRadius = 0f;

        // Every flag falls inside 0xf, so a change to any one value recomputes and reapplies all
        // of them; safeUnbox turns a null radius into 0f.
        if ((dirtyFlags & 0xfL) != 0) {

                    javaLangFloatTopRadius = androidx.databinding.ViewDataBinding.safeUnbox(topRadius);

                    javaLangFloatBottomRadius = androidx.databinding.ViewDataBinding.safeUnbox(bottomRadius);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The top radius fills the first two corner arguments and the bottom radius the next
            // two. For example, top 16f with bottom null gives 16, 16, 0, 0. The URL is passed
            // even when null.
            ImageViewBinding.glideImage(this.bannerhomeImg, url, null, false, false, 0, null, null, null, false, javaLangFloatTopRadius, javaLangFloatTopRadius, javaLangFloatBottomRadius, javaLangFloatBottomRadius, 0, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topRadius
        flag 1 (0x2L): url
        flag 2 (0x4L): bottomRadius
        flag 3 (0x8L): null
    flag mapping end*/
}
