/*
 * Binds the filter panel to a NearlySortFiltrateModel. It shows a people list, the price range
 * text and the start and end times, and wires the reset and done clicks to the model's commands.
 * Four LiveData values from the model are registered as observed local fields 0 to 3 on every
 * pass. When one of them changes, onFieldChange raises the matching dirty bit. executeBindings
 * then snapshots the bits, re-registers the LiveData, and, if anything is dirty, rewrites every
 * view from the current LiveData values. setAdapter and setVm raise bits 0x1 and 0x2, and
 * invalidateAll raises 0x40.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.ui.adapter.ItemDinnerPeopleAdapter;
import com.dalnotec.nearstore.ui.vm.NearlySortFiltrateModel;
import com.jalsavex.widget.view.DoubleSlideSeekBar;

/**
 * Filter panel: dinner people tags, price and time ranges, reset and done.
 */
public class NearFragNearSortFiltrateBindingImpl extends NearFragNearSortFiltrateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two seek bars, the sort layout and the cancel view take slots 7 to 10. The six views
        // that executeBindings writes to are taken from slots 1 to 6 in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutSort, 7);
        sViewsWithIds.put(R.id.seekBar_price, 8);
        sViewsWithIds.put(R.id.seekBar_time, 9);
        sViewsWithIds.put(R.id.view_cancle, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView peopleList;
    @NonNull
    private final android.widget.TextView tvPriceRange;
    @NonNull
    private final android.widget.TextView tvStartTime;
    @NonNull
    private final android.widget.TextView tvEndTime;
    @NonNull
    private final android.widget.TextView tvReset;
    @NonNull
    private final android.widget.TextView tvFinish;

    public NearFragNearSortFiltrateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, six bound views and four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NearFragNearSortFiltrateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves local field ids 0 to 3 for the LiveData registrations made in
        // executeBindings.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[7]
            , (DoubleSlideSeekBar) bindings[8]
            , (DoubleSlideSeekBar) bindings[9]
            , (View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.peopleList = (com.jalsavex.widget.view.MyRecyclerView) bindings[1];
        this.peopleList.setTag(null);
        this.tvPriceRange = (android.widget.TextView) bindings[2];
        this.tvPriceRange.setTag(null);
        this.tvStartTime = (android.widget.TextView) bindings[3];
        this.tvStartTime.setTag(null);
        this.tvEndTime = (android.widget.TextView) bindings[4];
        this.tvEndTime.setTag(null);
        this.tvReset = (android.widget.TextView) bindings[5];
        this.tvReset.setTag(null);
        this.tvFinish = (android.widget.TextView) bindings[6];
        this.tvFinish.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 sits above the six variable and LiveData bits. Setting it alone forces
                // every view to be rewritten.
                mDirtyFlags = 0x40L;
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
        // An unknown id returns false. A value that is not the expected type throws
        // ClassCastException at the cast.
        if (BR.adapter == variableId) {
            setAdapter((ItemDinnerPeopleAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((NearlySortFiltrateModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable ItemDinnerPeopleAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable NearlySortFiltrateModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map onto bits shifted up by 2, past the two variable bits. For example,
        // id 1, the price range LiveData, gives 1L << 3 = 0x8. Returning true tells the base class
        // to schedule a rebind.
        if (localFieldId < 4) {
            synchronized(this) {
                mDirtyFlags |= 1L << (2 + localFieldId);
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
            mDirtyFlags = 0;
        }
        ItemDinnerPeopleAdapter adapter = mAdapter;
        NearlySortFiltrateModel vm = mVm;
        // Registration happens on every pass. When vm changes, each slot moves to the new model's
        // LiveData, and a null vm passes null, which drops the observer.
        androidx.lifecycle.LiveData<?> people = vm != null ? vm.getDinnerPeopleLiveListData() : null;
        updateLiveDataRegistration(0, people);
        androidx.lifecycle.LiveData<?> rangeLive = vm != null ? vm.getUiState().getShowRangeAvgLiveData() : null;
        updateLiveDataRegistration(1, rangeLive);
        androidx.lifecycle.LiveData<?> startLive = vm != null ? vm.getUiState().getStartTimeLiveData() : null;
        updateLiveDataRegistration(2, startLive);
        androidx.lifecycle.LiveData<?> endLive = vm != null ? vm.getUiState().getEndTimeLiveData() : null;
        updateLiveDataRegistration(3, endLive);
        // This check comes after the registrations, so observers are kept up to date even on a
        // pass that then rewrites no views.
        if (dirtyFlags == 0) {
            return;
        }
        // The people list is taken from the LiveData's current value. With no vm, null is passed
        // for the list.
        com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.peopleList, adapter, (people != null ? (java.util.List) people.getValue() : null), false, false, null, false, false, false, 0);
        // The price range value is cast to String, and null is passed through when the LiveData is
        // null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceRange, (rangeLive != null ? (java.lang.String) rangeLive.getValue() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, (startLive != null ? (java.lang.String) startLive.getValue() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, (endLive != null ? (java.lang.String) endLive.getValue() : null));
        // Both click handlers receive null commands when vm is null, and they are rebound on every
        // dirty pass.
        me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvReset, vm != null ? vm.getReSetOnClickCommand() : null, false, false, null);
        me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvFinish, vm != null ? vm.getFinishOnClickCommand() : null, false, false, null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): vm
        flag 2 (0x4L): people
        flag 3 (0x8L): rangeLive
        flag 4 (0x10L): startLive
        flag 5 (0x20L): endLive
        flag 6 (0x40L): null
    flag mapping end*/
}
