/*
 * Fills an evaluation row from a RespEvaluate bean and an image adapter. The constructor resolves
 * eight view slots, with slot 7 (the star view) found through its id instead of a tag. It hands
 * six views to the parent's public fields and keeps the root and image list privately. The setters
 * raise bit 0x1 (adapter) or 0x2 (bean) and request a rebind. executeBindings copies and clears
 * the bits under lock, sets the four texts and the avatar when the bean or a full invalidation is
 * flagged, and rebinds the image list on any flag.
 */
package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;

public class ShoppingItemEvaluationBindingImpl extends ShoppingItemEvaluationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The star view is mapped by id into slot 7. It is therefore not among the views whose tag
        // is cleared below, and executeBindings never writes to it.
        sViewsWithIds.put(R.id.star_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView recyclerView;

    public ShoppingItemEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indices 0 to 6 come from tagged views and index 7 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShoppingItemEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's index is that view's slot in the mapped array, not its parameter
        // position: content 5, name 2, sku 4, time 3, avatar 1, star 7. Changing either side
        // without the other swaps views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            , (com.jalsavex.widget.view.StarListView) bindings[7]
            );
        this.evaContent.setTag(null);
        this.evaName.setTag(null);
        this.evaSku.setTag(null);
        this.evaTime.setTag(null);
        this.imag.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (com.jalsavex.widget.view.MyRecyclerView) bindings[6];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both masks used by executeBindings, so this alone refreshes the
                // texts, the avatar and the list.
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
        // Unknown ids return false; a wrongly typed value for a known id throws ClassCastException
        // at the cast.
        if (BR.bean == variableId) {
            setBean((com.dalnotec.shopping.framework.net.resp.RespEvaluate) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.shopping.ui.adapter.ShoppingItemImageAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dalnotec.shopping.framework.net.resp.RespEvaluate Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 lies in both the 0x6 and the 0x7 masks, so a new bean refreshes every bound
            // view, while the adapter's bit 0x1 reaches only the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemImageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dalnotec.shopping.ui.adapter.ShoppingItemImageAdapter adapter = mAdapter;
        com.dalnotec.shopping.framework.net.resp.RespEvaluate bean = mBean;
        java.lang.String beanGetCreateTime = null;
        java.util.List<java.lang.String> beanUiImageList = null;
        java.lang.String beanGetSkuSpec = null;
        java.lang.String beanUiImageUrl = null;
        java.lang.String beanGetContent = null;
        java.lang.String beanGetCustomerNickName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if ((dirtyFlags & 0x6L) != 0) {

                    // With a null bean all five strings stay null, so the texts are cleared and
                    // the avatar is given a null URL.
                    if (bean != null) {
                        // read bean.content
                        beanGetContent = bean.getContent();
                        // read bean.skuSpec
                        beanGetSkuSpec = bean.getSkuSpec();
                        // read bean.customerNickName
                        beanGetCustomerNickName = bean.getCustomerNickName();
                        // read bean.uiImageUrl()
                        beanUiImageUrl = bean.uiImageUrl();
                        // read bean.createTime
                        beanGetCreateTime = bean.getCreateTime();
                    }
                }
                // Read outside the 0x6 block because an adapter-only change still needs the
                // current image list for bindList.
                if (bean != null) {
                    // read bean.uiImageList()
                    beanUiImageList = bean.uiImageList();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaContent, beanGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaName, beanGetCustomerNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaSku, beanGetSkuSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaTime, beanGetCreateTime);
            // Both drawable arguments load the same shopping_user drawable, resolved again on each
            // pass with the image view's context.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imag, beanUiImageUrl, null, false, false, 0, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imag.getContext(), R.drawable.shopping_user), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imag.getContext(), R.drawable.shopping_user), false, 0f, 0f, 0f, 0f, 0, false, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits, passing null for the decoration argument that the
            // coupon layout fills.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.recyclerView, adapter, beanUiImageList, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
