/*
 * Fills one message row from a MsgItemBean: title, content and creation time go to three text
 * views, and the state decides the read marker. setData raises bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the lock and, when either bit is set, rewrites
 * all four views from the current data. tvViewDetail and underline are held by the parent but
 * receive nothing here.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binding for item_logistic_info: the message's title, content and time, its unread dot.
 */
public class ItemLogisticInfoBindingImpl extends ItemLogisticInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All six views are looked up by id; slots 1 to 6 match the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.iv_read, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_view_detail, 5);
        sViewsWithIds.put(R.id.underline, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLogisticInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the tagged root at 0 and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLogisticInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields; the views are passed in slot order 1 to 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit with no variable; it lies inside the 0x3 mask, so the first pass
                // binds everything.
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
        if (19 == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.MsgItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.MsgItemBean Data) {
        this.mData = Data;
        // OR under the lock so a bit raised before a pending bind is kept.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a MsgItemBean reach the views
        // only when setData runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.MsgItemBean data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataContent = null;
        java.lang.String dataCreateTime = null;
        // Defaults to false, so with no data the dot stays visible.
        boolean dataStateInt1 = false;

        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.title, data.content, data.createTime, data.state
                dataTitle = data.getTitle();
                dataContent = data.getContent();
                dataCreateTime = data.getCreateTime();
                // The null check comes first because comparing a null state with 1 would throw on
                // unboxing; state 0 or null gives false, state 1 gives true.
                dataStateInt1 = data.getState() != null && data.getState() == 1;
            }
            // Null data clears all three texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataCreateTime);
            // the unread dot shows until the message is read (state 1)
            this.ivRead.setVisibility(dataStateInt1 ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
