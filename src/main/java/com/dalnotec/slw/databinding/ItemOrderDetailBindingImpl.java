/*
 * Implements the item_order_detail binding by mapping nine views once and then, on each rebind,
 * pushing the store logo, store name, the visibility of a "more" row and the deputy list into
 * them. Pending work is tracked in the mDirtyFlags bitmask: setAdapter sets 0x1, setData sets 0x2
 * and invalidateAll sets 0x4, and each of them requests a rebind. executeBindings copies and
 * clears the mask under the object's lock, then reads mAdapter and mData. Views derived from data
 * refresh on bit 0x2 or 0x4, while the list refreshes on any bit, so an adapter-only change still
 * rebinds it.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.Deputy;
import com.dalnotec.slw.framework.data.repository.resp.RespOrderDetail;
import com.dalnotec.slw.framework.data.repository.resp.Store;
import com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;

import java.util.List;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

public class ItemOrderDetailBindingImpl extends ItemOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions take slots 5 to 8 of the bindings array; slots 0
        // to 4 hold the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.tv_expend, 6);
        sViewsWithIds.put(R.id.image_expend, 7);
        sViewsWithIds.put(R.id.line1, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView3;

    public ItemOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a nine-element array indexed by these slots and by
        // the views' tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The tags only served mapBindings in locating views; nulling them leaves setTag free for
        // other code.
        this.layoutMore.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalsavex.widget.view.MyRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Without this first invalidation no bit would be set, so nothing would be written until a
        // variable was assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed; 0x4 alone passes both the 0x6 and the 0x7 tests, so
                // every view is rewritten.
                mDirtyFlags = 0x4L;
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
        // 1 and 19 are the ids the setters pass to notifyPropertyChanged; any other id returns
        // false to tell the caller this layout has no such variable.
        if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter) variable);
        }
        else if (19 == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.RespOrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable ItemOrderListChildAdapter Adapter) {
        this.mAdapter = Adapter;
        // Setting the bit under the same lock that executeBindings uses to take and clear the mask
        // keeps a concurrent rebind from swallowing this change.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespOrderDetail Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so no observable is watched and every case
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one block means a setter that runs during this pass sets fresh
        // bits for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemOrderListChildAdapter adapter = mAdapter;
        RespOrderDetail data = mData;
        boolean dataDeputysSizeInt3 = false;
        String dataStoreLogoImageUrl = null;
        String dataStoreStoreName = null;
        List<Deputy> dataDeputys = null;
        Store dataStore = null;
        int dataDeputysSize = 0;
        String dataStoreLogo = null;

        // 0x7 means anything changed; 0x6 means data changed or everything was invalidated, so an
        // adapter-only change (0x1) skips the store lookups.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.store
                    dataStore = data.getStore();
                    // read data.storeName
                    dataStoreStoreName = data.getStoreName();
                }
                // A null data or a null store leaves the logo null, and imageUrl is still called
                // with that null.
                if (dataStore != null) {
                    // read data.store.logo
                    dataStoreLogo = dataStore.getLogo();
                }
                // read StringExt.imageUrl(data.store.logo)
                dataStoreLogoImageUrl = StringExtKt.imageUrl(dataStoreLogo);
            }

            // Read outside the 0x6 check because bindList below needs the list even when only the
            // adapter changed.
            if (data != null) {
                // read data.deputys
                dataDeputys = data.getDeputys();
            }

            if ((dirtyFlags & 0x6L) != 0) {
                if (dataDeputys != null) {
                    // read data.deputys.size()
                    dataDeputysSize = dataDeputys.size();
                }
                // read data.deputys.size() > 3
                dataDeputysSizeInt3 = (dataDeputysSize) > (3);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            viewAdapter.isVisible(this.layoutMore, dataDeputysSizeInt3, false);
            ImageViewBinding.glideImage(this.mboundView1, dataStoreLogoImageUrl, null, false, false, 0, null, null, null, false, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, false);
            TextViewBindingAdapter.setText(this.mboundView2, dataStoreStoreName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passing the current list on every change means a new adapter receives the same
            // deputies without a data update.
            RecyclerViewBindingAdapter.bindList(this.mboundView3, adapter, dataDeputys, false, false, (com.jalsavex.widget.view.recyclerview.LineManagers.LineManagerFactory) null, false, false, false, 0);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x4 before the
     * first rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
