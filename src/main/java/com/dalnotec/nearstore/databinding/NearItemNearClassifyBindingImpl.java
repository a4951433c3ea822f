/*
 * Binds one category item row from a RespCategoryBean. setData or setVariable stores the bean,
 * sets a dirty bit and requests a rebind. executeBindings later reads the bean's name and icon,
 * runs the icon through StringExtKt.imageUrl into glideImage on itemImageClassify, and writes the
 * name into the inner text view. mDirtyFlags is shared by the setters and executeBindings and is
 * only read or written while synchronized on this. The constructor calls invalidateAll so that the
 * first bind pass runs even if no bean is ever set.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.BR;

public class NearItemNearClassifyBindingImpl extends NearItemNearClassifyBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no views that are found
     * by id alone, so mapBindings locates every view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These are the root and the name view. They carry binding expressions but the base class does
     * not expose them, so they are kept here as private fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks root into a 3-slot array: slot 0 is the root LinearLayout, slot 1 is the
     * image and slot 2 is the name TextView. The private constructor then casts each slot to its
     * type.
     */
    public NearItemNearClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NearItemNearClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // The tags that mapBindings used to find these views are cleared once the views are
        // captured, so they do not linger on the live views.
        this.itemImageClassify.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first full bind. Without this call the views stay empty until a variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 rather than ORing it in. 0x2 alone is enough because every bind block tests
        // the mask 0x3, which includes that bit.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones starting value, counts as a pending bind until
        // executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to its typed setter. Only BR.data is known here; any other
     * id returns false and leaves the binding unchanged, so a generic caller can tell that the
     * variable did not apply.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.dalnotec.nearstore.framework.net.resp.RespCategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dalnotec.nearstore.framework.net.resp.RespCategoryBean Data) {
        this.mData = Data;
        // ORs in bit 0x1 so that a full invalidation that is still pending is kept. The lock lets
        // executeBindings snapshot and clear the flags atomically.
        synchronized(this) {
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
        // The flags are snapshotted and zeroed together. A setter that runs after this point sets
        // its bit again and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.nearstore.framework.net.resp.RespCategoryBean data = mData;
        java.lang.String dataName = null;
        java.lang.String dataIcon = null;
        java.lang.String dataIconImageUrlImageViewJavaLangStringNullNullBooleanFalseBooleanFalseIntegerNullJavaLangObjectNullJavaLangObjectNullBooleanFalseFloatParam19FloatParam20FloatParam21FloatParam22IntegerParam23BooleanFalseParam24BooleanFalseParam251 = null;

        // The mask 0x3 covers a data change (0x1) and a full invalidation (0x2). For example,
        // after setData only, 0x1 & 0x3 = 0x1, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, the name and icon stay null. imageUrl is still called with
                // null, and the text view is set to null.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.icon
                    dataIcon = data.getIcon();
                }


                // read data.icon.imageUrl
                dataIconImageUrlImageViewJavaLangStringNullNullBooleanFalseBooleanFalseIntegerNullJavaLangObjectNullJavaLangObjectNullBooleanFalseFloatParam19FloatParam20FloatParam21FloatParam22IntegerParam23BooleanFalseParam24BooleanFalseParam251 = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(dataIcon);
        }
        // This uses the same mask as the read block, so the views are only written when their
        // inputs were recomputed. The glideImage arguments after the URL are fixed constants.
        if ((dirtyFlags & 0x3L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.itemImageClassify, dataIconImageUrlImageViewJavaLangStringNullNullBooleanFalseBooleanFalseIntegerNullJavaLangObjectNullJavaLangObjectNullBooleanFalseFloatParam19FloatParam20FloatParam21FloatParam22IntegerParam23BooleanFalseParam24BooleanFalseParam251, null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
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
