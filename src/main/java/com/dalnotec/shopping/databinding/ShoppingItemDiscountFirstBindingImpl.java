/*
 * Binds one list row to an adapter and a coupon-list object. The public constructor maps the
 * inflated view tree into a four-slot array, and the private one takes the root layout, logo
 * image, name text and coupon list out of it by index. The setters record which input changed as
 * bits in the shared mDirtyFlags word and then request a rebind. executeBindings later takes and
 * clears those bits under the object's lock and pushes only the affected values into the views:
 * the logo and name follow data, while the coupon list follows either input.
 */
package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;

public class ShoppingItemDiscountFirstBindingImpl extends ShoppingItemDiscountFirstBinding {

    /**
     * Both lookup tables stay null because there are no included layouts and no views found by id
     * alone, so every view is located through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.ImageView logoImage;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView couponList;

    public ShoppingItemDiscountFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of view slots (root, logo, name, list); mapBindings fills the array
        // that the private constructor reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShoppingItemDiscountFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag the view carried for mapping, so the view's own tag is free again once
        // binding is set up.
        this.rootLayout.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.couponList = (com.jalsavex.widget.view.MyRecyclerView) bindings[3];
        this.couponList.setTag(null);
        // setRootTag comes before invalidateAll so the first rebind pass runs against a fully
        // wired object with every view bound.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: bit 0x4 lies inside both the 0x6 and the 0x7 masks in
                // executeBindings, so this one bit forces every view to be bound again.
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
        // Unknown ids return false and leave state untouched; a value of the wrong type for a
        // known id fails the cast with a ClassCastException.
        if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.shopping.ui.adapter.ShoppingItemDiscountChildAdapter) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalnotec.shopping.framework.bean.RespCouponList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemDiscountChildAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Only bit 0x1 is raised, so the next pass rebinds the coupon list (mask 0x7) but
            // skips the logo and name (mask 0x6).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dalnotec.shopping.framework.bean.RespCouponList Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Copying and clearing under the lock means a setter that runs while binding is under
            // way sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dalnotec.shopping.ui.adapter.ShoppingItemDiscountChildAdapter adapter = mAdapter;
        com.dalnotec.shopping.framework.bean.RespCouponList data = mData;
        java.lang.String runtimeNameTextInTypeKt = null;
        java.lang.String runtimeLogoImageDataGetLogoMeJetpackmvvmExtUtilStringKtImageUrl = null;
        java.lang.Integer dataGetType = null;
        java.lang.String dataGetLogo = null;
        java.util.List<com.dalnotec.shopping.framework.bean.Coupon> dataGetCoupons = null;
        java.lang.String dataGetName = null;
        boolean dataTypeEquals1 = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // Coupons are read on any change, including an adapter-only change, because
                // bindList below takes the adapter and the list together.
                if (data != null) {
                    // read data.coupons
                    dataGetCoupons = data.getCoupons();
                }


                if ((dirtyFlags & 0x6L) != 0) {
                        if (data != null) {
                            // read data.logo
                            dataGetLogo = data.getLogo();
                            // read data.type
                            dataGetType = data.getType();
                        }


                        // read imageUrl(data.logo)
                        runtimeLogoImageDataGetLogoMeJetpackmvvmExtUtilStringKtImageUrl = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(dataGetLogo);
                    if((dirtyFlags & 0x6L) != 0) {
                        // Picks the live branch of the name expression in the local copy of the
                        // flags: type 1 sets 0x10 and the name is never read, and any other type
                        // sets 0x8. A null data or null type unboxes to 0 through safeUnbox, so it
                        // also takes the 0x8 path.
                        if(androidx.databinding.ViewDataBinding.safeUnbox(dataGetType)==(1)) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                        // read data.type == 1
                        dataTypeEquals1 = (androidx.databinding.ViewDataBinding.safeUnbox(dataGetType)) == (1);
                }
                // The name is fetched only when the non-coupon branch was chosen above, so a
                // type-1 row never calls getName.
                if ((dirtyFlags & 0x8L) != 0) {

                        if (data != null) {
                            // read data.name
                            dataGetName = data.getName();
                        }
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // read data.type == 1 ? @string/shopping_app_coupon : data.name
                runtimeNameTextInTypeKt = ((dataTypeEquals1) ? (nameText.getResources().getString(R.string.shopping_app_coupon)) : (dataGetName));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.logoImage, runtimeLogoImageDataGetLogoMeJetpackmvvmExtUtilStringKtImageUrl, null, true, false, 0, null, null, null, false, 0f, 0f, 0f, 0f, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, runtimeNameTextInTypeKt);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The divider config is rebuilt on every pass that touches the list, with the same
            // fixed arguments 5, 10, 10, 10 each time.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.couponList, adapter, dataGetCoupons, false, false, com.jalsavex.widget.view.recyclerview.LineManagers.dividerMargin(5, 10, 10, 10), false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.type == 1 ? @string/shopping_app_coupon : data.name == false
        flag 4 (0x10L): data.type == 1 ? @string/shopping_app_coupon : data.name == true
    flag mapping end*/
}
