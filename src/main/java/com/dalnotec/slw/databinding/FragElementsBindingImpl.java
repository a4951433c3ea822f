/*
 * Wires the element page to an ElementsModel: the included search binding gets the model's search
 * bean and search command, and the title bar's visibility follows a live Boolean. Changes from vm,
 * from a watched ObservableField or live value, or from the included binding set bits in
 * mDirtyFlags. executeBindings re-reads only what those bits need, pushes the results into the
 * views and the included binding, and then runs the included binding's own pass. Invalidation,
 * pending checks and the lifecycle owner are all forwarded to the included binding, so the two
 * update together.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementSearchBean;
import com.dalnotec.slw.framework.weight.MyTitleBar;
import com.dalnotec.slw.ui.vm.ElementsModel;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData;
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand;

/**
 * Binds the element page: the included search box gets the page's search element and the search
 * command, and the title bar shows only while the view model asks for it.
 */
public class FragElementsBindingImpl extends FragElementsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The search element is included inside slot 1, the app bar, and lands at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1,
            new String[] {"element_search"},
            new int[] {3},
            new int[] {R.layout.element_search});
        // Slots 4 to 9 are views with ids but no bound expression. Slots 1 and 2 are bound views
        // found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 4);
        sViewsWithIds.put(R.id.fragment_layout, 5);
        sViewsWithIds.put(R.id.element_refresh, 6);
        sViewsWithIds.put(R.id.layout_collapsing, 7);
        sViewsWithIds.put(R.id.element_layout_top, 8);
        sViewsWithIds.put(R.id.element_layout_bottom, 9);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragElementsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, the same size as the IncludedLayouts above: the root, two bound views, the
        // included binding and the six id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragElementsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable slots: the included binding at 0, the
        // ObservableField at 1 and the live Boolean at 2.
        super(bindingComponent, root, 3
            , (MyRecyclerView) bindings[9]
            , (MyRecyclerView) bindings[8]
            , (ThemeMaterialRefreshLayout) bindings[6]
            , (FrameLayout) bindings[5]
            , (AppBarLayout) bindings[1]
            , (CollapsingToolbarLayout) bindings[7]
            , (ElementSearchBinding) bindings[3]
            , (MyTitleBar) bindings[2]
            , (View) bindings[4]
            );
        this.layoutAppbar.setTag(null);
        // Registers layoutSearch as a child of this binding, so its changes can reach this binding
        // through local slot 0.
        setContainedBinding(this.layoutSearch);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myTitle.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the title bar is hidden and the search bean is null until
        // vm supplies values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-refresh bit, and every read and view mask below contains
                // it.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, so its views are rebound on the same pass.
        layoutSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's pending work also counts, because this binding's pass is what
        // runs it.
        if (layoutSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false.
        if (BR.vm == variableId) {
            setVm((ElementsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ElementsModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in all three view masks, so a new vm refreshes the bean, the command and
            // the title visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to the included binding, so any live values it watches follow the
        // page's lifecycle.
        layoutSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the local slot numbers: 0 is the contained search binding, 1 comes from
        // updateRegistration and 2 from updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSearch((ElementSearchBinding) object, fieldId);
            case 1 :
                return onChangeVmUiStateChangeLayoutSearch((ObservableField<SaasElementSearchBean>) object, fieldId);
            case 2 :
                return onChangeVmUiStateChangeShowTitleLiveData((BooleanLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSearch(ElementSearchBinding LayoutSearch, int fieldId) {
        // Only a BR._all change of the search binding sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateChangeLayoutSearch(ObservableField<SaasElementSearchBean> VmUiStateChangeLayoutSearch, int fieldId) {
        // Only BR._all marks the search field as changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateChangeShowTitleLiveData(BooleanLiveData VmUiStateChangeShowTitleLiveData, int fieldId) {
        // Only BR._all marks the title flag as changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the setters' lock, so a change during the pass
            // leads to another one.
            mDirtyFlags = 0;
        }
        ElementsModel vm = mVm;
        ElementsModel.UIStateChange vmUiStateChange = null;
        ObservableField<SaasElementSearchBean> vmUiStateChangeLayoutSearch = null;
        SaasElementSearchBean vmUiStateChangeLayoutSearchGet = null;
        BooleanLiveData vmUiStateChangeShowTitleLiveData = null;
        Boolean vmUiStateChangeShowTitleLiveDataGetValue = null;
        boolean showTitle = false;
        int myTitleVisibility = 0;
        BindingCommand vmSearchOnClickCommand = null;

        if ((dirtyFlags & 0x1eL) != 0) {

            // Mask 0x1a is the search field bit plus vm and full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.uiStateChange
                        vmUiStateChange = vm.getUiStateChange();
                    }

                    if (vmUiStateChange != null) {
                        // read vm.uiStateChange.layoutSearch
                        vmUiStateChangeLayoutSearch = vmUiStateChange.getLayoutSearch();
                    }
                    // ObservableField uses updateRegistration, while the live Boolean below uses
                    // updateLiveDataRegistration. Each call replaces what its slot watched before,
                    // and null just drops it.
                    updateRegistration(1, vmUiStateChangeLayoutSearch);

                    if (vmUiStateChangeLayoutSearch != null) {
                        // read vm.uiStateChange.layoutSearch.get()
                        vmUiStateChangeLayoutSearchGet = vmUiStateChangeLayoutSearch.get();
                    }
            }
            // Mask 0x1c is the title live-data bit plus vm and full refresh. uiStateChange is read
            // again here, because this block can run without the one above.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.uiStateChange
                        vmUiStateChange = vm.getUiStateChange();
                    }

                    if (vmUiStateChange != null) {
                        // read vm.uiStateChange.showTitleLiveData
                        vmUiStateChangeShowTitleLiveData = vmUiStateChange.getShowTitleLiveData();
                    }
                    // Slot 2 is swapped to the current live Boolean, so an older model stops
                    // driving the title.
                    updateLiveDataRegistration(2, vmUiStateChangeShowTitleLiveData);

                    if (vmUiStateChangeShowTitleLiveData != null) {
                        // read vm.uiStateChange.showTitleLiveData.getValue()
                        vmUiStateChangeShowTitleLiveDataGetValue = vmUiStateChangeShowTitleLiveData.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(vm.uiStateChange.showTitleLiveData.getValue())
                    showTitle = ViewDataBinding.safeUnbox(vmUiStateChangeShowTitleLiveDataGetValue);
                    // The title bar takes no room while the page has no title to show.
                    myTitleVisibility = showTitle ? View.VISIBLE : View.GONE;
            }
            // Mask 0x18 is vm or full refresh only, because the command itself is not watched.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vm != null) {
                        // read vm.searchOnClickCommand
                        vmSearchOnClickCommand = vm.getSearchOnClickCommand();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // Example: only the search field changes, so dirtyFlags is 0x2. 0x1e and 0x1a match
            // it, but 0x1c and 0x18 AND to zero, so only setBean runs and the title and command
            // stay as they were.
            this.layoutSearch.setBean(vmUiStateChangeLayoutSearchGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutSearch.setOnClickCommand(vmSearchOnClickCommand);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.myTitle.setVisibility(myTitleVisibility);
        }
        // Runs the included binding's own pass on every pass of this one, so values set on it
        // above reach its views without waiting.
        executeBindingsOn(layoutSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSearch
        flag 1 (0x2L): vm.uiStateChange.layoutSearch
        flag 2 (0x4L): vm.uiStateChange.showTitleLiveData
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
