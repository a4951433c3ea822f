/*
 * Binds one pay-method row from a RespPayWay: the icon image URL goes to imageAccount, the name
 * goes to tvName, and the app color from BaseCache goes to imageCheck through setViewLayout.
 * Setting data raises dirty bit 0x1, invalidateAll sets bit 0x2, and both then call requestRebind.
 * executeBindings takes and clears the bits under the object lock and refreshes only the views
 * whose bits are set. The color is read only on a full invalidate, so a new data object refreshes
 * the icon and name but leaves imageCheck untouched.
 */
package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;

import me.hgj.jetpackmvvm.base.cache.BaseCache;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

public class ShoppingItemPayListBindingImpl extends ShoppingItemPayListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no expressions get fixed slots 4 and 5 of the six-slot bindings
        // array, after the bound slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_check, 4);
        sViewsWithIds.put(R.id.image_uncheck, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShoppingItemPayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views, and the private constructor then picks each view
        // by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShoppingItemPayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots handed to the base class must follow the order of its constructor parameters;
        // a wrong index yields a ClassCastException or the wrong view.
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.imageAccount.setTag(null);
        this.imageCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Runs last so the first bind is scheduled only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value. Bit 0x2
                // alone reaches both blocks in executeBindings, because masks 0x3 and 0x2 both
                // contain it.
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
        // Any other id returns false so the caller knows this layout has no such variable; a value
        // of the wrong type fails at the cast.
        if (BR.data == variableId) {
            setData((com.dalnotec.pay.net.resp.RespPayWay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dalnotec.pay.net.resp.RespPayWay Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2 full refresh from being lost when data is set before the
            // next bind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and this never marks the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means a setter called while binding sets fresh
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataColor = 0;
        com.dalnotec.pay.net.resp.RespPayWay data = this.mData;

        java.lang.String dataName = null;
        java.lang.String dataIconImageUrl = null;
        java.lang.String dataIcon = null;

        // Example: setData leaves bits 0x1, so this block runs but the 0x2 block does not. Null
        // data leaves name and icon null, and imageUrl is still called with that null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.icon
                    dataIcon = data.getIcon();
                }


                // read @{data.icon.imageUrl()}
                dataIconImageUrl = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(dataIcon);
        }
        if ((dirtyFlags & 0x2L) != 0) {



                // read the app theme color
                dataColor = BaseCache.INSTANCE.getAppColor();
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL is null when data is null and is passed as it is; every other argument stays
            // null, false or zero.
            ImageViewBinding.glideImage(this.imageAccount, dataIconImageUrl, null, false, false
                    , 0, null, null, null, false, 0.0F
                    , 0.0F, 0.0F, 0.0F, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.imageCheck, null, null, null, null
                    , null, null, null, null, null, dataColor
                    , 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
