/*
 * Binds a cart screen layout to a CarModel view model and three list adapters, and pushes their
 * LiveData values into views, lists and click commands. The inflated views, the three included
 * sub_text bindings and the observed LiveData instances all hang off one shared long bit mask,
 * mDirtyFlags: the setters and the onFieldChange handlers set bits and ask for a rebind, and
 * executeBindings takes a snapshot of the mask, clears it and redraws only the views whose inputs
 * changed. During that pass, extra high bits that record derived booleans (logged in, cart empty,
 * finish enabled) are ORed into the local copy, so a second phase can read other LiveData only
 * when those outcomes need it. The three included bindings are flushed at the end of each pass and
 * receive the same lifecycle owner and invalidation as this binding.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.Basket;
import com.dalnotec.slw.framework.data.repository.resp.Data;
import com.dalnotec.slw.framework.data.repository.resp.Goods;
import com.dalnotec.slw.ui.adapter.ItemGoodsLikeAdapter;
import com.dalnotec.slw.ui.adapter.car.ItemCarContainAdapter;
import com.dalnotec.slw.ui.adapter.car.ItemCarDisableProduct;
import com.dalnotec.slw.ui.vm.CarModel;
import com.jalsavex.widget.binding.Drawables;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import com.jalsavex.widget.view.recyclerview.LineManagers;
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout;

import java.util.List;

import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData;
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData;
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData;
import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;
import me.hgj.jetpackmvvm.util.MutableLiveListData;

/**
 * Bits 0 to 11 of the dirty mask match local field ids 0 to 11, the twelve observed objects passed
 * to super. Bits 12 to 15 (0x1000 to 0x8000) mark the four variables vm, invalidAdapter,
 * likeAdapter and adapter. Bit 16 (0x10000) means rebind everything. Bits from 0x20000 upward are
 * only set on the local copy inside executeBindings.
 */
public class FragCarBindingImpl extends FragCarBinding  {

    /**
     * Describes the three sub_text includes in the 27-slot bindings array so that mapBindings can
     * inflate them and store their bindings in slots 23, 24 and 25.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag; the only one is tv_count, which is
     * placed in slot 26.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 slots: 0 to 22 are tagged views, 23 to 25 are included bindings and 26 is the view
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The FrameLayout in slot 14 hosts one sub_text include whose binding goes to slot 23;
        // that binding later becomes mboundView141.
        sIncludes.setIncludes(14, 
            new String[] {"sub_text"},
            new int[] {23},
            new int[] {R.layout.sub_text});
        // The container in slot 20 gets its sub_text binding in slot 24, which is passed to the
        // superclass constructor as its second SubTextBinding argument.
        sIncludes.setIncludes(20, 
            new String[] {"sub_text"},
            new int[] {24},
            new int[] {R.layout.sub_text});
        // The container in slot 22 gets its sub_text binding in slot 25, which is passed to the
        // superclass constructor as its first SubTextBinding argument.
        sIncludes.setIncludes(22, 
            new String[] {"sub_text"},
            new int[] {25},
            new int[] {R.layout.sub_text});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_count, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    /**
     * The included binding from slot 23, nested in mboundView14; it carries the go-to-login text
     * and the login click command.
     */
    @Nullable
    private final com.dalnotec.slw.databinding.SubTextBinding mboundView141;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView16;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.FrameLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView5;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree once and returns the 27-slot array described by
     * sIncludes and sViewsWithIds; the private constructor then casts each slot to its field.
     */
    public FragCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes must match the static tables: if the layout gains or loses a tagged view, every
     * cast below shifts with it.
     */
    private FragCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local field ids that onFieldChange handles (0 to 11). The six casted
        // slots are the views and bindings that the superclass exposes as public fields.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[18]
            , (ThemeClassicsRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[24]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the tag
        // is free for other use and the view is not matched again.
        this.layoutAllCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalsavex.widget.view.MyRecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView141 = (com.dalnotec.slw.databinding.SubTextBinding) bindings[23];
        // Included bindings are registered instead of having their tags cleared, so that
        // executeBindings can drive them through executeBindingsOn.
        setContainedBinding(this.mboundView141);
        this.mboundView16 = (com.jalsavex.widget.view.MyRecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.flexbox.FlexboxLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.flexbox.FlexboxLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.FrameLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalsavex.widget.view.MyRecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.flexbox.FlexboxLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refresh.setTag(null);
        setContainedBinding(this.tvDelete);
        this.tvDisableCount.setTag(null);
        setContainedBinding(this.tvSub);
        // Stores this binding on the root view so that the root can later be mapped back to this
        // binding.
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll touches mboundView141,
        // tvSub and tvDelete and queues the first full bind.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with the rebind-everything bit instead of ORing it in; every mask
     * tested in executeBindings contains 0x10000, so each block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included bindings keep their own dirty state, so each must be invalidated separately
        // or its views would keep stale values.
        mboundView141.invalidateAll();
        tvSub.invalidateAll();
        tvDelete.invalidateAll();
        // Schedules executeBindings rather than running it now; several invalidations before the
        // next frame merge into one pass.
        requestRebind();
    }

    /**
     * Reports work pending for this binding or for any of its three included bindings; the own
     * mask is read under the same lock that the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        if (tvSub.hasPendingBindings()) {
            return true;
        }
        if (tvDelete.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point used when a variable is set by id; the four ids accepted here are the
     * same ids that the setters pass to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.CarModel) variable);
        }
        else if (32 == variableId) {
            setInvalidAdapter((com.dalnotec.slw.ui.adapter.car.ItemCarDisableProduct) variable);
        }
        else if (44 == variableId) {
            setLikeAdapter((com.dalnotec.slw.ui.adapter.ItemGoodsLikeAdapter) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.car.ItemCarContainAdapter) variable);
        }
        else {
            // An unknown id leaves every field untouched and returns false, so the caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the four setters follows the same order: store the value, set its variable bit under
     * the lock, notify listeners for its id, then schedule a rebind. Setting vm to null is
     * allowed; executeBindings then treats every command, list and UI-state value as null or
     * false.
     */
    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.CarModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1000 is part of almost every mask in executeBindings, so changing the view model
            // re-reads every LiveData and rebinds every click command.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setInvalidAdapter(@Nullable com.dalnotec.slw.ui.adapter.car.ItemCarDisableProduct InvalidAdapter) {
        this.mInvalidAdapter = InvalidAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setLikeAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemGoodsLikeAdapter LikeAdapter) {
        this.mLikeAdapter = LikeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.car.ItemCarContainAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * LiveData observers follow the lifecycle owner, so the owner is passed down to each included
     * binding; otherwise their own LiveData would not be observed under the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView141.setLifecycleOwner(lifecycleOwner);
        tvSub.setLifecycleOwner(lifecycleOwner);
        tvDelete.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object changes; localFieldId is the slot given to
     * updateLiveDataRegistration or the index of an included binding. Each case casts the object
     * to the type registered in that slot, so the ids here must stay in step with the registration
     * calls in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGuessLikeListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Goods>) object, fieldId);
            case 1 :
                return onChangeVmUiStateIsLoginLiveData((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 2 :
                return onChangeVmInvalidListLiveData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Basket>) object, fieldId);
            case 3 :
                return onChangeVmUiStateUiDisableProductEditLive((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 4 :
                return onChangeTvDelete((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
            case 5 :
                return onChangeVmUiStateSelectProductListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Basket>) object, fieldId);
            case 6 :
                return onChangeVmShoppingListLiveData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Data>) object, fieldId);
            case 7 :
                return onChangeVmUiStateUiSelectAllLiveData((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 8 :
                return onChangeVmUiStateUiEnableFinishLiveData((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 9 :
                return onChangeVmUiStateUiAllAccountPrice((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 10 :
                return onChangeVmUiStateDeleteCountField((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 11 :
                return onChangeTvSub((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
        }
        // Ids outside 0 to 11 are ignored and report no change.
        return false;
    }
    /**
     * Each handler below only reacts to fieldId 0, the whole-object change that LiveData and
     * included bindings report, and sets the bit equal to 1 shifted left by its local field id.
     * For example, id 6, the shopping list, sets 0x40. Returning true tells the base class to
     * schedule a rebind.
     */
    private boolean onChangeVmGuessLikeListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Goods> VmGuessLikeListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateIsLoginLiveData(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateIsLoginLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInvalidListLiveData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Basket> VmInvalidListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateUiDisableProductEditLive(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateUiDisableProductEditLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 and 0x800 (the two included bindings) are not in 0x1f7ef, the mask that guards all
     * derived values, so a change inside tvDelete or tvSub alone does not recompute any values in
     * this binding.
     */
    private boolean onChangeTvDelete(com.dalnotec.slw.databinding.SubTextBinding TvDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateSelectProductListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Basket> VmUiStateSelectProductListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShoppingListLiveData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Data> VmShoppingListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateUiSelectAllLiveData(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateUiSelectAllLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateUiEnableFinishLiveData(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateUiEnableFinishLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateUiAllAccountPrice(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateUiAllAccountPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateDeleteCountField(me.hgj.jetpackmvvm.callback.livedata.IntLiveData VmUiStateDeleteCountField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvSub(com.dalnotec.slw.databinding.SubTextBinding TvSub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads the view model and LiveData for every dirty input and ORs
     * outcome bits into the local dirtyFlags. Then it computes combined visibility values and
     * writes to views only where the matching mask has a bit set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking a copy and clearing the mask under the lock means that any change arriving while
        // the views are being updated sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CarModel vm = mVm;
        ItemCarDisableProduct invalidAdapter = mInvalidAdapter;
        ItemGoodsLikeAdapter likeAdapter = mLikeAdapter;
        ItemCarContainAdapter adapter = mAdapter;
        MutableLiveListData<Goods> guessLikeListData = null;
        List<Goods> guessLikeList = null;
        BindingCommand editOnClickCommand;
        boolean finishHidden;
        BindingCommand disableEditOnClickCommand;
        BindingCommand deleteOnClickCommand;
        boolean hasGuessLike;
        Boolean selectAllValue;
        BooleanLiveData uiDisableProductEditLive;
        BindingCommand submitOnClickCommand;
        Boolean disableProductEditValue;
        BindingCommand loginOnClickCommand;
        List<Basket> invalidList;
        MutableLiveListData<Basket> invalidListLiveData;
        BindingCommand disableFinishOnClickCommand;
        int shoppingEmpty;
        String deleteText;
        CarModel.UIStateChange uiState;
        BindingCommand selectAllOnClickCommand;
        boolean productEditable;
        int invalidSize;
        BindingCommand finishOnClickCommand;
        List<Data> shoppingList;
        boolean hasShopping;
        boolean disableProductEdit;
        boolean productEditableUnboxed;
        boolean enableFinish;
        boolean notLoggedInUnboxed;
        String submitText;
        String accountPrice;
        boolean finishHiddenUnboxed;
        boolean hasInvalid;
        String emptyTip;
        // 0x1f7ef covers every field bit except the two included bindings (0x10, 0x800), plus the
        // four variable bits and the full-rebind bit; when none of them is set, every local is
        // reset in the final else branch.
        if ((dirtyFlags & 0x1f7efL) != 0L) {
            // The eight click commands only depend on the view model reference, so they are
            // re-read only when vm changes or on a full rebind; a null vm clears them all.
            if ((dirtyFlags & 0x11000L) != 0L && vm != null) {
                editOnClickCommand = vm.getEditOnClickCommand();
                selectAllOnClickCommand = vm.getSelectAllOnClickCommand();
                disableEditOnClickCommand = vm.getDisableEditOnClickCommand();
                submitOnClickCommand = vm.getSubmitOnClickCommand();
                loginOnClickCommand = vm.getLoginOnClickCommand();
                finishOnClickCommand = vm.getFinishOnClickCommand();
                disableFinishOnClickCommand = vm.getDisableFinishOnClickCommand();
                deleteOnClickCommand = vm.getDeleteOnClickCommand();
            } else {
                editOnClickCommand = null;
                selectAllOnClickCommand = null;
                disableEditOnClickCommand = null;
                submitOnClickCommand = null;
                loginOnClickCommand = null;
                finishOnClickCommand = null;
                disableFinishOnClickCommand = null;
                deleteOnClickCommand = null;
            }
            // Guess-like list: 0x15001 is its LiveData bit, the like-adapter bit, the vm bit and
            // the full-rebind bit.
            if ((dirtyFlags & 0x15001L) != 0L) {
                if (vm != null) {
                    guessLikeListData = vm.getGuessLikeListData();
                }
                // Re-registering slot 0 moves observation to whatever LiveData the current vm
                // returns; with a null vm it stops observing, so an old view model no longer
                // triggers rebinds.
                updateLiveDataRegistration(0, guessLikeListData);
                if (guessLikeListData != null) {
                    guessLikeList = guessLikeListData.getValue();
                } else {
                    guessLikeList = null;
                }
                // A null list counts as size 0. hasGuessLike is only computed when the data or vm
                // changed, and only then is the refresh layout visibility rewritten.
                if ((dirtyFlags & 0x11001L) != 0L && (guessLikeList != null ? guessLikeList.size() : 0) > 0) {
                    hasGuessLike = true;
                } else {
                    hasGuessLike = false;
                }
            } else {
                hasGuessLike = false;
            }
            // Invalid-product list: 0x13004 is its LiveData bit, the invalid-adapter bit, vm and
            // full rebind. The list value is kept for bindList even when only the adapter changed.
            if ((dirtyFlags & 0x13004L) != 0L) {
                if (vm != null) {
                    invalidListLiveData = vm.getInvalidListLiveData();
                } else {
                    invalidListLiveData = null;
                }
                updateLiveDataRegistration(2, invalidListLiveData);
                if (invalidListLiveData != null) {
                    invalidList = invalidListLiveData.getValue();
                } else {
                    invalidList = null;
                }
                // invalidSize and hasInvalid depend only on the data, not the adapter; for
                // example, a list of 3 gives invalidSize 3 and hasInvalid true, and a null list
                // gives 0 and false.
                if ((dirtyFlags & 0x11004L) != 0L) {
                    if (invalidList != null) {
                        invalidSize = invalidList.size();
                    } else {
                        invalidSize = 0;
                    }
                    if (invalidSize > 0) {
                        hasInvalid = true;
                    } else {
                        hasInvalid = false;
                    }
                } else {
                    invalidSize = 0;
                    hasInvalid = false;
                }
            } else {
                invalidListLiveData = null;
                invalidList = null;
                invalidSize = 0;
                hasInvalid = false;
            }
            // 0x19044 also includes the invalid-list bit 0x4, because the empty and list panels
            // combine both lists and must be redrawn when either one changes.
            if ((dirtyFlags & 0x19044L) != 0L) {
                MutableLiveListData<Data> shoppingListLiveData;
                if (vm != null) {
                    shoppingListLiveData = vm.getShoppingListLiveData();
                } else {
                    shoppingListLiveData = null;
                }
                updateLiveDataRegistration(6, shoppingListLiveData);
                if (shoppingListLiveData != null) {
                    shoppingList = shoppingListLiveData.getValue();
                } else {
                    shoppingList = null;
                }
                // For example, an empty shopping list gives shoppingEmpty 1 and hasShopping false.
                // That sets bits 0x1000000 and 0x200000, which later make the second phase read
                // the invalid list.
                long shoppingDirty = dirtyFlags & 0x11044L;
                if (shoppingDirty != 0L) {
                    int shoppingSize;
                    if (shoppingList != null) {
                        shoppingSize = shoppingList.size();
                    } else {
                        shoppingSize = 0;
                    }
                    if (shoppingSize == 0) {
                        shoppingEmpty = 1;
                    } else {
                        shoppingEmpty = 0;
                    }
                    if (shoppingSize > 0) {
                        hasShopping = true;
                    } else {
                        hasShopping = false;
                    }
                    // The bits set here record which branch was taken, so later code can skip
                    // reading the invalid list when the cart has items: 0x1000000 marks an empty
                    // cart, 0x800000 a non-empty one.
                    if (shoppingDirty != 0L) {
                        if (shoppingEmpty != 0) {
                            dirtyFlags |= 0x1000000L;
                        } else {
                            dirtyFlags |= 0x800000L;
                        }
                    }
                    // 0x400000 marks a cart with items and 0x200000 a cart without; only the
                    // second sends the invalid list back through the second phase to compute
                    // hasInvalid.
                    if ((dirtyFlags & 0x11044L) != 0L) {
                        if (hasShopping) {
                            dirtyFlags |= 0x400000L;
                        } else {
                            dirtyFlags |= 0x200000L;
                        }
                    }
                } else {
                    hasShopping = false;
                    shoppingEmpty = 0;
                }
            } else {
                shoppingList = null;
                hasShopping = false;
                shoppingEmpty = 0;
            }
            // Every UI-state LiveData comes from vm.getUiState(); 0x117aa gathers their seven
            // field bits with vm and full rebind, so uiState is fetched once for all of them.
            if ((dirtyFlags & 0x117aaL) != 0L) {
                if (vm != null) {
                    uiState = vm.getUiState();
                } else {
                    uiState = null;
                }
                long loginDirty = dirtyFlags & 0x11002L;
                if (loginDirty != 0L) {
                    BooleanLiveData loginLiveData;
                    if (uiState != null) {
                        loginLiveData = uiState.isLoginLiveData();
                    } else {
                        loginLiveData = null;
                    }
                    updateLiveDataRegistration(1, loginLiveData);
                    // safeUnbox turns a null Boolean into false, so a login LiveData with no value
                    // yet is treated as logged out.
                    boolean loggedIn = ViewDataBinding.safeUnbox(loginLiveData != null ? loginLiveData.getValue()
                            : null);
                    if (loginDirty != 0L) {
                        // 0x100000 records logged in and 0x80000 logged out.
                        dirtyFlags |= loggedIn ? 1048576L : 524288L;
                    }
                    boolean notLoggedIn = !loggedIn;
                    if (loggedIn) {
                        // The empty-panel text depends on login: the empty-cart string when logged
                        // in, the not-logged-in string otherwise.
                        emptyTip = mboundView13.getResources().getString(R.string.str_empty_car);
                    } else {
                        emptyTip = mboundView13.getResources().getString(R.string.str_no_login);
                    }
                    // True when logged out; it shows the FrameLayout that holds the go-to-login
                    // include.
                    notLoggedInUnboxed = ViewDataBinding.safeUnbox(Boolean.valueOf(notLoggedIn));
                } else {
                    emptyTip = null;
                    notLoggedInUnboxed = false;
                }
                // Read when the disable-edit LiveData, vm or full rebind is dirty; a null value
                // unboxes to false, which makes productEditable true.
                if ((dirtyFlags & 0x11008L) != 0L) {
                    if (uiState != null) {
                        uiDisableProductEditLive = uiState.getUiDisableProductEditLive();
                    } else {
                        uiDisableProductEditLive = null;
                    }
                    updateLiveDataRegistration(3, uiDisableProductEditLive);
                    if (uiDisableProductEditLive != null) {
                        disableProductEditValue = uiDisableProductEditLive.getValue();
                    } else {
                        disableProductEditValue = null;
                    }
                    disableProductEdit = ViewDataBinding.safeUnbox(disableProductEditValue);
                    productEditable = !disableProductEdit;
                    productEditableUnboxed = ViewDataBinding.safeUnbox(Boolean.valueOf(productEditable));
                } else {
                    uiDisableProductEditLive = null;
                    disableProductEditValue = null;
                    disableProductEdit = false;
                    productEditable = false;
                    productEditableUnboxed = false;
                }
                // The submit label is formatted with the number of selected baskets; a null
                // selection list counts as 0.
                if ((dirtyFlags & 0x11020L) != 0L) {
                    MutableLiveListData<Basket> selectProductListData;
                    if (uiState != null) {
                        selectProductListData = uiState.getSelectProductListData();
                    } else {
                        selectProductListData = null;
                    }
                    updateLiveDataRegistration(5, selectProductListData);
                    List<Basket> selectedList;
                    if (selectProductListData != null) {
                        selectedList = selectProductListData.getValue();
                    } else {
                        selectedList = null;
                    }
                    int selectedCount = selectedList != null ? selectedList.size() : 0;
                    submitText = getRoot().getResources().getString(R.string.str_format_account_sub, Integer.valueOf(selectedCount));
                } else {
                    submitText = null;
                }
                // The raw Boolean is kept, null included, because it goes straight into the
                // background call for the select-all icon.
                if ((dirtyFlags & 0x11080L) != 0L) {
                    BooleanLiveData uiSelectAllLiveData;
                    if (uiState != null) {
                        uiSelectAllLiveData = uiState.getUiSelectAllLiveData();
                    } else {
                        uiSelectAllLiveData = null;
                    }
                    updateLiveDataRegistration(7, uiSelectAllLiveData);
                    if (uiSelectAllLiveData != null) {
                        selectAllValue = uiSelectAllLiveData.getValue();
                    } else {
                        selectAllValue = null;
                    }
                } else {
                    selectAllValue = null;
                }
                // 0x11108 also includes the disable-edit bit 0x8, so the finish state is redone
                // when either LiveData changes; both feed the delete and submit panel choice.
                long enableFinishDirty = dirtyFlags & 0x11108L;
                if (enableFinishDirty != 0L) {
                    BooleanLiveData uiEnableFinishLiveData;
                    if (uiState != null) {
                        uiEnableFinishLiveData = uiState.getUiEnableFinishLiveData();
                    } else {
                        uiEnableFinishLiveData = null;
                    }
                    updateLiveDataRegistration(8, uiEnableFinishLiveData);
                    enableFinish = ViewDataBinding.safeUnbox(uiEnableFinishLiveData != null
                            ? uiEnableFinishLiveData.getValue() : null);
                    if (enableFinishDirty != 0L) {
                        // 0x40000 records finish enabled and 0x20000 finish not enabled.
                        dirtyFlags |= enableFinish ? 262144L : 131072L;
                    }
                    // finishHidden is the inverse of enableFinish; it marks finish hidden with
                    // 0x4000000 and shown with 0x2000000, and the first of these triggers the
                    // productEditable re-read below.
                    finishHidden = !enableFinish;
                    if ((dirtyFlags & 0x11108L) != 0L) {
                        if (finishHidden) {
                            dirtyFlags |= 0x4000000L;
                        } else {
                            dirtyFlags |= 0x2000000L;
                        }
                    }
                    if ((dirtyFlags & 0x11100L) != 0L) {
                        finishHiddenUnboxed = ViewDataBinding.safeUnbox(Boolean.valueOf(finishHidden));
                    } else {
                        finishHiddenUnboxed = false;
                    }
                } else {
                    finishHidden = false;
                    enableFinish = false;
                    finishHiddenUnboxed = false;
                }
                // The raw price string goes through StringExtKt.price before it is shown; the
                // result is written to mboundView21.
                if ((dirtyFlags & 0x11200L) != 0L) {
                    StringLiveData uiAllAccountPrice;
                    if (uiState != null) {
                        uiAllAccountPrice = uiState.getUiAllAccountPrice();
                    } else {
                        uiAllAccountPrice = null;
                    }
                    updateLiveDataRegistration(9, uiAllAccountPrice);
                    accountPrice = StringExtKt.price(uiAllAccountPrice != null ? uiAllAccountPrice.getValue() : null);
                } else {
                    accountPrice = null;
                }
                // The delete count may be null when the LiveData is null or has no value; it is
                // passed to the format string as it is.
                if ((dirtyFlags & 0x11400L) != 0L) {
                    IntLiveData deleteCountField;
                    if (uiState != null) {
                        deleteCountField = uiState.getDeleteCountField();
                    } else {
                        deleteCountField = null;
                    }
                    updateLiveDataRegistration(10, deleteCountField);
                    Integer deleteCount = deleteCountField != null ? deleteCountField.getValue() : null;
                    deleteText = getRoot().getResources().getString(R.string.str_format_delete, deleteCount);
                } else {
                    deleteText = null;
                }
            } else {
                uiState = null;
                uiDisableProductEditLive = null;
                disableProductEditValue = null;
                selectAllValue = null;
                productEditableUnboxed = false;
                enableFinish = false;
                notLoggedInUnboxed = false;
                disableProductEdit = false;
                finishHidden = false;
                submitText = null;
                accountPrice = null;
                emptyTip = null;
                deleteText = null;
                finishHiddenUnboxed = false;
                productEditable = false;
            }
        } else {
            // Nothing relevant is dirty: every local gets a neutral value, and the write blocks
            // below stay skipped because their masks are also clear.
            deleteOnClickCommand = null;
            editOnClickCommand = null;
            uiState = null;
            selectAllOnClickCommand = null;
            disableEditOnClickCommand = null;
            submitOnClickCommand = null;
            loginOnClickCommand = null;
            finishOnClickCommand = null;
            disableFinishOnClickCommand = null;
            guessLikeList = null;
            uiDisableProductEditLive = null;
            disableProductEditValue = null;
            invalidListLiveData = null;
            shoppingList = null;
            submitText = null;
            accountPrice = null;
            emptyTip = null;
            deleteText = null;
            invalidList = null;
            selectAllValue = null;
            hasShopping = false;
            productEditableUnboxed = false;
            enableFinish = false;
            finishHiddenUnboxed = false;
            notLoggedInUnboxed = false;
            invalidSize = 0;
            hasInvalid = false;
            shoppingEmpty = 0;
            disableProductEdit = false;
            productEditable = false;
            finishHidden = false;
            hasGuessLike = false;
        }
        // The three list masks are taken from the final dirtyFlags, after the outcome bits were
        // added, so the same mask values serve both the list binding and the visibility writes.
        long invalidListDirty = dirtyFlags & 0x13004L;
        long guessLikeDirty = dirtyFlags & 0x15001L;
        long shoppingListDirty = dirtyFlags & 0x19040L;
        // values that are only needed by the conditional flags set above
        boolean invalidEmpty;
        // Second phase: runs when the cart was found empty (0x1000000) or without items
        // (0x200000), the only cases in which the invalid list decides a panel.
        if ((dirtyFlags & 0x1200000L) != 0L) {
            // The LiveData is fetched again from vm and registered in slot 2 again, so this path
            // also keeps observing the invalid list even when the first-phase block for it did not
            // run.
            MutableLiveListData<Basket> invalidData = vm != null ? vm.getInvalidListLiveData() : invalidListLiveData;
            updateLiveDataRegistration(2, invalidData);
            if (invalidData != null) {
                invalidList = invalidData.getValue();
            }
            if (invalidList != null) {
                invalidSize = invalidList.size();
            }
            // invalidEmpty is only true when both lists are empty. For example, an empty cart with
            // 2 invalid products leaves it false, so the empty panel stays hidden.
            if ((dirtyFlags & 0x1000000L) != 0L && invalidSize == 0) {
                invalidEmpty = true;
            } else {
                invalidEmpty = false;
            }
            // Only when the cart has no items is hasInvalid recomputed here, so the list panel can
            // still be shown for invalid products alone.
            if ((dirtyFlags & 0x200000L) != 0L) {
                if (invalidSize > 0) {
                    hasInvalid = true;
                } else {
                    hasInvalid = false;
                }
            }
        } else {
            invalidEmpty = false;
        }
        // Runs when finish is hidden (0x4000000) or not enabled (0x20000); it re-reads the
        // disable-edit value, with a null LiveData falling back to the value read earlier.
        if ((dirtyFlags & 0x4020000L) != 0L) {
            BooleanLiveData disableEditData = uiState != null ? uiState.getUiDisableProductEditLive() : uiDisableProductEditLive;
            updateLiveDataRegistration(3, disableEditData);
            disableProductEdit = ViewDataBinding.safeUnbox(disableEditData != null ? disableEditData.getValue() : disableProductEditValue);
            if ((dirtyFlags & 0x4000000L) != 0L) {
                productEditable = !disableProductEdit;
            }
        }
        long finishDirty = dirtyFlags & 0x11108L;
        boolean showDeletePanel;
        boolean showSubmitPanel;
        // Both panel flags are derived from values computed above in this same pass, and they are
        // only written when the finish or disable-edit inputs are dirty.
        if (finishDirty != 0L) {
            // The delete panel shows while finish is enabled or while products are in disable-edit
            // mode.
            showDeletePanel = enableFinish ? true : disableProductEdit;
            // The submit panel shows only when finish is hidden and products are editable; for
            // example, enableFinish false and disableProductEdit false give true.
            showSubmitPanel = !finishHidden ? false : productEditable;
        } else {
            showSubmitPanel = false;
            showDeletePanel = false;
        }
        long listDirty = dirtyFlags & 0x11044L;
        boolean showEmptyPanel;
        boolean showListPanel;
        if (listDirty != 0L) {
            // The empty panel needs an empty cart and an empty invalid list; the list panels show
            // when either list has items.
            showEmptyPanel = shoppingEmpty == 0 ? false : invalidEmpty;
            showListPanel = hasShopping ? true : hasInvalid;
        } else {
            showListPanel = false;
            showEmptyPanel = false;
        }
        // batch finished
        if ((dirtyFlags & 0x11000L) != 0L) {
            // Click commands are rebound only when vm changes or on a full rebind; the included
            // bindings take their commands through their own setters.
            viewAdapter.onClickCommand(layoutAllCheck, selectAllOnClickCommand, false, false, null);
            viewAdapter.onClickCommand(mboundView10, disableFinishOnClickCommand, false, false, null);
            mboundView141.setOnClickCommand(loginOnClickCommand);
            viewAdapter.onClickCommand(mboundView3, editOnClickCommand, false, false, null);
            viewAdapter.onClickCommand(mboundView4, finishOnClickCommand, false, false, null);
            viewAdapter.onClickCommand(mboundView9, disableEditOnClickCommand, false, false, null);
            tvDelete.setOnClickCommand(deleteOnClickCommand);
            tvSub.setOnClickCommand(submitOnClickCommand);
        }
        // mboundView1 and mboundView17 share the list-panel flag; mboundView12 shows the empty
        // panel instead.
        if (listDirty != 0L) {
            viewAdapter.isVisible(mboundView1, showListPanel, false);
            viewAdapter.isVisible(mboundView12, showEmptyPanel, false);
            viewAdapter.isVisible(mboundView17, showListPanel, false);
        }
        // Disable-edit mode shows mboundView10 and tvDisableCount, and hides mboundView8 and
        // mboundView9, which show while products are editable.
        if ((0x11008L & dirtyFlags) != 0L) {
            viewAdapter.isVisible(mboundView10, disableProductEdit, false);
            viewAdapter.isVisible(mboundView8, productEditableUnboxed, false);
            viewAdapter.isVisible(mboundView9, productEditableUnboxed, false);
            viewAdapter.isVisible(tvDisableCount, disableProductEdit, false);
        }
        // Binds the invalid-product list to its recycler view; this runs when the data, the
        // adapter, vm or full rebind is dirty.
        if (invalidListDirty != 0L) {
            RecyclerViewBindingAdapter.bindList(mboundView11, invalidAdapter, invalidList, false, false, null, false, false,
                    false, 0);
        }
        // Login state sets the empty-panel text and shows the go-to-login container when logged
        // out.
        if ((dirtyFlags & 0x11002L) != 0L) {
            TextViewBindingAdapter.setText(mboundView13, emptyTip);
            viewAdapter.isVisible(mboundView14, notLoggedInUnboxed, false);
        }
        // The go-to-login text is a fixed string resource, so it is set only on a full rebind.
        if ((0x10000L & dirtyFlags) != 0L) {
            mboundView141.setText(getRoot().getResources().getString(R.string.str_go_login));
        }
        // The guess-like list is the only one bound with a divider from
        // LineManagers.dividerMargin(8, 10).
        if (guessLikeDirty != 0L) {
            RecyclerViewBindingAdapter.bindList(mboundView16, likeAdapter, guessLikeList, false, false,
                    LineManagers.dividerMargin(8, 10), false, false, false, 0);
        }
        // The select-all state reaches the icon as the last argument of
        // Drawables.setViewBackground; all other arguments are zero or null.
        if ((dirtyFlags & 0x11080L) != 0L) {
            Drawables.setViewBackground(mboundView19, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null, selectAllValue);
        }
        // Unlike the list panel, mboundView2 only follows whether the cart has items, without the
        // invalid list.
        if ((0x11040L & dirtyFlags) != 0L) {
            viewAdapter.isVisible(mboundView2, hasShopping, false);
        }
        // Writes the panel flags computed in the second phase; mboundView20 holds the submit area
        // and mboundView22 the delete area.
        if (finishDirty != 0L) {
            viewAdapter.isVisible(mboundView20, showSubmitPanel, false);
            viewAdapter.isVisible(mboundView22, showDeletePanel, false);
        }
        if ((dirtyFlags & 0x11200L) != 0L) {
            TextViewBindingAdapter.setText(mboundView21, accountPrice);
        }
        // mboundView3 shows while finish is hidden and mboundView4 while it is enabled, so exactly
        // one of the pair is visible after a write.
        if ((0x11100L & dirtyFlags) != 0L) {
            viewAdapter.isVisible(mboundView3, finishHiddenUnboxed, false);
            viewAdapter.isVisible(mboundView4, enableFinish, false);
        }
        // The shopping recycler view is rebound when its data, its adapter, vm or full rebind is
        // dirty; the invalid-list bit is not part of 0x19040.
        if (shoppingListDirty != 0L) {
            RecyclerViewBindingAdapter.bindList(mboundView5, adapter, shoppingList, false, false, null, false, false, false,
                    0);
        }
        if ((dirtyFlags & 0x11004L) != 0L) {
            viewAdapter.isVisible(mboundView6, hasInvalid, false);
        }
        // The refresh layout, which holds the guess-like list, only shows when that list has
        // items.
        if ((dirtyFlags & 0x11001L) != 0L) {
            viewAdapter.isVisible(refresh, hasGuessLike, false);
        }
        // The formatted delete and submit labels go to the included bindings, which apply them in
        // executeBindingsOn below.
        if ((dirtyFlags & 0x11400L) != 0L) {
            tvDelete.setText(deleteText);
        }
        if ((dirtyFlags & 0x11020L) != 0L) {
            tvSub.setText(submitText);
        }
        // Included bindings are flushed last, after their text and commands were set above, so
        // they apply the new values in this same pass.
        executeBindingsOn(mboundView141);
        executeBindingsOn(tvSub);
        executeBindingsOn(tvDelete);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
