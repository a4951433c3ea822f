/*
 * Binds the product-search screen's views to a ShoppingProductSearchListModel and two list
 * adapters, using a 64-bit dirty mask to track what must be redrawn. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears that mask, reads only the view-model values whose bits are set, derives colors, icons and
 * visibility, and pushes them to the views. The low 13 bits name inputs: nine observed LiveData
 * slots, three variables and a full invalidation. Higher bits are set locally during a pass to
 * record which side of each condition was taken. The search box is bound both ways: it shows
 * vm.searchField, and an inverse listener writes edits back.
 */
package com.dalnotec.shopping.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;
import com.dalnotec.shopping.framework.net.resp.Goods;
import com.dalnotec.shopping.framework.net.resp.RespStore;
import com.dalnotec.shopping.ui.adapter.ItemSearchStoreContainAdapter;
import com.dalnotec.shopping.ui.adapter.ShoppingItemSearchProductAdapter;
import com.dalnotec.shopping.ui.vm.ShoppingProductSearchListModel;
import com.jalsavex.widget.binding.Drawables;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import com.jalsavex.widget.binding.TextViewBinding;
import com.jalsavex.widget.view.recyclerview.LineManagers;

import java.util.List;

import me.hgj.jetpackmvvm.base.cache.BaseCache;
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData;
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData;
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData;
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData;
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;
import me.hgj.jetpackmvvm.util.MutableLiveListData;

/**
 * Keeps typed references to the layout's views by their index in the array filled by mapBindings.
 * The two RecyclerViews, the refresh layout and the search box are handed to the superclass
 * instead and reached through its fields listProduct, listStore, refresh and search.
 */
public class ShoppingActSearchProductListBindingImpl extends ShoppingActSearchProductListBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and walks only this layout's
     * own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are listed with their array slot. The
        // refresh layout is placed at index 15, after the tagged views at indexes 0 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 15);
    }
    /**
     * Root LinearLayout at index 0. Its tag is cleared, but executeBindings binds no value to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose background is drawn from c_f7f7f7, only on a full invalidation.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Label that takes the highlight color when screenType is 4.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Price sort icon. It is shown only when screenType is 4, and its drawable follows
     * priceSortFile.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Empty-state view, shown only when the goods list is empty and the dismiss-dialog event holds
     * true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Image that receives the app color on a full invalidation.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Label highlighted when screenType is 1. Its clicks run defaultOnClickCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Click target for saleOnClickCommand.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Label highlighted when screenType is 2.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Sale sort icon. It is shown only when screenType is 2, and its drawable follows
     * saleSortFile.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Store label. Its visibility follows shopTypeField, it is highlighted when
     * enableSearchProductField is false, and its clicks run storeOnClickCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Click target for priceOnClickCommand.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Inverse half of the two-way text binding on the search box: each text change copies the
     * box's current text into vm.searchField. It is attached once, in the full-invalidation branch
     * of executeBindings.
     */
    @NonNull
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchField.getValue()
            //         is vm.searchField.setValue((java.lang.String) callbackArg_0)
            java.lang.String vmSearchFieldGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dalnotec.shopping.ui.vm.ShoppingProductSearchListModel vm = mVm;
            // vm.searchField != null
            boolean vmSearchFieldJavaLangObjectNull = false;
            // vm.searchField
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmSearchField = null;


            // Both the view model and its searchField may be absent. If either is null the edit is
            // dropped, so the field gets no text until both exist.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchField = vm.getSearchField();

                vmSearchFieldJavaLangObjectNull = (vmSearchField) != (null);
                if (vmSearchFieldJavaLangObjectNull) {




                    // Setting the LiveData fires the slot-2 observer, which marks 0x4 dirty. The
                    // next pass then sends the same text back through
                    // TextViewBindingAdapter.setText, which compares it with the current text
                    // before writing.
                    vmSearchField.setValue(((java.lang.String) (vmSearchFieldGetValue)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor calls
     * invalidateAll. The constructor then narrows it to the full-invalidation bit 0x1000. Bits 0
     * to 12 follow the flag mapping at the end of the class, and bits from 0x2000 upward are
     * branch marks used only inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ShoppingActSearchProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 16-slot array. Indexes 0 to 14 hold views with
        // binding tags, and index 15 holds the refresh layout from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ShoppingActSearchProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots (0 to 8) that updateLiveDataRegistration and
        // onFieldChange share. The four casts hand the product list, store list, refresh layout
        // and search box to the superclass fields.
        super(bindingComponent, root, 9
            , (com.jalsavex.widget.view.MyRecyclerView) bindings[13]
            , (com.jalsavex.widget.view.MyRecyclerView) bindings[14]
            , (com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout) bindings[15]
            , (com.jalsavex.widget.view.ClearEditText) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find each view. This leaves
        // view tags free for other use.
        this.listProduct.setTag(null);
        this.listStore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.search.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first pass to bind every value, because 0x1000 is part of each input mask
        // tested in executeBindings.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the mask, so any pending bits are folded into one full pass. The
     * lock keeps this write from racing the snapshot taken in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. The read takes the same lock as every writer, so a partly written
     * 64-bit value is never seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the matching setter. Any other id returns false, so
     * the caller can tell this layout has no such variable. The casts throw ClassCastException if
     * a known id gets a value of the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dalnotec.shopping.ui.vm.ShoppingProductSearchListModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.shopping.ui.adapter.ShoppingItemSearchProductAdapter) variable);
        }
        else if (BR.storeAdapter == variableId) {
            setStoreAdapter((com.dalnotec.shopping.ui.adapter.ItemSearchStoreContainAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks 0x200 and schedules a rebind. A null vm is allowed: the next pass
     * treats every view-model value as absent, unregisters the LiveData slots it re-reads, and
     * clears the click commands.
     */
    @Override
    public void setVm(@Nullable com.dalnotec.shopping.ui.vm.ShoppingProductSearchListModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Marks 0x400, which appears only in the goods masks 0x1660 and 0x1620. Swapping the adapter
     * therefore re-reads the goods list and rebinds listProduct, but leaves the empty-state result
     * untouched.
     */
    @Override
    public void setAdapter(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemSearchProductAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Marks 0x800, which appears only in the store-list mask 0x1a02, so only listStore is rebound.
     */
    @Override
    public void setStoreAdapter(@Nullable com.dalnotec.shopping.ui.adapter.ItemSearchStoreContainAdapter StoreAdapter) {
        this.mStoreAdapter = StoreAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.storeAdapter);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings; for
     * example, slot 5 is vm.goodsListLiveData. A true result tells the base class that the change
     * matters and a rebind is scheduled. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUiStateShopTypeField((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 1 :
                return onChangeVmStoreListLiveData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.shopping.framework.net.resp.RespStore>) object, fieldId);
            case 2 :
                return onChangeVmSearchField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeVmUiStateSaleSortFile((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 4 :
                return onChangeVmUiStatePriceSortFile((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 5 :
                return onChangeVmGoodsListLiveData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.shopping.framework.net.resp.Goods>) object, fieldId);
            case 6 :
                return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmUiStateScreenType((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 8 :
                return onChangeVmUiStateEnableSearchProductField((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Every slot handler follows this shape. Only a BR._all notification, which is what a LiveData
     * change delivers, sets the slot's bit (here 0x1). Any other field id is ignored and returns
     * false.
     */
    private boolean onChangeVmUiStateShopTypeField(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateShopTypeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which rebinds listStore through the 0x1a02 mask.
     */
    private boolean onChangeVmStoreListLiveData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.shopping.framework.net.resp.RespStore> VmStoreListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which re-reads the search text through the 0x1204 mask.
     */
    private boolean onChangeVmSearchField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmSearchField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateSaleSortFile(me.hgj.jetpackmvvm.callback.livedata.IntLiveData VmUiStateSaleSortFile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which recomputes the price sort icon through the 0x1210 mask.
     */
    private boolean onChangeVmUiStatePriceSortFile(me.hgj.jetpackmvvm.callback.livedata.IntLiveData VmUiStatePriceSortFile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which both rebinds listProduct and recomputes whether the empty-state view shows.
     */
    private boolean onChangeVmGoodsListLiveData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.shopping.framework.net.resp.Goods> VmGoodsListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is registered only in a pass that found the goods list empty. Its bit 0x40 feeds the
     * 0x1260 empty-state mask.
     */
    private boolean onChangeVmLoadingChangeDismissDialog(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which drives the three label colors and both sort-icon visibilities.
     */
    private boolean onChangeVmUiStateScreenType(me.hgj.jetpackmvvm.callback.livedata.IntLiveData VmUiStateScreenType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, which switches the visible list and the store label's color.
     */
    private boolean onChangeVmUiStateEnableSearchProductField(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateEnableSearchProductField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the inputs selected by the dirty bits and registers observers for each LiveData it
     * reads. It then derives colors, drawables and visibility flags and applies them to views.
     * Branch bits OR-ed into the local mask mid-pass steer the later blocks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. Changes that arrive while this pass runs
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so a setter called during the pass takes effect on
        // the next pass.
        ShoppingProductSearchListModel vm = mVm;
        ShoppingItemSearchProductAdapter adapter = mAdapter;
        ItemSearchStoreContainAdapter storeAdapter = mStoreAdapter;
        MutableLiveListData<RespStore> vmStoreListLiveData = null;
        List<RespStore> storeList = null;
        BindingCommand vmDefaultOnClickCommand = null;
        BindingCommand vmPriceOnClickCommand = null;
        BindingCommand vmSaleOnClickCommand = null;
        BindingCommand vmStoreOnClickCommand = null;
        StringLiveData vmSearchField = null;
        java.lang.String vmSearchFieldGetValue = null;
        MutableLiveListData<Goods> vmGoodsListLiveData = null;
        List<Goods> goodsList = null;
        boolean vmGoodsListEmpty = false;
        ShoppingProductSearchListModel.UIStateChange vmUiState = null;
        BooleanLiveData vmUiStateShopTypeField = null;
        boolean vmUiStateShopTypeFieldGetValue = false;
        IntLiveData vmUiStateSaleSortFile = null;
        int vmUiStateSaleSortFileGetValue = 0;
        boolean vmUiStateSaleSortFileInt0 = false;
        IntLiveData vmUiStatePriceSortFile = null;
        int vmUiStatePriceSortFileGetValue = 0;
        boolean vmUiStatePriceSortFileInt0 = false;
        IntLiveData vmUiStateScreenType = null;
        boolean vmUiStateScreenTypeInt1 = false;
        boolean vmUiStateScreenTypeInt2 = false;
        boolean vmUiStateScreenTypeInt4 = false;
        BooleanLiveData vmUiStateEnableSearchProductField = null;
        boolean vmUiStateEnableSearchProductFieldGetValue = false;
        boolean vmUiStateEnableSearchProductFieldNot = false;
        boolean listStoreVisible = false;
        BaseViewModel.UiLoadingChange vmLoadingChange = null;
        EventLiveData<Boolean> vmLoadingChangeDismissDialog = null;
        boolean vmLoadingChangeDismissDialogGetValue = false;
        Drawable mboundView7Drawable = null;
        Drawable mboundView11Drawable = null;
        int appCompatColor = 0;
        int selectedColor = 0;
        int mboundView4TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView10TextColor = 0;
        boolean mboundView12Visible = false;

        // 0x1fff covers all 13 input bits. Every later block needs one of them, or a branch bit
        // that is set only in here, so an empty mask binds nothing.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1a02 combines the store list (0x2), vm (0x200), storeAdapter (0x800) and full
            // invalidation (0x1000). The adapter bit is included because the list is re-read to
            // rebind listStore with the new adapter.
            if ((dirtyFlags & 0x1a02L) != 0) {
                        if (vm != null) {
                            // read vm.storeListLiveData
                            vmStoreListLiveData = vm.getStoreListLiveData();
                        }
                        // Registering slot 1 makes later store-list changes reach onFieldChange.
                        // Passing null, when vm is null, drops any earlier observer for that slot.
                        updateLiveDataRegistration(1, vmStoreListLiveData);


                        if (vmStoreListLiveData != null) {
                            // read vm.storeListLiveData.getValue()
                            storeList = vmStoreListLiveData.getValue();
                        }
                    }
            // The click commands depend only on vm, so they are re-read on a vm change or a full
            // pass. With a null vm all four stay null.
            if (((dirtyFlags & 0x1200L) != 0) && (vm != null)) {
                        // read vm.defaultOnClickCommand
                        vmDefaultOnClickCommand = vm.getDefaultOnClickCommand();
                        // read vm.priceOnClickCommand
                        vmPriceOnClickCommand = vm.getPriceOnClickCommand();
                        // read vm.saleOnClickCommand
                        vmSaleOnClickCommand = vm.getSaleOnClickCommand();
                        // read vm.storeOnClickCommand
                        vmStoreOnClickCommand = vm.getStoreOnClickCommand();
                    }
            // Reading vm.searchField here also registers slot 2, so text set from code reaches the
            // search box.
            if ((dirtyFlags & 0x1204L) != 0) {

                        if (vm != null) {
                            // read vm.searchField
                            vmSearchField = vm.getSearchField();
                        }
                        updateLiveDataRegistration(2, vmSearchField);


                        if (vmSearchField != null) {
                            // read vm.searchField.getValue()
                            vmSearchFieldGetValue = vmSearchField.getValue();
                        }
                    }
            // 0x1660 adds the product adapter (0x400) and the dismiss event (0x40) to the goods
            // list and vm bits. The list binding and the empty-state view both read the goods
            // list.
            if ((dirtyFlags & 0x1660L) != 0) {


                        if (vm != null) {
                            // read vm.goodsListLiveData
                            vmGoodsListLiveData = vm.getGoodsListLiveData();
                        }
                        updateLiveDataRegistration(5, vmGoodsListLiveData);


                        if (vmGoodsListLiveData != null) {
                            // read vm.goodsListLiveData.getValue()
                            goodsList = vmGoodsListLiveData.getValue();
                        }
                    // 0x1260 leaves out the adapter bit, since swapping adapters does not change
                    // emptiness. For example, a null list or one with 0 items gives true and sets
                    // branch bit 0x100000, while a list of 3 items sets 0x80000.
                    if ((dirtyFlags & 0x1260L) != 0) {
                            // a missing list counts as empty
                            vmGoodsListEmpty = ((goodsList != null) ? (goodsList.size()) : (0)) == (0);
                        if((dirtyFlags & 0x1260L) != 0) {
                            if(vmGoodsListEmpty) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }
                    }
                    }
            // 0x1399 gathers the uiState children: shopTypeField 0x1, saleSortFile 0x8,
            // priceSortFile 0x10, screenType 0x80 and enableSearchProductField 0x100, plus vm and
            // full invalidation. uiState itself has no observed slot, so only a new vm or a full
            // pass replaces it.
            if ((dirtyFlags & 0x1399L) != 0) {

                        if (vm != null) {
                            // read vm.uiState
                            vmUiState = vm.getUiState();
                        }


                    // safeUnbox turns a null LiveData value, or a missing field, into false. That
                    // false is what the visibility binding of mboundView8 then receives.
                    if ((dirtyFlags & 0x1201L) != 0) {

                                if (vmUiState != null) {
                                    // read vm.uiState.shopTypeField
                                    vmUiStateShopTypeField = vmUiState.getShopTypeField();
                                }
                                updateLiveDataRegistration(0, vmUiStateShopTypeField);


                                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.uiState.shopTypeField.getValue())
                                vmUiStateShopTypeFieldGetValue = ViewDataBinding.safeUnbox((vmUiStateShopTypeField != null) ? (vmUiStateShopTypeField.getValue()) : (null));
                            }
                    // The sale sort value is classified in two steps. A value of 0 sets 0x10000000
                    // and any other value sets 0x8000000; only that second bit lets the later
                    // block choose ascending or descending.
                    if ((dirtyFlags & 0x1208L) != 0) {

                                if (vmUiState != null) {
                                    // read vm.uiState.saleSortFile
                                    vmUiStateSaleSortFile = vmUiState.getSaleSortFile();
                                }
                                updateLiveDataRegistration(3, vmUiStateSaleSortFile);


                                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.uiState.saleSortFile.getValue())
                                vmUiStateSaleSortFileGetValue = ViewDataBinding.safeUnbox((vmUiStateSaleSortFile != null) ? (vmUiStateSaleSortFile.getValue()) : (null));


                                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.uiState.saleSortFile.getValue()) == 0
                                vmUiStateSaleSortFileInt0 = (vmUiStateSaleSortFileGetValue) == (0);
                            if((dirtyFlags & 0x1208L) != 0) {
                                if(vmUiStateSaleSortFileInt0) {
                                        dirtyFlags |= 0x10000000L;
                                }
                                else {
                                        dirtyFlags |= 0x8000000L;
                                }
                            }
                        }
                    // Same two-step scheme for the price sort: 0 sets 0x10000 and non-zero sets
                    // 0x8000. For example, a value of 2 sets 0x8000; the later block then finds 2
                    // != 1, sets 0x20000 and loads shopping_ic_sort_desc.
                    if ((dirtyFlags & 0x1210L) != 0) {

                                if (vmUiState != null) {
                                    // read vm.uiState.priceSortFile
                                    vmUiStatePriceSortFile = vmUiState.getPriceSortFile();
                                }
                                updateLiveDataRegistration(4, vmUiStatePriceSortFile);


                                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.uiState.priceSortFile.getValue())
                                vmUiStatePriceSortFileGetValue = ViewDataBinding.safeUnbox((vmUiStatePriceSortFile != null) ? (vmUiStatePriceSortFile.getValue()) : (null));


                                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.uiState.priceSortFile.getValue()) == 0
                                vmUiStatePriceSortFileInt0 = (vmUiStatePriceSortFileGetValue) == (0);
                            if((dirtyFlags & 0x1210L) != 0) {
                                if(vmUiStatePriceSortFileInt0) {
                                        dirtyFlags |= 0x10000L;
                                }
                                else {
                                        dirtyFlags |= 0x8000L;
                                }
                            }
                        }
                    // screenType is compared only with 1, 2 and 4, and each comparison records its
                    // own true/false pair: 1 uses 0x4000000/0x2000000, 2 uses 0x4000/0x2000, and 4
                    // uses 0x1000000/0x800000. A null value unboxes to 0 and matches none of them,
                    // as does 3 or any other number.
                    if ((dirtyFlags & 0x1280L) != 0) {

                                if (vmUiState != null) {
                                    // read vm.uiState.screenType
                                    vmUiStateScreenType = vmUiState.getScreenType();
                                }
                                updateLiveDataRegistration(7, vmUiStateScreenType);


                                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.uiState.screenType.getValue())
                                int vmUiStateScreenTypeGetValue = ViewDataBinding.safeUnbox((vmUiStateScreenType != null) ? (vmUiStateScreenType.getValue()) : (null));


                                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.uiState.screenType.getValue()) == 1
                                vmUiStateScreenTypeInt1 = (vmUiStateScreenTypeGetValue) == (1);


                                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.uiState.screenType.getValue()) == 2
                                vmUiStateScreenTypeInt2 = (vmUiStateScreenTypeGetValue) == (2);


                                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.uiState.screenType.getValue()) == 4
                                vmUiStateScreenTypeInt4 = (vmUiStateScreenTypeGetValue) == (4);
                            if((dirtyFlags & 0x1280L) != 0) {
                                if(vmUiStateScreenTypeInt1) {
                                        dirtyFlags |= 0x4000000L;
                                }
                                else {
                                        dirtyFlags |= 0x2000000L;
                                }
                            }
                            if((dirtyFlags & 0x1280L) != 0) {
                                if(vmUiStateScreenTypeInt2) {
                                        dirtyFlags |= 0x4000L;
                                }
                                else {
                                        dirtyFlags |= 0x2000L;
                                }
                            }
                            if((dirtyFlags & 0x1280L) != 0) {
                                if(vmUiStateScreenTypeInt4) {
                                        dirtyFlags |= 0x1000000L;
                                }
                                else {
                                        dirtyFlags |= 0x800000L;
                                }
                            }
                        }
                    // enableSearchProductField chooses between the lists: listProduct receives the
                    // flag and listStore its negation. The negation records 0x400000 when the flag
                    // is false and 0x200000 when it is true. A null value counts as false, so
                    // listStore is the one passed true.
                    if ((dirtyFlags & 0x1300L) != 0) {

                                if (vmUiState != null) {
                                    // read vm.uiState.enableSearchProductField
                                    vmUiStateEnableSearchProductField = vmUiState.getEnableSearchProductField();
                                }
                                updateLiveDataRegistration(8, vmUiStateEnableSearchProductField);


                                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.uiState.enableSearchProductField.getValue())
                                vmUiStateEnableSearchProductFieldGetValue = ViewDataBinding.safeUnbox((vmUiStateEnableSearchProductField != null) ? (vmUiStateEnableSearchProductField.getValue()) : (null));


                                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.uiState.enableSearchProductField.getValue())
                                vmUiStateEnableSearchProductFieldNot = !vmUiStateEnableSearchProductFieldGetValue;
                            if((dirtyFlags & 0x1300L) != 0) {
                                if(vmUiStateEnableSearchProductFieldNot) {
                                        dirtyFlags |= 0x400000L;
                                }
                                else {
                                        dirtyFlags |= 0x200000L;
                                }
                            }


                                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.uiState.enableSearchProductField.getValue()))
                                listStoreVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(vmUiStateEnableSearchProductFieldNot));
                            }
                }
        }
        // The app color comes from the BaseCache singleton and is read here only on a full
        // invalidation. Other passes that need it read it again when computing selectedColor.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read me.hgj.jetpackmvvm.base.cache.BaseCache.getAppColor()
                appCompatColor = BaseCache.INSTANCE.getAppColor();
        }
        // 0x100000 is the empty-goods branch bit set above. The dismiss-dialog event is therefore
        // read and observed only when the goods list is empty. With a non-empty list the value
        // stays false, and the visibility expression ignores it in that case.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (vm != null) {
                    // read vm.loadingChange
                    vmLoadingChange = vm.getLoadingChange();
                }

                if (vmLoadingChange != null) {
                    // read vm.loadingChange.dismissDialog
                    vmLoadingChangeDismissDialog = vmLoadingChange.getDismissDialog();
                }
                // Each link of vm.loadingChange.dismissDialog may be null. A null LiveData
                // unregisters slot 6 and unboxes to false.
                updateLiveDataRegistration(6, vmLoadingChangeDismissDialog);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loadingChange.dismissDialog.getValue())
                vmLoadingChangeDismissDialogGetValue = ViewDataBinding.safeUnbox((vmLoadingChangeDismissDialog != null) ? (vmLoadingChangeDismissDialog.getValue()) : (null));
        }
        // Runs only for a non-zero sale sort value. The drawable picked here stays, because the
        // neutral-icon step replaces it only for 0. For example, 1 picks the ascending icon and 5
        // the descending one.
        if ((dirtyFlags & 0x8000000L) != 0) {

                // sort order 1 is ascending, any other non-zero value descending
                boolean vmUiStateSaleSortFileInt1 = (vmUiStateSaleSortFileGetValue) == (1);
            if((dirtyFlags & 0x8000000L) != 0) {
                if(vmUiStateSaleSortFileInt1) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }

                mboundView7Drawable = AppCompatResources.getDrawable(this.mboundView7.getContext(), (vmUiStateSaleSortFileInt1) ? (R.drawable.shopping_ic_sort_asce) : (R.drawable.shopping_ic_sort_desc));
        }
        // Same choice for the price sort icon: a value of 1 gives shopping_ic_sort_asce, and -1 or
        // 3 gives shopping_ic_sort_desc.
        if ((dirtyFlags & 0x8000L) != 0) {

                // sort order 1 is ascending, any other non-zero value descending
                boolean vmUiStatePriceSortFileInt1 = (vmUiStatePriceSortFileGetValue) == (1);
            if((dirtyFlags & 0x8000L) != 0) {
                if(vmUiStatePriceSortFileInt1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                mboundView11Drawable = AppCompatResources.getDrawable(this.mboundView11.getContext(), (vmUiStatePriceSortFileInt1) ? (R.drawable.shopping_ic_sort_asce) : (R.drawable.shopping_ic_sort_desc));
        }
        // color used for the highlighted entries
        selectedColor = ((dirtyFlags & 0x5404000L) != 0) ? (BaseCache.INSTANCE.getAppColor()) : (appCompatColor);
        // selectedColor re-reads the app color when any highlight branch bit is set (0x4000000 |
        // 0x1000000 | 0x400000 | 0x4000 = 0x5404000). Otherwise it falls back to appCompatColor,
        // which stays 0 outside a full pass, but each use picks selectedColor only on its
        // highlighted branch. For example, screenType 2 colors mboundView6 with the app color and
        // mboundView4 and mboundView10 with c_323232.
        if ((dirtyFlags & 0x1280L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.uiState.screenType.getValue()) == 2 ? appColor : @color/c_323232
                mboundView6TextColor = (vmUiStateScreenTypeInt2) ? (selectedColor) : (getColorFromResource(mboundView6, com.jalsavex.widget.R.color.c_323232));


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.uiState.screenType.getValue()) == 4 ? appColor : @color/c_323232
                mboundView10TextColor = (vmUiStateScreenTypeInt4) ? (selectedColor) : (getColorFromResource(mboundView10, com.jalsavex.widget.R.color.c_323232));


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.uiState.screenType.getValue()) == 1 ? appColor : @color/c_323232
                mboundView4TextColor = (vmUiStateScreenTypeInt1) ? (selectedColor) : (getColorFromResource(mboundView4, com.jalsavex.widget.R.color.c_323232));
        }
        // For a price value of 0 the neutral icon is loaded here. For non-zero values the
        // ascending or descending icon chosen earlier is kept.
        if ((dirtyFlags & 0x1210L) != 0) {
                // sort order 0 shows the neutral sort icon
                if (vmUiStatePriceSortFileInt0) {
                    mboundView11Drawable = AppCompatResources.getDrawable(this.mboundView11.getContext(), R.drawable.shopping_ic_sort);
                }
        }
        else {
                mboundView11Drawable = null;
        }
        // mboundView12 is shown only when the goods list is empty and the dismiss-dialog value is
        // true. For example, 0 items with true gives true, while 0 items with false, or 4 items
        // with any value, gives false.
        if ((dirtyFlags & 0x1260L) != 0) {
                // read (vm.goodsListLiveData.getValue().size() == 0) && androidx.databinding.ViewDataBinding.safeUnbox(vm.loadingChange.dismissDialog.getValue())
                mboundView12Visible = (vmGoodsListEmpty) ? (vmLoadingChangeDismissDialogGetValue) : (false);
        }
        // mboundView8 takes the highlight color while listStore is the list passed true, and
        // c_323232 otherwise.
        if ((dirtyFlags & 0x1300L) != 0) {
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.uiState.enableSearchProductField.getValue()) ? appColor : @color/c_323232
                mboundView8TextColor = (vmUiStateEnableSearchProductFieldNot) ? (selectedColor) : (getColorFromResource(mboundView8, com.jalsavex.widget.R.color.c_323232));
        }
        // Sale counterpart of the price step: a value of 0 loads shopping_ic_sort, while non-zero
        // keeps the ascending or descending drawable.
        if ((dirtyFlags & 0x1208L) != 0) {
                // sort order 0 shows the neutral sort icon
                if (vmUiStateSaleSortFileInt0) {
                    mboundView7Drawable = AppCompatResources.getDrawable(this.mboundView7.getContext(), R.drawable.shopping_ic_sort);
                }
        }
        else {
                mboundView7Drawable = null;
        }
        // 0x1620 combines the goods list, vm, product adapter and full pass. listProduct gets a
        // divider from LineManagers.dividerMargin(8, 10), while the store list passes null in that
        // position. A null goodsList is passed on as it is.
        if ((dirtyFlags & 0x1620L) != 0) {
            RecyclerViewBindingAdapter.bindList(this.listProduct, adapter, goodsList, false, false, LineManagers.dividerMargin(8, 10), false, false, false, 0);
        }
        // One flag drives both lists, so only one of them is passed true for visibility at a time.
        if ((dirtyFlags & 0x1300L) != 0) {
            viewAdapter.isVisible(this.listProduct, vmUiStateEnableSearchProductFieldGetValue, false);
            viewAdapter.isVisible(this.listStore, listStoreVisible, false);
            TextViewBinding.textBinding(this.mboundView8, mboundView8TextColor, null, 0, 0);
        }
        // Rebinds listStore with storeAdapter when the store list, vm, the adapter or a full pass
        // changes. A null storeList is passed on as it is.
        if ((dirtyFlags & 0x1a02L) != 0) {
            RecyclerViewBindingAdapter.bindList(this.listStore, storeAdapter, storeList, false, false, null, false, false, false, 0);
        }
        // Applied only on a full invalidation, because none of these values depends on an observed
        // input. This covers the fixed background of mboundView1, the app color on mboundView2,
        // and the search text watcher. Attaching the watcher here, and not on each text change,
        // avoids reinstalling it on every update.
        if ((dirtyFlags & 0x1000L) != 0) {
            java.lang.Integer mboundView1BackgroundColor = getColorFromResource(this.mboundView1, me.hgj.jetpackmvvm.R.color.c_f7f7f7);
            // The c_f7f7f7 color resolved above and a single non-zero float, 15.0F, are the only
            // arguments that differ from the zero or null defaults.
            Drawables.setViewBackground(this.mboundView1, 0, mboundView1BackgroundColor, 0, 0.0F, 0.0F, 0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null, null);
            // Receives selectedColor, which in a full pass equals the app color read at the top of
            // the pass.
            ImageViewBinding.imageBinding(this.mboundView2, selectedColor);
            // Only the after-change listener is set; the three null arguments install no
            // before-change or on-change callbacks. That listener is searchandroidTextAttrChanged,
            // which writes the text into vm.searchField.
            TextViewBindingAdapter.setTextWatcher(this.search, null, null, null, searchandroidTextAttrChanged);
        }
        // Each sort icon appears only under its own screen type: mboundView11 (price) when
        // screenType is 4, and mboundView7 (sale) when it is 2. The three labels are recolored in
        // the same step.
        if ((dirtyFlags & 0x1280L) != 0) {
            TextViewBinding.textBinding(this.mboundView10, mboundView10TextColor, null, 0, 0);
            viewAdapter.isVisible(this.mboundView11, vmUiStateScreenTypeInt4, true);
            TextViewBinding.textBinding(this.mboundView4, mboundView4TextColor, null, 0, 0);
            TextViewBinding.textBinding(this.mboundView6, mboundView6TextColor, null, 0, 0);
            viewAdapter.isVisible(this.mboundView7, vmUiStateScreenTypeInt2, true);
        }
        // Applied on a price-sort, vm or full-pass change. By this point mboundView11Drawable
        // holds the neutral, ascending or descending icon.
        if ((dirtyFlags & 0x1210L) != 0) {
            ImageViewBinding.bindingImageResource(this.mboundView11, mboundView11Drawable, 0);
        }
        // Applies the empty-state visibility computed under the same 0x1260 mask. A change in slot
        // 6 or in the goods list reaches it through that mask.
        if ((dirtyFlags & 0x1260L) != 0) {
            viewAdapter.isVisible(this.mboundView12, mboundView12Visible, false);
        }
        // Click wiring: mboundView4 runs the default command, mboundView5 sale, mboundView8 store
        // and mboundView9 price. With a null vm, null commands are passed.
        if ((dirtyFlags & 0x1200L) != 0) {
            viewAdapter.onClickCommand(this.mboundView4, vmDefaultOnClickCommand, false, false, null);
            viewAdapter.onClickCommand(this.mboundView5, vmSaleOnClickCommand, false, false, null);
            viewAdapter.onClickCommand(this.mboundView8, vmStoreOnClickCommand, false, false, null);
            viewAdapter.onClickCommand(this.mboundView9, vmPriceOnClickCommand, false, false, null);
        }
        // Applied on a sale-sort, vm or full-pass change, after the neutral-icon step has settled
        // mboundView7Drawable.
        if ((dirtyFlags & 0x1208L) != 0) {
            ImageViewBinding.bindingImageResource(this.mboundView7, mboundView7Drawable, 0);
        }
        // mboundView8's visibility follows shopTypeField, while its color follows
        // enableSearchProductField; the two are set in separate steps.
        if ((dirtyFlags & 0x1201L) != 0) {
            viewAdapter.isVisible(this.mboundView8, vmUiStateShopTypeFieldGetValue, false);
        }
        // Shows the text from vm.searchField on a vm change, a field change or a full pass. A null
        // vm, field or value passes null.
        if ((dirtyFlags & 0x1204L) != 0) {
            TextViewBindingAdapter.setText(this.search, vmSearchFieldGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.uiState.shopTypeField
        flag 1 (0x2L): vm.storeListLiveData
        flag 2 (0x4L): vm.searchField
        flag 3 (0x8L): vm.uiState.saleSortFile
        flag 4 (0x10L): vm.uiState.priceSortFile
        flag 5 (0x20L): vm.goodsListLiveData
        flag 6 (0x40L): vm.loadingChange.dismissDialog
        flag 7 (0x80L): vm.uiState.screenType
        flag 8 (0x100L): vm.uiState.enableSearchProductField
        flag 9 (0x200L): vm
        flag 10 (0x400L): adapter
        flag 11 (0x800L): storeAdapter
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
