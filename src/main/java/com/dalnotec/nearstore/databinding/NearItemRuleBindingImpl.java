/*
 * Shows one rule row from a MulTypeBean: the bean's obj map supplies the title and value texts,
 * and its head flag decides which of the two text views is shown. setData records bit 0x1 and
 * requests a rebind, and invalidateAll records 0x2. executeBindings consumes both bits through the
 * 0x3 mask, so any change refreshes all four view properties. The constructor maps three views,
 * clears their lookup tags and invalidates so the first pass binds the row.
 */
package com.dalnotec.nearstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.BR;

import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

public class NearItemRuleBindingImpl extends NearItemRuleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist, so mapBindings gets no extra id table and fills slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public NearItemRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NearItemRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the data id is accepted; any other id returns false without changing state.
        if (BR.data == variableId) {
            setData((com.dalnotec.nearstore.framework.app.bean.MulTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dalnotec.nearstore.framework.app.bean.MulTypeBean Data) {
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
            // Taking and clearing the flags under the lock means a setData call during binding
            // queues another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataObjTitle = null;
        java.util.Map<java.lang.String, java.lang.String> dataObj = null;
        com.dalnotec.nearstore.framework.app.bean.MulTypeBean data = mData;
        java.lang.String dataObjValue = null;
        boolean dataHeadJavaLangObjectNull = false;
        boolean dataHead = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves obj null and head false; a null obj leaves both texts null.
                if (data != null) {
                    // read data.obj
                    dataObj = data.getObj();
                    // read data.head
                    dataHead = data.getHead();
                }


                if (dataObj != null) {
                    // read data.obj.title
                    dataObjTitle = dataObj.get("title");
                    // read data.obj.value
                    dataObjValue = dataObj.get("value");
                }
                // read !data.head
                dataHeadJavaLangObjectNull = !dataHead;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataObjTitle);
            // head goes to the title view and its negation to the value view, so the two views
            // always receive opposite flags; with head false, for example, the title gets false
            // and the value gets true.
            viewAdapter.isVisible(mboundView1, dataHead, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataObjValue);
            viewAdapter.isVisible(mboundView2, dataHeadJavaLangObjectNull, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag mapping end*/
}
