/*
 * Binds a root LinearLayout, a recycler and a rule text view to two variables: an adapter and a
 * view model. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears the flags under the object's lock. It then pushes the
 * adapter, the view model's live goods list and its rule click command onto the views. The live
 * list is observed as local field 0, so a change in it sets bit 0x1 through onFieldChange and
 * follows the same rebind path.
 */
package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;

/**
 * Group-buy products page: the products in a list with load-more, and the rule.
 */
public class ShoppingActRecommendGroupProductBindingImpl extends ShoppingActRecommendGroupProductBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression; slots 0 to 2 are located through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.finish, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.refresh, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShoppingActRecommendGroupProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, slots 0 to 5, which covers the highest slot (5) put in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShoppingActRecommendGroupProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local fields this binding observes: the live list registered at
        // index 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.jalsavex.widget.view.MyRecyclerView) bindings[1]
            , (com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, leaving the view's tag free.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.tvRule.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate-all bit, so the first pass binds
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops earlier bits without loss: bit 0x8 alone
                // falls inside the 0xf mask that makes executeBindings rebind everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the flags are checked, since there are no included bindings whose pending state
            // would count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell this layout lacks the variable; a
        // value of the wrong type for a known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.shopping.ui.adapter.ShoppingItemGroupGoodsAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dalnotec.shopping.ui.vm.RecommendGroupProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemGroupGoodsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to take and clear the flags, so a
            // setter racing with a bind is either seen by it or left for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        // Setter calls made before the rebind runs merge into one pass: setVm then setAdapter
        // leave 0x4 | 0x2 = 0x6, consumed by a single executeBindings.
        super.requestRebind();
    }
    public void setVm(@Nullable com.dalnotec.shopping.ui.vm.RecommendGroupProductModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the live list registered by updateLiveDataRegistration(0, ...);
                // any other id is not observed and returns false, meaning no rebind.
                return onChangeVmGroupGoodsLiveListData((me.hgj.jetpackmvvm.util.MutableLiveListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGroupGoodsLiveListData(me.hgj.jetpackmvvm.util.MutableLiveListData VmGroupGoodsLiveListData, int fieldId) {
        // A live data change arrives with BR._all; only then is bit 0x1 set and true returned,
        // which tells the base class to schedule a rebind.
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
            // Copying and clearing in one locked step means a setter that runs while views are
            // updating sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.shopping.ui.adapter.ShoppingItemGroupGoodsAdapter adapter = mAdapter;
        com.dalnotec.shopping.ui.vm.RecommendGroupProductModel vm = mVm;
        me.hgj.jetpackmvvm.util.MutableLiveListData vmGroupGoodsLiveListData = null;
        java.util.List goodsList = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmRuleOnClickCommand = null;

        // All dirty bits share the 0xf mask, so whichever value changed, every value is read again
        // and both views are rebound.
        if ((dirtyFlags & 0xfL) != 0) {

                // read vm != null ? vm.GroupGoodsLiveListData : null
                vmGroupGoodsLiveListData = vm != null ? vm.getGroupGoodsLiveListData() : null;
                // Moves observation to the current view model's list; a null vm or list drops the
                // registration at index 0, and a new vm's list replaces the old one.
                updateLiveDataRegistration(0, vmGroupGoodsLiveListData);
                // goodsList stays null when there is no vm or no live list, and that null is what
                // bindList receives.
                goodsList = vmGroupGoodsLiveListData != null ? vmGroupGoodsLiveListData.getValue() : null;
                if (vm != null) {
                    vmRuleOnClickCommand = vm.getRuleOnClickCommand();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // Only the adapter and goodsList vary between passes; the other bindList arguments are
            // fixed for this layout.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.recycler, adapter, goodsList, false, false, null, false, false, false, 0);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvRule, vmRuleOnClickCommand, false, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm != null ? vm.getGroupGoodsLiveListData() : null
        flag 1 (0x2L): adapter
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
