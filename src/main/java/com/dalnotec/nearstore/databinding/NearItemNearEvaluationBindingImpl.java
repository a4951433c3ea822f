/*
 * Concrete evaluation-row binding. Three setters each set their own dirty bit and request a
 * rebind. executeBindings then refreshes two separate groups of views, each only when one of its
 * own bits is set. The bean group fills the content, name, SKU and time texts and loads the avatar
 * through glideImage, with the nickname first passed through StringExtKt.encryption. The list
 * group hands the adapter and image list to RecyclerViewBindingAdapter.bindList on the inner
 * MyRecyclerView. mDirtyFlags is guarded by synchronizing on this, and the constructor calls
 * invalidateAll so the first pass binds both groups.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;

public class NearItemNearEvaluationBindingImpl extends NearItemNearEvaluationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // star_view has no binding expression, so it is found by id rather than by tag. It takes
        // slot 7, which is why mapBindings allocates 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.star_view, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView6;

    public NearItemNearEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout after mapping: 0 root, 1 avatar, 2 name, 3 time, 4 SKU, 5 content, 6
        // recycler view, 7 star view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NearItemNearEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.jalsavex.widget.view.StarListView) bindings[7]
            );
        // The star view is not in this list because it was found by id and carries no binding tag
        // to clear.
        this.evaContent.setTag(null);
        this.evaImage.setTag(null);
        this.evaName.setTag(null);
        this.evaSku.setTag(null);
        this.evaTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.jalsavex.widget.view.MyRecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is included in both bind masks (0xc and 0xb), so setting it alone
                // refreshes every view.
                mDirtyFlags = 0x8L;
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
        // Ids are checked in a fixed order. An unknown id returns false without touching any
        // field.
        boolean variableSet = true;
        if (BR.imageList == variableId) {
            setImageList((java.util.List) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.nearstore.ui.adapter.ItemImageAdapter) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dalnotec.nearstore.framework.net.resp.RespEvaluate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageList(@Nullable java.util.List ImageList) {
        this.mImageList = ImageList;
        synchronized(this) {
            // Each setter uses its own bit (image list 0x1, adapter 0x2, bean 0x4). ORing keeps
            // any other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageList);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dalnotec.nearstore.ui.adapter.ItemImageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.dalnotec.nearstore.framework.net.resp.RespEvaluate Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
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
        // The fields are copied into locals once, so a setter that runs during this pass cannot
        // change values halfway through the bind.
        java.util.List imageList = mImageList;
        com.dalnotec.nearstore.ui.adapter.ItemImageAdapter adapter = mAdapter;
        com.dalnotec.nearstore.framework.net.resp.RespEvaluate bean = mBean;
        java.lang.String beanContent = null;
        java.lang.String beanSkuSpec = null;
        java.lang.String beanCustomerNickNameEncryption2 = null;
        java.lang.String beanUiImageUrl = null;
        java.lang.String beanCreateTime = null;
        android.graphics.drawable.Drawable evaImageNearUserDrawable = null;
        android.graphics.drawable.Drawable evaImageNearUserDrawable1 = null;

        // The mask 0xc is bean (0x4) plus full invalidation (0x8). For example, setAdapter alone
        // leaves 0x2, and 0x2 & 0xc = 0, so the texts and avatar are left untouched.
        if ((dirtyFlags & 0xcL) != 0) {



                // When bean is null, all five strings stay null and the text views are cleared.
                // encryption is then called with a null nickname.
                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.skuSpec
                    beanSkuSpec = bean.getSkuSpec();
                    // read bean.customerNickName
                    beanCustomerNickNameEncryption2 = bean.getCustomerNickName();
                    // read bean.uiImageUrl
                    beanUiImageUrl = bean.uiImageUrl();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(evaImage.getContext(),R.drawable.near_user)
                evaImageNearUserDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(evaImage.getContext(), R.drawable.near_user);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(evaImage.getContext(),R.drawable.near_user)
                evaImageNearUserDrawable1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(evaImage.getContext(), R.drawable.near_user);
                // read me.hgj.jetpackmvvm.ext.util.StringExtKt.encryption(bean.customerNickName)
                beanCustomerNickNameEncryption2 = me.hgj.jetpackmvvm.ext.util.StringExtKt.encryption(beanCustomerNickNameEncryption2);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaContent, beanContent);
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.evaImage, beanUiImageUrl, null, false, false, 0, null, evaImageNearUserDrawable, evaImageNearUserDrawable1, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaName, beanCustomerNickNameEncryption2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaSku, beanSkuSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaTime, beanCreateTime);
        }
        // The mask 0xb is image list (0x1), adapter (0x2) and full invalidation (0x8), with no
        // bean bit. For example, setBean alone gives 0x4 & 0xb = 0, so the list is not rebound.
        if ((dirtyFlags & 0xbL) != 0) {

            // The divider and the boolean and integer arguments are fixed constants. Only the
            // adapter and the list vary between calls.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView6, adapter, imageList, false, false, com.jalsavex.widget.view.recyclerview.LineManagers.dividerMargin(8, 10), false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageList
        flag 1 (0x2L): adapter
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
