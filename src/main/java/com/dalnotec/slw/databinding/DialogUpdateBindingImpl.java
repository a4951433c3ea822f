/*
 * Binds an update dialog from a RespAppVersion: a "V"-prefixed version line, a message text, and a
 * fixed label on an included sub_text binding. Setters and invalidateAll record what changed as
 * bits in mDirtyFlags and then request a rebind. executeBindings later takes and clears those bits
 * under the lock and writes only the views each bit covers. The included binding is observed as
 * local field 0, so its own changes mark this binding dirty. Every pass ends by running that
 * included binding's pending work.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binds the update dialog: the new version and its release notes from the data, and the
 * included sub_text button's label (its click command is set by DialogUpdate).
 */
public class DialogUpdateBindingImpl extends DialogUpdateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The sub_text button is included in the root and lands at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"sub_text"},
            new int[] {3},
            new int[] {R.layout.sub_text});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: the root at 0, tagged views at 1 and 2, the include at
        // 3 and the view with id image at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one local field, the included tvSub, is observed;
        // onFieldChange receives it as id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag used to find this view during mapping is cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers this binding as the container of the included one, so that changes in the
        // included binding reach onFieldChange here.
        setContainedBinding(this.tvSub);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets both texts and the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x4 matches both the data mask 0x6 and the
                // label test, so this one bit redoes every view this binding writes.
                mDirtyFlags = 0x4L;
        }
        tvSub.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (tvSub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19: data
        if (19 == variableId) {
            // The cast throws ClassCastException for any object that is not a RespAppVersion; a
            // null passes through and clears the data.
            setData((com.dalnotec.slw.framework.data.repository.resp.RespAppVersion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespAppVersion Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps bits set by other calls that have not been bound yet.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner as this one.
        tvSub.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTvSub((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvSub(com.dalnotec.slw.databinding.SubTextBinding TvSub, int fieldId) {
        // Only field id 0 marks the include as changed and returns true to ask for a rebind; any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.RespAppVersion data = mData;
        java.lang.String dataAppVersion = null;
        java.lang.String dataAppVersionMsg = null;
        java.lang.String javaLangStringVDataAppVersion = null;

        // Runs for bit 0x2 (setData) or 0x4 (invalidateAll). Example: appVersion "2.1" gives
        // "V2.1". With null data both strings stay null, and Java string concatenation turns the
        // version line into "Vnull".
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.appVersion
                    dataAppVersion = data.getAppVersion();
                    // read data.appVersionMsg
                    dataAppVersionMsg = data.getAppVersionMsg();
                }
                // read ("V") + (data.appVersion)
                javaLangStringVDataAppVersion = ("V") + (dataAppVersion);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAppVersionMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, javaLangStringVDataAppVersion);
        }
        // Only invalidateAll sets 0x4, so setData leaves the label as it is.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvSub.setText("立即更新");
        }
        // Runs on every pass whatever the bits, so the included binding applies its own pending
        // changes here.
        executeBindingsOn(tvSub);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvSub
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
