/*
 * Implements the deduction dialog binding. It fills a price text and a product image from a
 * Deputy, binds a list with an adapter, passes an app-wide color from a LiveData to a layout
 * adapter for the check image, and sets the confirm text and root background. Setters and LiveData
 * callbacks mark bits in mDirtyFlags and request a rebind. executeBindings takes the bits under
 * the lock, refreshes only the views whose mask they match, then runs the included layoutConfirm
 * binding. The color's LiveData is observed as local field 0, so a new color value triggers
 * another pass.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.dalnotec.slw.R;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;

public class DialogDeductionBindingImpl extends DialogDeductionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the price text, 2 the product image, 3 the list, 4 the check
        // image, 5 the included layoutConfirm, and 6 to 9 the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"sub_text"},
            new int[] {5},
            new int[] {com.dalnotec.slw.R.layout.sub_text});
        // These four views carry no expressions here, so they are located by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnotec.slw.R.id.tv_title, 6);
        sViewsWithIds.put(com.dalnotec.slw.R.id.image_close, 7);
        sViewsWithIds.put(com.dalnotec.slw.R.id.unchecked, 8);
        sViewsWithIds.put(com.dalnotec.damei.R.id.image_uncheck, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.RoundImageView mboundView2;

    public DialogDeductionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogDeductionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the app color LiveData and 1 is layoutConfirm, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalsavex.widget.view.MyRecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            );
        this.deductionList.setTag(null);
        this.imageCheck.setTag(null);
        setContainedBinding(this.layoutConfirm);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalsavex.widget.view.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDeductionPrice.setTag(null);
        setRootTag(root);
        // A full rebind at construction applies the confirm text and background and reads the
        // color before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs the bits. 0x20 is part of every mask in
                // executeBindings, so nothing pending is skipped.
                mDirtyFlags = 0x20L;
        }
        layoutConfirm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or the included layoutConfirm has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutConfirm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 22, 45 and 1 are the same ids the setters report through notifyPropertyChanged;
        // unknown ids return false.
        boolean variableSet = true;
        if (22 == variableId) {
            setDeputy((com.dalnotec.slw.framework.data.repository.resp.Deputy) variable);
        }
        else if (45 == variableId) {
            setList((java.util.List) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemDeductionAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeputy(@Nullable com.dalnotec.slw.framework.data.repository.resp.Deputy Deputy) {
        // A Deputy change sets 0x4, which reaches only the 0x24 blocks: the price text and the
        // image.
        this.mDeputy = Deputy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * A list change sets 0x8 and an adapter change sets 0x10. Both fall under the 0x38 mask, so
     * either one rebinds the list with the current pair.
     */
    public void setList(@Nullable java.util.List List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemDeductionAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner also reaches the included binding. LiveData registered through
        // updateLiveDataRegistration is observed only once an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        layoutConfirm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the color LiveData and case 1 the included binding. Each marks its own bit and
        // returns true so a rebind is scheduled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppAppViewModelInstanceAppColor((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLayoutConfirm((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppAppViewModelInstanceAppColor(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppColor, int fieldId) {
        // Only fieldId 0 counts. Bit 0x1 selects the color blocks, which use mask 0x21.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutConfirm(com.dalnotec.slw.databinding.SubTextBinding LayoutConfirm, int fieldId) {
        // Bit 0x2 matches no mask in executeBindings, so a layoutConfirm change only leads to the
        // executeBindingsOn call at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock lets changes made while binding mark a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.Deputy deputy = mDeputy;
        int appAppViewModelInstanceAppColorGetValue = 0;
        java.lang.String deputyDeputyMoneyDeduction = null;
        java.lang.String deputyCommodityUrl = null;
        // Read from the static field on each pass. If it is null, the color stays 0 and the
        // registration in slot 0 is cleared with null.
        me.hgj.jetpackmvvm.demo.app.event.AppViewModel appAppViewModelInstance = com.dalnotec.slw.framework.app.App.appViewModelInstance;
        java.lang.String stringExtPriceTvDeductionPriceAndroidStringStr_subtractDeputyDeputyMoneyDeduction1 = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> appAppViewModelInstanceAppColor = null;
        java.lang.String stringExtPriceDeputyShowDeputyMoneyDeduction = null;
        java.lang.String stringExtImageUrlDeputyCommodityUrl = null;
        java.util.List list = mList;
        com.dalnotec.slw.ui.adapter.ItemDeductionAdapter adapter = mAdapter;

        // Example: setDeputy alone leaves 0x4. 0x4 & 0x24 is non-zero, so this block runs, while
        // 0x4 & 0x21 and 0x4 & 0x38 are zero, so the color and the list are left alone. With a
        // null Deputy both strings stay null and are still passed to price and imageUrl.
        if ((dirtyFlags & 0x24L) != 0) {


            // The price text is built by prefixing the str_subtract resource to price(...) of the
            // deduction; commodityUrl goes through imageUrl to become the image source.
            if (deputy != null) {
                    // read deputy.showDeputyMoneyDeduction()
                    deputyDeputyMoneyDeduction = deputy.showDeputyMoneyDeduction();
                    // read deputy.commodityUrl
                    deputyCommodityUrl = deputy.getCommodityUrl();
            }


            // read StringExtKt.price(deputy.showDeputyMoneyDeduction())
            stringExtPriceDeputyShowDeputyMoneyDeduction = StringExtKt.price(deputyDeputyMoneyDeduction);
            // read StringExtKt.imageUrl(deputy.commodityUrl)
            stringExtImageUrlDeputyCommodityUrl = StringExtKt.imageUrl(deputyCommodityUrl);
            // read @string/str_subtract
            stringExtPriceTvDeductionPriceAndroidStringStr_subtractDeputyDeputyMoneyDeduction1 = tvDeductionPrice.getResources().getString(R.string.str_subtract);

            // read @string/str_subtract + StringExtKt.price(deputy.showDeputyMoneyDeduction())
            stringExtPriceTvDeductionPriceAndroidStringStr_subtractDeputyDeputyMoneyDeduction1 = stringExtPriceTvDeductionPriceAndroidStringStr_subtractDeputyDeputyMoneyDeduction1 + stringExtPriceDeputyShowDeputyMoneyDeduction;
        }
        if ((dirtyFlags & 0x21L) != 0) {



                // getAppColor is read on every such pass, so observation follows whichever
                // LiveData the view model currently holds.
                if (appAppViewModelInstance != null) {
                    // read appAppViewModel.appColor()
                    appAppViewModelInstanceAppColor = appAppViewModelInstance.getAppColor();
                }
                // Points slot 0 at the current LiveData. Its changes come back through
                // onFieldChange case 0 and set 0x1.
                updateLiveDataRegistration(0, appAppViewModelInstanceAppColor);


                // safeUnbox turns a null Integer into 0, so an unset color passes 0 to
                // setViewLayout.
                if (appAppViewModelInstanceAppColor != null) {
                    // read appAppViewModel.appColor().getValue()
                    appAppViewModelInstanceAppColorGetValue = safeUnbox(appAppViewModelInstanceAppColor.getValue());
                }
        }
        // Mask 0x38 covers list, adapter and full invalidation.
        if ((dirtyFlags & 0x38L) != 0) {

            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.deductionList, adapter, list, false, false, null, false, false, false, 0);
        }
        // Uses the color resolved above, which is 0 when there is no view model, no LiveData or no
        // value.
        if ((dirtyFlags & 0x21L) != 0) {

            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.imageCheck, null, null, null, null, null, null, null, null, null, appAppViewModelInstanceAppColorGetValue, 0, 0);
        }
        // Runs only on full invalidation, since the confirm text and background depend on no
        // variable. Apart from the white color resource and two 8.0F values, the background
        // arguments are 0, 0.0F or null.
        if ((dirtyFlags & 0x20L) != 0) {

            this.layoutConfirm.setText(getRoot().getResources().getString(R.string.str_confirm));
            com.jalsavex.widget.binding.Drawables.setViewBackground(this.mboundView0, 0, getColorFromResource(this.mboundView0, R.color.white), 0, 0.0F, 0.0F, 0.0F, 0.0F, 8.0F, 0.0F, 8.0F, 0.0F,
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
        }
        // Uses the strings built in the first 0x24 block, so a Deputy change updates the image and
        // the price text together.
        if ((dirtyFlags & 0x24L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView2, stringExtImageUrlDeputyCommodityUrl, null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeductionPrice, stringExtPriceTvDeductionPriceAndroidStringStr_subtractDeputyDeputyMoneyDeduction1);
        }
        // The included binding runs after this one on every pass; this is how a layoutConfirm
        // change (bit 0x2) gets applied.
        executeBindingsOn(layoutConfirm);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): app.appViewModel.appColor()
        flag 1 (0x2L): layoutConfirm
        flag 2 (0x4L): deputy
        flag 3 (0x8L): list
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
