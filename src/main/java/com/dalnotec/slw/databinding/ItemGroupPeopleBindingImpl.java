/*
 * Binds one GroupPeopleBean and the shared app color live data onto a group-member list row.
 * setBean and the live-data observer each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only what they
 * select. The bean bit drives the photo, nickname and group tip text, and the color bit drives the
 * tvGroup layout. invalidateAll sets only bit 0x4, which both masks 0x5 and 0x6 contain, so a full
 * invalidation redraws every bound view.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public class ItemGroupPeopleBindingImpl extends ItemGroupPeopleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The countdown view has no binding expression, so slot 5 is found by its view id;
        // executeBindings never touches it, but the base class still receives it.
        sViewsWithIds.put(R.id.tv_countDown, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGroupPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots, indexed 0 to 5, which the private constructor
        // then casts view by view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGroupPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for the app color live data registered in
        // executeBindings. The casts must follow the superclass parameter order: slot 1 is the
        // image, slot 5 the countdown view, slot 4 tvGroup and slot 3 tvPeople.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.jalsavex.widget.view.CountDownTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvGroup.setTag(null);
        this.tvPeople.setTag(null);
        // The root is tagged only after all child tags are cleared, which ties this binding to the
        // root view.
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: 0x4 & 0x5 and 0x4 & 0x6 are both
                // non-zero, so both update blocks run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a variable, the color field or a full invalidation, counts as
            // pending; no included layouts need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted, and it is routed to setBean; the cast throws if the
        // object is not a GroupPeopleBean. Any other id returns false.
        if (9 == variableId) {
            setBean((com.dalnotec.slw.framework.data.repository.resp.GroupPeopleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dalnotec.slw.framework.data.repository.resp.GroupPeopleBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 selects the bean-driven views in executeBindings. The listeners of property
            // 9 are notified before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; it is registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeAppAppViewModelInstanceAppColor((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppAppViewModelInstanceAppColor(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppColor, int fieldId) {
        // Only fieldId 0, the whole live data changing, marks bit 0x1; returning true tells the
        // base class to rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so a change arriving during the
        // bind sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer appColorAppViewModelInstanceGetAppColorValue = null;
        int appColor = 0;
        com.dalnotec.slw.framework.data.repository.resp.GroupPeopleBean bean = mBean;
        // The view model is read from a static field on every bind. If it is null, the live data
        // stays null, its registration is cleared, and appColor falls back to 0.
        me.hgj.jetpackmvvm.demo.app.event.AppViewModel appAppViewModelInstance = com.dalnotec.slw.framework.app.App.appViewModelInstance;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> appAppViewModelInstanceAppColor = null;
        java.lang.String stringFormatBeanGetGroupNumGroupLeader2 = null;
        java.lang.String beanNum = null;
        java.lang.String beanNickName = null;
        java.lang.String beanUserPhoto = null;
        java.lang.String urlUrl = null;
        java.lang.String stringFormatBeanGetGroupNumGroupLeader = null;
        java.lang.String leader = null;
        java.lang.String groupNum = null;

        // 0x5 means the color bit 0x1 or the full-invalidate bit 0x4. For example, after only
        // setBean, 0x2 & 0x5 is 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (appAppViewModelInstance != null) {
                    // read App.appViewModelInstance.AppColor
                    appAppViewModelInstanceAppColor = appAppViewModelInstance.getAppColor();
                }
                // Registration must happen on each color-driven bind so later value changes reach
                // onFieldChange with local field 0; passing null drops the old observer.
                updateLiveDataRegistration(0, appAppViewModelInstanceAppColor);


                if (appAppViewModelInstanceAppColor != null) {
                    // read App.appViewModelInstance.AppColor.getValue()
                    appColorAppViewModelInstanceGetAppColorValue = appAppViewModelInstanceAppColor.getValue();
                }


                // read ViewDataBinding.safeUnbox(App.appViewModelInstance.AppColor.getValue())
                appColor = androidx.databinding.ViewDataBinding.safeUnbox(appColorAppViewModelInstanceGetAppColorValue);
        }
        // 0x6 means the bean bit 0x2 or the full-invalidate bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean, every bean-derived string stays null, and imageUrl then
                // receives null.
                if (bean != null) {
                    // read bean.GroupNum
                    groupNum = bean.getGroupNum();
                    // read bean.showNickName()
                    beanNickName = bean.showNickName();
                    // read bean.UserPhoto
                    beanUserPhoto = bean.getUserPhoto();
                    // read bean.Leader
                    leader = bean.getLeader();
                }


                // read me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(bean.UserPhoto)
                urlUrl = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(beanUserPhoto);
                beanNum = groupNum;
                stringFormatBeanGetGroupNumGroupLeader2 = leader;
            // read @{@string/str_format_group_tip}
            stringFormatBeanGetGroupNumGroupLeader = tvPeople.getResources().getString(R.string.str_format_group_tip, beanNum, stringFormatBeanGetGroupNumGroupLeader2);
        }
        // The views are written only after all values are computed, under the same 0x6 test used
        // to compute them.
        if ((dirtyFlags & 0x6L) != 0) {

            // Loads the image URL into the image view; apart from the view, the URL and the first
            // boolean, every argument is null, false or zero.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.image, urlUrl, (android.graphics.drawable.Drawable) null, true, false, 0, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeople, stringFormatBeanGetGroupNumGroupLeader);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The layout adapter gets appColor as its only non-null, non-zero argument.
            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.tvGroup, null, null, null, null, null, null, null, null, null, appColor, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appColor
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
