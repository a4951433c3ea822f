/*
 * Holds a search element bean and a click command and turns them into a search bar. The root gets
 * paddings and a background, layoutSaerch gets a rounded body background, the hint TextView gets a
 * colour and gravity, and the body gets the click handler. Each setter stores its value, raises
 * its own dirty bit (bean 0x1, command 0x2) and requests a rebind. executeBindings then applies
 * only the groups whose mask matches, so a new command does not recompute colours and a new bean
 * does not rebind the click. invalidateAll raises 0x4, which both masks include.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementSearchBean;
import com.jalsavex.widget.binding.Drawables;
import com.jalsavex.widget.binding.LayoutBindingAdapter;
import com.jalsavex.widget.binding.TextViewBinding;

import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

/**
 * Binds the search element: the element's paddings and background on the root, the search box's
 * own background and corners, its hint colour and alignment, and the click command on the box.
 */
public class ElementSearchBindingImpl extends ElementSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // image_scan is the only view found by id. It lands in slot 3 of the binding array and is
        // handed to the superclass, but no expression here binds it.
        sViewsWithIds.put(R.id.image_scan, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ElementSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root, 1 the search body, 2 the hint TextView, and 3
        // the scan image mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ElementSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            );
        this.layoutSaerch.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. It lies in both the 0x5 bean mask and the 0x6 command
                // mask, so a full invalidate reapplies every group.
                mDirtyFlags = 0x4L;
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
        if (BR.bean == variableId) {
            setBean((SaasElementSearchBean) variable);
        }
        else if (BR.onClickCommand == variableId) {
            setOnClickCommand((BindingCommand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable SaasElementSearchBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setOnClickCommand(@Nullable BindingCommand OnClickCommand) {
        this.mOnClickCommand = OnClickCommand;
        synchronized(this) {
            // Bit 0x2 is only in the 0x6 mask, so a new command rebinds the click handler without
            // touching colours or corners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickCommand);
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
        SaasElementSearchBean bean = mBean;
        BindingCommand onClickCommand = mOnClickCommand;
        Integer beanPaddingTop = null;
        Integer beanPaddingBottom = null;
        Integer beanPaddingX = null;
        Integer beanRadiusTop = null;
        Integer beanRadiusBottom = null;
        String beanTextAlign = null;
        int backgroundColor = 0;
        int bodyBackgroundColor = 0;
        int textColor = 0;
        float radiusTop = 0.0F;
        float radiusBottom = 0.0F;
        // This is the default gravity, kept when the bean is null or when textAlign is anything
        // other than "center".
        int textGravity = Gravity.START | Gravity.CENTER_VERTICAL;

        if ((dirtyFlags & 0x5L) != 0) {

                if (bean != null) {
                    // read bean.paddingTop, bean.paddingBottom, bean.paddingX
                    beanPaddingTop = bean.getPaddingTop();
                    beanPaddingBottom = bean.getPaddingBottom();
                    beanPaddingX = bean.getPaddingX();
                    beanRadiusTop = bean.getRadiusTop();
                    beanRadiusBottom = bean.getRadiusBottom();
                    beanTextAlign = bean.getTextAlign();
                    // read bean.strColor(...)
                    backgroundColor = bean.strColor(bean.getBackgroundColor());
                    bodyBackgroundColor = bean.strColor(bean.getBodyBackgroundColor());
                    textColor = bean.strColor(bean.getTextColor());
                }
                // safeUnbox turns a null radius into 0. A null bean or a missing radius therefore
                // gives 0 instead of throwing on unboxing.
                radiusTop = ViewDataBinding.safeUnbox(beanRadiusTop);
                radiusBottom = ViewDataBinding.safeUnbox(beanRadiusBottom);
                // "center" centres the hint in the box; any other value keeps it at the start.
                if ("center".equals(beanTextAlign)) {
                    textGravity = Gravity.CENTER;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            LayoutBindingAdapter.setViewLayout(this.mboundView0, null, null, null, null, beanPaddingTop, beanPaddingBottom, beanPaddingX, beanPaddingX, null, backgroundColor, 0, 0);
            // The computed colour is boxed, so the helper receives a non-null Integer even when
            // the bean is null; in that case the value is 0.
            Integer bodyBackground = bodyBackgroundColor;
            // radiusTop and radiusBottom are each passed twice, alternating, in four neighbouring
            // positions. Every other argument is left at 0 or null.
            Drawables.setViewBackground(this.layoutSaerch, 0, bodyBackground, 0, 0.0F, 0.0F, 0.0F, 0.0F, radiusTop, radiusBottom, radiusTop, radiusBottom, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null, null);
            // The text argument is null, so the bean supplies only the hint's colour here.
            TextViewBinding.textBinding(this.mboundView2, textColor, null, 0, 0);
            // The gravity is set on every bean rebind. Changing textAlign from "center" to any
            // other value returns the hint to START | CENTER_VERTICAL.
            this.mboundView2.setGravity(textGravity);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // This uses the 0x6 mask, so it runs when the command changes or on invalidateAll, but
            // not when only the bean changes.
            viewAdapter.onClickCommand(this.layoutSaerch, onClickCommand, false, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): onClickCommand
        flag 2 (0x4L): null
    flag mapping end*/
}
