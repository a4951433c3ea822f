/*
 * Wires the product page frame: six views found by id, plus an included bottom bar whose binding
 * is observed as local field 0 and whose rebinds run inside this one's. Invalidation, pending
 * checks and the lifecycle owner are all passed down to the bottom bar, so the two behave as one
 * unit. The vm variable is accepted and stored, but nothing here is bound from it, so a rebind
 * only clears flags and runs the bar's pending work.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binds the product page frame: the loading view, the element list and the included bottom bar;
 * the activity fills them itself, so only the included bar is bound along with this layout.
 */
public class ActProductBindingImpl extends ActProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bottom bar is included in the page column (slot 1) and lands at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The three arrays run in parallel: tag name, target slot and layout resource of each
        // include, with a single entry here.
        sIncludes.setIncludes(1,
            new String[] {"element_product_bottom"},
            new int[] {2},
            new int[] {R.layout.element_product_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers skip 2 because that slot belongs to the included bar; with root slot 0 they
        // fill all eight.
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.element_layout, 3);
        sViewsWithIds.put(R.id.fragment_layout, 4);
        sViewsWithIds.put(R.id.load, 5);
        sViewsWithIds.put(R.id.product, 6);
        sViewsWithIds.put(R.id.tv_wait_message, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, six ids and the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, which onFieldChange handles as id 0 for the bottom bar binding.
        super(bindingComponent, root, 1
            , (com.jalsavex.widget.view.MyRecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.dalnotec.slw.databinding.ElementProductBottomBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (com.jalsavex.widget.view.SmartTextView) bindings[7]
            );
        // Makes the bar a child of this binding, so a rebind it requests is carried out by this
        // binding's executeBindings.
        setContainedBinding(this.layoutBottom);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; the bar keeps its own flags, so it must be invalidated
                // on its own.
                mDirtyFlags = 0x4L;
        }
        layoutBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included bar still counts, because it is executed from this
        // binding.
        if (layoutBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79: vm
        if (79 == variableId) {
            // A value that is not that model type throws ClassCastException here.
            setVm((com.dalnotec.slw.ui.vm.ProductDetailElementsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.ProductDetailElementsModel Vm) {
        // Only stores the model: no dirty bit is set and no rebind is requested, and the 0x2 flag
        // is never raised.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bar gets the same owner, so anything it observes follows this screen's
        // lifecycle.
        layoutBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottom((com.dalnotec.slw.databinding.ElementProductBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBottom(com.dalnotec.slw.databinding.ElementProductBottomBinding LayoutBottom, int fieldId) {
        // fieldId 0 means the whole bar changed and sets bit 0x1; any other field id is ignored
        // and returns false.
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
            // Clearing under the lock keeps a change raised during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The vm is not read by any expression of this layout.
        executeBindingsOn(layoutBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBottom
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
