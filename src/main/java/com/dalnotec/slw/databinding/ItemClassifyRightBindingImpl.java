/*
 * Binds a category bean onto the item_classify_right row: a RoundImageView loads the bean's icon
 * and a TextView shows its name. setData and invalidateAll only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits under the object lock, clears them, and
 * pushes the current mData into both views. Bit 0x1 marks a new data value and bit 0x2 a full
 * refresh, and hasPendingBindings reports true while any bit is set. No observable fields are
 * tracked, so changes inside an already assigned bean reach the views only after setData is called
 * again or invalidateAll runs.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.dalnotec.damei.R;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

public class ItemClassifyRightBindingImpl extends ItemClassifyRightBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings collects three views (the root and two children) into an array indexed by
     * binding slot; there are no included layouts and no views found only by id.
     */
    public ItemClassifyRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassifyRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, which is why onFieldChange never has work to do.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag after mapping means a later bind on these views finds no leftover
        // lookup markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to fill the views even though mData is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones initial value with the
                // refresh bit alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether the data bit or the refresh bit, means a rebind has not yet
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the variable id of "data"
        if (19 == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean) variable);
        }
        else {
            // Any other id is not a variable of this layout, so the caller learns the value was
            // ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a pending refresh bit, so a setData right after construction still
            // yields a full bind.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the bindable data property are told before the rebind is scheduled.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observable fields whose changes could dirty the
        // layout.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and resetting the flags inside the lock lets a setData during binding set a
            // fresh bit and schedule another pass.
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean data = mData;
        java.lang.String dataName = null;
        java.lang.String dataIconImageUrl = null;
        java.lang.String dataIcon = null;

        // The mask 0x3 covers both bits; for example, right after construction the flags are 0x2,
        // so 0x2 & 0x3 = 2 and the views bind even with a null bean, leaving name and icon null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.icon
                    dataIcon = data.getIcon();
                }


                // read data.icon.imageUrl()
                dataIconImageUrl = StringExtKt.imageUrl(dataIcon);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image_error_bg drawable is looked up from the view's own context on every pass
            // and passed as the image's fallback; the other arguments are fixed literals.
            ImageViewBinding.glideImage(this.mboundView1, dataIconImageUrl, null, false, false, 0, null, null, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.image_error_bg), false, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, false);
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
