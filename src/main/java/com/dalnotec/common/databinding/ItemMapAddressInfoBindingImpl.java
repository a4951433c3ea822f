/*
 * Fills a map search row from a MapSearchBean: the place name, the address, and a distance with an
 * m suffix whose visibility follows whether a distance is present. setData stores the bean, raises
 * flag 0 and requests a rebind. executeBindings then reads the bean's three strings and writes all
 * four view properties in one pass. Nothing is observed, so a change inside the bean shows only
 * after setData or invalidateAll.
 */
package com.dalnotec.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.common.BR;

public class ItemMapAddressInfoBindingImpl extends ItemMapAddressInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view the binding touches is placed by mapBindings without an id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMapAddressInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root LinearLayout, 1 the name, 2 the address, 3 the distance, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMapAddressInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, distance then name, so slots 3 and 1
        // appear reversed here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDistance.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial flag; the executeBindings mask 0x3 accepts it or the data
                // flag.
                mDirtyFlags = 0x2L;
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
        if (BR.data == variableId) {
            // A value that is not a MapSearchBean throws ClassCastException instead of returning
            // false.
            setData((com.dalnotec.common.framework.bean.MapSearchBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dalnotec.common.framework.bean.MapSearchBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // Copy-and-clear under the lock keeps a setData that races the pass from being lost.
            mDirtyFlags = 0;
        }
        com.dalnotec.common.framework.bean.MapSearchBean data = mData;
        java.lang.String dataPlace = null;
        java.lang.String dataAddress = null;
        java.lang.String dataDistance = null;
        java.lang.String dataDistanceM = null;
        boolean dataDistanceNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean all three strings stay null, the name and address are set to
                // null, and the distance visibility gets false.
                if (data != null) {
                    // read data.place / data.address / data.distance
                    dataPlace = data.getPlace();
                    dataAddress = data.getAddress();
                    dataDistance = data.getDistance();
                }
                // read (data.distance) != (null)
                dataDistanceNotNull = (dataDistance) != (null);
                // read (data.distance) + ("m")
                dataDistanceM = (dataDistance) + ("m");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a distance of "350" yields "350m" for tvDistance and true for its
            // visibility argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, dataDistanceM);
            // The distance is hidden while no location fix is known.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.tvDistance, dataDistanceNotNull, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
