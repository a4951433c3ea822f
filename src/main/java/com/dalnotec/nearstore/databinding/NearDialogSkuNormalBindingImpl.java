/*
 * Concrete binding for near_dialog_sku_normal that maps the inflated views into a fixed slot
 * array, records changed inputs in a bit mask and pushes them to the views in executeBindings.
 * Setters and the included sub binding set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings takes and clears the mask, then binds the list to skuList when the adapter, list
 * or full-refresh bit is set. It sets the sub text from a string resource only on a full refresh.
 * The included sub binding shares the lifecycle owner and is refreshed along with this one.
 */
package com.dalnotec.nearstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;

public class NearDialogSkuNormalBindingImpl extends NearDialogSkuNormalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total. Slot 0, the root, contains an include of near_sub_text whose
        // binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"near_sub_text"},
            new int[] {2},
            new int[] {R.layout.near_sub_text});
        // Lists the views found by id and the slot each one fills. Slots 0 and 1 are not listed
        // here; they are the views whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_head, 3);
        sViewsWithIds.put(R.id.textView11, 4);
        sViewsWithIds.put(R.id.textView12, 5);
        sViewsWithIds.put(R.id.image_close, 6);
        sViewsWithIds.put(R.id.flex_layout, 7);
        sViewsWithIds.put(R.id.amount, 8);
    }
    /**
     * Root LinearLayoutCompat, used here only so its lookup tag can be cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public NearDialogSkuNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-element array, which the private constructor then
        // splits into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NearDialogSkuNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included sub binding, handled in
        // onFieldChange as id 0. Each cast must match the slot number from the static block; for
        // example, slot 8 holds the AmountView.
        super(bindingComponent, root, 1
            , (com.jalsavex.widget.view.AmountView) bindings[8]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.jalsavex.widget.view.RoundImageView) bindings[3]
            , (com.jalsavex.widget.view.MyRecyclerView) bindings[1]
            , (com.dalnotec.nearstore.databinding.NearSubTextBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find this view; skuList gets the same treatment
        // next.
        this.mboundView0.setTag(null);
        this.skuList.setTag(null);
        // Makes this binding the container of sub, so rebind requests from sub are routed through
        // this binding.
        setContainedBinding(this.sub);
        // Tags the root with this binding so that bind() on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x8, so the first executeBindings does the full
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not or-ed. Bit 0x8 alone makes executeBindings both bind the list and
                // set the sub text, so other pending bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        sub.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit of its own is set, or otherwise if the included binding still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves everything untouched and returns false, so the caller knows the
        // variable does not belong to this layout.
        if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.nearstore.ui.adapter.ItemNearSkuNormalAdapter) variable);
        }
        else if (BR.listData == variableId) {
            setListData((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.dalnotec.nearstore.ui.adapter.ItemNearSkuNormalAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xe mask, so the next pass rebinds the list but leaves the
            // sub text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setListData(@Nullable java.util.List ListData) {
        this.mListData = ListData;
        synchronized(this) {
            // Bit 0x4 also lies inside 0xe. For mask 0x4, 0x4 & 0xe = 0x4 so bindList runs, while
            // 0x4 & 0x8 = 0 so setText is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the included layout observes LiveData with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        sub.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSub((com.dalnotec.nearstore.databinding.NearSubTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSub(com.dalnotec.nearstore.databinding.NearSubTextBinding Sub, int fieldId) {
        // Only a fieldId equal to BR._all marks bit 0x1; any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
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
            // Snapshot and reset happen under the lock, so a setter running meanwhile sets bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.nearstore.ui.adapter.ItemNearSkuNormalAdapter adapter = mAdapter;
        // Local copies ensure that both bindList arguments come from the same moment.
        java.util.List listData = mListData;
        java.lang.String subSubTextString3 = null;

        if ((dirtyFlags & 0x8L) != 0) {

                // Loaded only on a full refresh. Otherwise the string stays null, but it is then
                // also not applied.
                subSubTextString3 = getRoot().getResources().getString(R.string.near_confirm);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // bindList receives the current adapter and list even when only one of them changed.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.skuList, adapter, listData, false, false, null, false, false, false, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                this.sub.setText(subSubTextString3);
        }
      // Always lets the included binding run its own pending bindings, whatever this mask held.
      executeBindingsOn(sub);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sub
        flag 1 (0x2L): adapter
        flag 2 (0x4L): listData
        flag 3 (0x8L): null
    flag mapping end*/
}
