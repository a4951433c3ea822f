/*
 * Binds a button item from one SaasButtonGroup. setData or setVariable stores it, marks bit 0x1
 * and requests a rebind. executeBindings then reads the corner radii, the circle flag, the text
 * color and the nested image entry, and passes them to the image view and the label. Null values
 * at any level become null strings, zero numbers or false before use.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.framework.data.ui.SaasButtonGroup;

import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

public class ItemElementButtonBindingImpl extends ItemElementButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: the root, image and label are all taken from the bindings array.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Label text view from bindings[2]. The base class does not expose it, so only executeBindings
     * writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemElementButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 image passed to the base and 2 label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemElementButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.itemImageClassify.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the image and label are set even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit, inside the 0x3 mask tested below.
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
        // Same id that setData passes to notifyPropertyChanged. Other ids return false, and a
        // value that is not a SaasButtonGroup throws ClassCastException.
        if (19 == variableId) {
            setData((SaasButtonGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable SaasButtonGroup Data) {
        // Stores the value before setting the bit under the lock, so the triggered rebind reads
        // it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
            // Resetting the flags inside the lock lets a setData call made during binding schedule
            // another pass.
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.ui.SaasButtonGroup data = mData;
        java.lang.String dataImageText = null;
        int javaLangIntegerDataTextColor = 0;
        java.lang.String dataImageImageUlr = null;
        float javaLangFloatDataRadiusRB = 0f;
        com.dalnotec.slw.framework.data.repository.resp.ImgList dataImage = null;
        boolean javaLangBooleanDataIsCircle = false;
        java.lang.Float dataRadiusRT = null;
        java.lang.Float dataRadiusRB = null;
        java.lang.Float dataRadiusLT = null;
        java.lang.Boolean dataIsCircle = null;
        float javaLangFloatDataRadiusRT = 0f;
        float javaLangFloatDataRadiusLB = 0f;
        java.lang.Float dataRadiusLB = null;
        float javaLangFloatDataRadiusLT = 0f;
        java.lang.Integer dataTextColor = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null data, every boxed value stays null and dataImage stays null.
                if (data != null) {
                    // read data.radiusRB
                    dataRadiusRB = data.getRadiusRB();
                    // read data.radiusLT
                    dataRadiusLT = data.getRadiusLT();
                    // read data.isCircle
                    dataIsCircle = data.isCircle();
                    // read data.radiusLB
                    dataRadiusLB = data.getRadiusLB();
                    // read data.textColor
                    dataTextColor = data.getTextColor();
                    // read data.radiusRT
                    dataRadiusRT = data.getRadiusRT();
                    // read data.image
                    dataImage = data.getImage();
                }
                // A null image entry leaves both the label text and the image URL null.
                if (dataImage != null) {
                    // read data.image.text
                    dataImageText = dataImage.getText();
                    // read data.image.imageUlr
                    dataImageImageUlr = dataImage.getImageUlr();
                }

                // safeUnbox maps null to 0f, 0 or false. For example, radiusLT 4f with the other
                // radii, isCircle and textColor null gives corners 4, 0, 0, 0, circle false and
                // color 0.
                javaLangFloatDataRadiusRB = androidx.databinding.ViewDataBinding.safeUnbox(dataRadiusRB);

                javaLangFloatDataRadiusLT = androidx.databinding.ViewDataBinding.safeUnbox(dataRadiusLT);

                javaLangBooleanDataIsCircle = androidx.databinding.ViewDataBinding.safeUnbox(dataIsCircle);

                javaLangFloatDataRadiusLB = androidx.databinding.ViewDataBinding.safeUnbox(dataRadiusLB);

                javaLangIntegerDataTextColor = androidx.databinding.ViewDataBinding.safeUnbox(dataTextColor);

                javaLangFloatDataRadiusRT = androidx.databinding.ViewDataBinding.safeUnbox(dataRadiusRT);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The isCircle flag goes in the fourth argument, and the four radii go in the order
            // LT, RT, LB, RB.
            ImageViewBinding.glideImage(this.itemImageClassify, dataImageImageUlr, null, javaLangBooleanDataIsCircle, false, 0, null, null, null, false, javaLangFloatDataRadiusLT, javaLangFloatDataRadiusRT, javaLangFloatDataRadiusLB, javaLangFloatDataRadiusRB, 0, false, false);
            // Sets the label text before textBinding receives the color, so both run on every
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataImageText);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.mboundView2, javaLangIntegerDataTextColor, null, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
