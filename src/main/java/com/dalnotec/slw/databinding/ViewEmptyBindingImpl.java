/*
 * Implements ViewEmptyBinding by tracking changes in three bits of mDirtyFlags and applying only
 * those when executeBindings runs. Bit 0x1 is set when the included addEmpty binding reports a
 * change, 0x2 when setTextHint is called, and 0x4 by invalidateAll. setTextHint marks its bit,
 * notifies listeners and requests a rebind. executeBindings takes and clears the bits under the
 * lock, writes the hint and the add label as the bits require, and then executes addEmpty's own
 * pending bindings.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dalnotec.slw.R;

public class ViewEmptyBindingImpl extends ViewEmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Declares three binding slots. Inside the root view at slot 0, one included sub_text
        // layout has its binding placed in slot 2, and slot 1 is the hint TextView.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"sub_text"}, new int[]{2}, new int[]{R.layout.sub_text});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // runtime
    private long mDirtyFlags = -1L;

    /**
     * Instantiates a new View empty binding impl.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public ViewEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for addEmpty, which is why onFieldChange
        // handles only case 0.
        super(bindingComponent, root, 1
                , (SubTextBinding) bindings[2]
        );
        setContainedBinding(this.addEmpty);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 4 sets only the 0x4 bit, so the next executeBindings applies both the
            // label and the hint. The included binding is invalidated as well.
            mDirtyFlags = 4L;
        }
        addEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (addEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (71 == variableId) {
            setTextHint((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets text hint.
     *
     * @param textHint the text hint
     */
    @Override
    public void setTextHint(@Nullable String textHint) {
        this.mTextHint = textHint;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        addEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAddEmpty((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAddEmpty(com.dalnotec.slw.databinding.SubTextBinding AddEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textHint = mTextHint;

        // Example: after only setTextHint, dirtyFlags is 0x2, so 0x2 & 0x4 is 0 and the label is
        // skipped, while 0x2 & 0x6 is 2 and the hint is written. After invalidateAll, 0x4 passes
        // both tests. The 0x1 bit alone passes neither.
        if ((dirtyFlags & 0x4L) != 0) {
                // read getRoot().getResources().getString(R.string.str_add)
                this.addEmpty.setText(getRoot().getResources().getString(R.string.str_add));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView1, textHint);
        }
        executeBindingsOn(addEmpty);
    }
}
