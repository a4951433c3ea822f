/*
 * Binds a screen of product, price, store and review views to one view model and three list
 * adapters, using the androidx data binding runtime. The constructors find 44 view slots in the
 * inflated layout, keep the views that carry expressions, and force a full first pass. Setters and
 * the LiveData change callbacks only raise bits in a shared dirty mask under the instance lock and
 * then ask for a rebind. executeBindings later takes and clears that mask, reads only the view
 * model values whose bits are set, and pushes them into the views through binding adapters. Each
 * observed LiveData has a fixed local id from 0 to 14, and id n always pairs with dirty bit 1
 * shifted left by n.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;

/**
 * Concrete binding whose state is one 64-bit dirty mask. Bits 0x1 to 0x4000 track the fifteen
 * observed LiveData fields, 0x8000 the view model, 0x10000 to 0x40000 the three adapters, and
 * 0x80000 a full invalidation. Every mask tested in executeBindings includes 0x80000, so a full
 * invalidation reaches every block.
 */
public class NearActNearProductDetailBindingImpl extends NearActNearProductDetailBinding {

    /**
     * Stays null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that have an id but no binding
     * expression of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids take slots 31 to 43, after slots 0 to 30, which hold the views that carry
        // expressions; the highest slot, 43, is why the array size passed to mapBindings is 44.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 31);
        sViewsWithIds.put(R.id.image_share, 32);
        sViewsWithIds.put(R.id.textView, 33);
        sViewsWithIds.put(R.id.textView2, 34);
        sViewsWithIds.put(R.id.myRecyclerView, 35);
        sViewsWithIds.put(R.id.roundImageView, 36);
        sViewsWithIds.put(R.id.textView6, 37);
        sViewsWithIds.put(R.id.textView3, 38);
        sViewsWithIds.put(R.id.textView4, 39);
        sViewsWithIds.put(R.id.textView7, 40);
        sViewsWithIds.put(R.id.textView8, 41);
        sViewsWithIds.put(R.id.image_video_more, 42);
        sViewsWithIds.put(R.id.tv_nav, 43);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Scroll container that executeBindings shows only while the goods LiveData holds a non-null
     * value.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Container whose click runs the view model's store detail command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Shown or hidden from whether the meal detail list is empty; it is updated under mask
     * 0x88040.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * List view bound to the meal detail adapter and list; it is rebound when either of them
     * changes.
     */
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView19;
    /**
     * Shown or hidden from whether the rule detail list is empty; it is updated under mask
     * 0x88080.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * List view bound to the rule adapter and the rule detail list.
     */
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView21;
    /**
     * Shown or hidden from whether the evaluation list is empty; it is updated under mask 0x88010.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * WebView that receives the goods description's rich text through the widget library's web
     * data adapter.
     */
    @NonNull
    private final android.webkit.WebView mboundView25;
    /**
     * Shown under the same goods-not-null test as the scroll container.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Shares the call phone command with tvPhone, so both views start the same action.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Container whose click runs the collect command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Its background is rebuilt from the collection Boolean whenever bit 0x4 changes.
     */
    @NonNull
    private final android.widget.ImageView mboundView29;
    /**
     * Takes the buy command and the cached app color, and is visible only when the SKU list has at
     * least one entry.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Shows the sub price text and is hidden when that text is null or empty.
     */
    @NonNull
    private final com.jalsavex.widget.view.HwTextView mboundView4;
    /**
     * Starts at -1, with every bit set, but the constructor's call to invalidateAll replaces it
     * with 0x80000 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view and fills a 44-slot array, placing views
     * found by tag in slots 0 to 30 and views found by id in sViewsWithIds in slots 31 to 43.
     */
    public NearActNearProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to the base constructor is the number of observed local fields, matching the
     * ids 0 to 14 that onFieldChange handles. The slot casts must match the layout's view types,
     * or a ClassCastException is thrown while the binding is created.
     */
    private NearActNearProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.zhpan.bannerview.BannerViewPager) bindings[31]
            , (com.google.android.flexbox.FlexboxLayout) bindings[2]
            , (android.widget.ImageView) bindings[32]
            , (com.jalsavex.widget.view.RoundImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[42]
            , (com.jalsavex.widget.view.MyRecyclerView) bindings[24]
            , (com.jalsavex.widget.view.MyRecyclerView) bindings[35]
            , (com.jalsavex.widget.view.RoundImageView) bindings[36]
            , (com.jalsavex.widget.view.SettingBar) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the layout tag that mapBindings used to find each expression-bearing view, so the
        // tag is not left on the view after binding.
        this.flexSkill.setTag(null);
        this.imageStore.setTag(null);
        this.imageVideo.setTag(null);
        this.listView.setTag(null);
        // Slot 0 is the root layout; the remaining mboundView fields are views with expressions
        // that the base class does not expose.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalsavex.widget.view.MyRecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalsavex.widget.view.MyRecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.webkit.WebView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (com.jalsavex.widget.view.HwTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.settingTab.setTag(null);
        this.tvInvite.setTag(null);
        this.tvLike.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRep.setTag(null);
        this.tvSale.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvStoreScore.setTag(null);
        this.tvStoreScoreCount.setTag(null);
        this.tvStoreTime.setTag(null);
        // Tags the root with this binding so the view can later be mapped back to its binding
        // object.
        setRootTag(root);
        // Forces the first executeBindings pass to compute and apply every expression, since no
        // setter or LiveData has changed yet.
        invalidateAll();
    }

    /**
     * Assigns 0x80000 rather than OR-ing it in; this loses nothing, because every block mask in
     * executeBindings contains that bit and so recomputes everything anyway.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because setters and LiveData callbacks may raise bits while
        // executeBindings is taking and clearing the mask.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still set, which includes the time between a setter
     * call and the next executeBindings pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id from BR to the matching typed setter. An id that matches none of
     * the four variables returns false and changes nothing. A value of the wrong type for a known
     * id fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dalnotec.nearstore.ui.vm.NearlyProductModel) variable);
        }
        else if (BR.mealDetailAdapter == variableId) {
            setMealDetailAdapter((com.dalnotec.nearstore.ui.adapter.ItemMealDetailMulTypeAdapter) variable);
        }
        else if (BR.ruleAdapter == variableId) {
            setRuleAdapter((com.dalnotec.nearstore.ui.adapter.ItemRuleAdapter) variable);
        }
        else if (BR.evaluationAdapter == variableId) {
            setEvaluationAdapter((com.dalnotec.nearstore.ui.adapter.ItemNearEvaluationAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, then raises bit 0x8000. Every block mask in executeBindings
     * except the one for the cached app color contains 0x8000, so the next pass re-reads all view
     * model data and re-registers each LiveData against the new instance.
     */
    @Override
    public void setVm(@Nullable com.dalnotec.nearstore.ui.vm.NearlyProductModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Raises bit 0x10000, which appears only in mask 0x98040, so only the meal detail list view is
     * rebound; the emptiness check for that list does not run again.
     */
    @Override
    public void setMealDetailAdapter(@Nullable com.dalnotec.nearstore.ui.adapter.ItemMealDetailMulTypeAdapter MealDetailAdapter) {
        this.mMealDetailAdapter = MealDetailAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.mealDetailAdapter);
        super.requestRebind();
    }
    /**
     * Raises bit 0x20000, which appears only in mask 0xa8080, so only the rule list view is
     * rebound with the new adapter.
     */
    @Override
    public void setRuleAdapter(@Nullable com.dalnotec.nearstore.ui.adapter.ItemRuleAdapter RuleAdapter) {
        this.mRuleAdapter = RuleAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.ruleAdapter);
        super.requestRebind();
    }
    /**
     * Raises bit 0x40000, which appears only in mask 0xc8010, so only listView is rebound with the
     * new evaluation adapter.
     */
    @Override
    public void setEvaluationAdapter(@Nullable com.dalnotec.nearstore.ui.adapter.ItemNearEvaluationAdapter EvaluationAdapter) {
        this.mEvaluationAdapter = EvaluationAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.evaluationAdapter);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed field to the handler for its local id; these ids are the
     * ones passed to updateLiveDataRegistration in executeBindings. A true result tells the base
     * binding to schedule a rebind, and an id outside 0 to 14 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUiStateShowPriceField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeVmProductSkuLiveData((androidx.lifecycle.MutableLiveData<com.dalnotec.nearstore.framework.net.resp.ProductSkuSpecification>) object, fieldId);
            case 2 :
                return onChangeVmUiStateIsCollectionField((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 3 :
                return onChangeVmUiStateShowEvaluationField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeVmEvaluateLiveListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.nearstore.framework.net.resp.RespEvaluate>) object, fieldId);
            case 5 :
                return onChangeVmUiStateShowSaleCountField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeVmMealDetailLiveListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.nearstore.framework.app.bean.MulTypeBean>) object, fieldId);
            case 7 :
                return onChangeVmRuleDetailLiveListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.nearstore.framework.app.bean.MulTypeBean>) object, fieldId);
            case 8 :
                return onChangeVmUiStateSeckillLiveData((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 9 :
                return onChangeVmUiStateShowSubPriceField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 10 :
                return onChangeVmGoodsLiveData((androidx.lifecycle.MutableLiveData<com.dalnotec.nearstore.framework.net.resp.ProductDetail>) object, fieldId);
            case 11 :
                return onChangeVmProductSkusLiveData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.nearstore.framework.net.resp.ProductSku>) object, fieldId);
            case 12 :
                return onChangeVmNearStoreDetailLiveData((androidx.lifecycle.MutableLiveData<com.dalnotec.nearstore.framework.net.resp.RespNearStore>) object, fieldId);
            case 13 :
                return onChangeVmUiStateShowRespCountField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 14 :
                return onChangeVmUiStateShowProductNameField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, which is the id a LiveData change reports. It
     * sets its own dirty bit and returns true; any other field id leaves the mask alone. This one
     * sets bit 0x1, which drives the tvPrice text.
     */
    private boolean onChangeVmUiStateShowPriceField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateShowPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the imageVideo cover image built from the current SKU's cover image.
     */
    private boolean onChangeVmProductSkuLiveData(androidx.lifecycle.MutableLiveData<com.dalnotec.nearstore.framework.net.resp.ProductSkuSpecification> VmProductSkuLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the background of mboundView29, built from the collection state.
     */
    private boolean onChangeVmUiStateIsCollectionField(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateIsCollectionField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the text given to the settingTab bar.
     */
    private boolean onChangeVmUiStateShowEvaluationField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateShowEvaluationField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both the rows of listView and whether mboundView23 is shown.
     */
    private boolean onChangeVmEvaluateLiveListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.nearstore.framework.net.resp.RespEvaluate> VmEvaluateLiveListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the tvSale text.
     */
    private boolean onChangeVmUiStateShowSaleCountField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateShowSaleCountField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives both mboundView19's rows and whether mboundView18 is shown.
     */
    private boolean onChangeVmMealDetailLiveListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.nearstore.framework.app.bean.MulTypeBean> VmMealDetailLiveListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives both mboundView21's rows and whether mboundView20 is shown.
     */
    private boolean onChangeVmRuleDetailLiveListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.nearstore.framework.app.bean.MulTypeBean> VmRuleDetailLiveListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives whether flexSkill is shown.
     */
    private boolean onChangeVmUiStateSeckillLiveData(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateSeckillLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives both the text and the visibility of mboundView4.
     */
    private boolean onChangeVmUiStateShowSubPriceField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateShowSubPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the scroll container, the WebView content, mboundView26 and the tvLike
     * text.
     */
    private boolean onChangeVmGoodsLiveData(androidx.lifecycle.MutableLiveData<com.dalnotec.nearstore.framework.net.resp.ProductDetail> VmGoodsLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives whether mboundView30 is shown, based on the SKU count.
     */
    private boolean onChangeVmProductSkusLiveData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.nearstore.framework.net.resp.ProductSku> VmProductSkusLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the store logo, name, score, evaluation count and working time views.
     */
    private boolean onChangeVmNearStoreDetailLiveData(androidx.lifecycle.MutableLiveData<com.dalnotec.nearstore.framework.net.resp.RespNearStore> VmNearStoreDetailLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the tvRep text.
     */
    private boolean onChangeVmUiStateShowRespCountField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateShowRespCountField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the tvName text.
     */
    private boolean onChangeVmUiStateShowProductNameField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateShowProductNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it computes every value whose dirty bits are set, registering the
     * LiveData it reads on the way. Then it applies those values to the views under the same
     * masks. A block runs when its mask shares any bit with the snapshot. For example, after
     * setEvaluationAdapter alone the snapshot is 0x40000, which matches 0xc8010 but not 0x88010,
     * so listView is rebound while mboundView23 keeps its visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a change that arrives during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, false or zero. With a null view model every read below is
        // skipped, and these defaults are the values pushed into the views.
        java.lang.String vmProductSkuLiveDataSkuCoverImgImageUrl = null;
        com.dalnotec.nearstore.ui.adapter.ItemMealDetailMulTypeAdapter mealDetailAdapter = mMealDetailAdapter;
        androidx.lifecycle.MutableLiveData<com.dalnotec.nearstore.framework.net.resp.ProductSkuSpecification> vmProductSkuLiveData = null;
        com.dalnotec.nearstore.framework.net.resp.ProductSkuSpecification vmProductSkuLiveDataGetValue = null;
        java.lang.String vmProductSkuLiveDataSkuCoverImg = null;
        java.lang.Boolean vmUiStateIsCollectionFieldGetValue = null;
        com.dalnotec.nearstore.ui.adapter.ItemRuleAdapter ruleAdapter = mRuleAdapter;
        java.lang.String vmUiStateShowEvaluationFieldGetValue = null;
        boolean vmEvaluateLiveListDataGetValueSizeSize = false;
        java.util.List<com.dalnotec.nearstore.framework.net.resp.RespEvaluate> vmEvaluateLiveListDataGetValue = null;
        java.lang.String vmUiStateShowSaleCountFieldGetValue = null;
        boolean vmMealDetailLiveListDataGetValueSizeSize = false;
        java.util.List<com.dalnotec.nearstore.framework.app.bean.MulTypeBean> vmMealDetailLiveListDataGetValue = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmStoreDetailOnClickCommand = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmCallPhoneOnClickCommand = null;
        com.dalnotec.nearstore.ui.vm.NearlyProductModel vm = mVm;
        java.util.List<com.dalnotec.nearstore.framework.app.bean.MulTypeBean> vmRuleDetailLiveListDataGetValue = null;
        com.dalnotec.nearstore.framework.net.resp.RespProductDesc goodsDescription = null;
        java.lang.String goodsDescriptionDetailRichTextPc = null;
        java.lang.Boolean vmUiStateSeckillLiveDataGetValue = null;
        boolean vmRuleDetailLiveListDataGetValueSizeSize = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmUiStateSeckillLiveDataGetValue = false;
        java.lang.String vmUiStateShowSubPriceFieldGetValue = null;
        java.lang.String vmUiStateShowRespCountFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dalnotec.nearstore.framework.net.resp.ProductDetail> vmGoodsLiveData = null;
        com.dalnotec.nearstore.framework.net.resp.ProductDetail vmGoodsLiveDataGetValue = null;
        java.lang.String vmGoodsLiveDataGetValueCollectCount = null;
        boolean vmGoodsLiveDataValueNull = false;
        boolean vmGoodsLiveDataValueCollectCountNull = false;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmCollectOnClickCommand = null;
        boolean textUtilsIsEmptyVmUiStateShowSubPriceFieldGetValue = false;
        java.lang.String vmUiStateShowPriceFieldGetValue = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.nearstore.framework.app.bean.MulTypeBean> vmMealDetailLiveListData = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.nearstore.framework.app.bean.MulTypeBean> vmRuleDetailLiveListData = null;
        androidx.lifecycle.MutableLiveData<com.dalnotec.nearstore.framework.net.resp.RespNearStore> vmNearStoreDetailLiveData = null;
        com.dalnotec.nearstore.ui.adapter.ItemNearEvaluationAdapter evaluationAdapter = mEvaluationAdapter;
        java.lang.String vmUiStateShowProductNameFieldGetValue = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.nearstore.framework.net.resp.RespEvaluate> vmEvaluateLiveListData = null;
        java.util.List<com.dalnotec.nearstore.framework.net.resp.ProductSku> vmProductSkusLiveDataGetValue = null;
        int vmProductSkusLiveDataValueSize = 0;
        boolean vmProductSkusLiveDataValueSizeVmProductSkusLiveDataGetValueSize = false;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateSeckillLiveData = null;
        com.dalnotec.nearstore.framework.net.resp.RespNearStore vmNearStoreDetailLiveDataGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateIsCollectionField = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.nearstore.framework.net.resp.ProductSku> vmProductSkusLiveData = null;
        com.dalnotec.nearstore.ui.vm.NearlyProductModel.UIStateChange vmUiState1 = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateShowPriceField1 = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateShowEvaluationField1 = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateShowSaleCountField1 = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateShowSubPriceField = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateShowRespCountField1 = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateShowProductNameField1 = null;
        java.lang.String vmGoodsLiveDataValueCollectCountNullJavaLangString0VmGoodsLiveDataGetValueCollectCount = null;
        java.lang.String tvLikeAndroidStringNearFormatLikeVmGoodsLiveDataGetValueCollectCount = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmBuyOnClickCommand = null;
        int baseCacheINSTANCEAppColor = 0;
        java.lang.String vmNearStoreDetailLiveDataGetValueEvaluateCount = null;
        java.lang.String vmNearStoreDetailLiveDataGetValueEvaluateCountTvStoreScoreCountGetResourcesGetStringRNearEvaluateCount = null;
        java.lang.String vmNearStoreDetailLiveDataGetValueBeginTime = null;
        java.lang.String tvStoreTimeAndroidStringNearWorkTimeVmNearStoreDetailLiveDataGetValueBeginTime = null;
        java.lang.String tvStoreTimeWorkTimeRange = null;
        java.lang.String vmNearStoreDetailLiveDataGetValueLogo = null;
        java.lang.String vmNearStoreDetailLiveDataGetValueLogoImageUrl = null;
        java.lang.Float vmNearStoreDetailLiveDataGetValueAverageScore = null;
        float androidxDatabindingViewDataBindingSafeUnboxVmNearStoreDetailLiveDataGetValueAverageScore = 0f;
        java.lang.String vmNearStoreDetailLiveDataGetValueAverageScoreJavaLangStringValueOf = null;
        java.lang.String vmNearStoreDetailLiveDataGetValueEndingTime = null;
        java.lang.String vmNearStoreDetailLiveDataGetValueName = null;

        // 0xfffff covers bits 0 to 19, every bit a setter, a LiveData callback or invalidateAll
        // can set, so this guard only skips work when the snapshot is empty.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Mask 0x88002 is a full invalidation, a new view model, or a change in the current
            // SKU LiveData.
            if ((dirtyFlags & 0x88002L) != 0) {

                    if (vm != null) {
                        // read vm::productSkuLiveData
                        vmProductSkuLiveData = vm.getProductSkuLiveData();
                    }
                    // Moves observation of local id 1 to the LiveData now held by the view model.
                    // When the view model or its LiveData is null, null is passed, and later
                    // changes to the old LiveData no longer mark this binding dirty.
                    updateLiveDataRegistration(1, vmProductSkuLiveData);


                    if (vmProductSkuLiveData != null) {
                        // read vm.productSkuLiveData.value
                        vmProductSkuLiveDataGetValue = vmProductSkuLiveData.getValue();
                    }


                    // A null SKU value leaves the cover image path null before it is turned into
                    // an image URL.
                    if (vmProductSkuLiveDataGetValue != null) {
                        // read vm.productSkuLiveData.value.skuCoverImg
                        vmProductSkuLiveDataSkuCoverImg = vmProductSkuLiveDataGetValue.getSkuCoverImg();
                    }


                    // read StringExtKt.imageUrl(vm.productSkuLiveData.value.skuCoverImg)
                    vmProductSkuLiveDataSkuCoverImgImageUrl = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(vmProductSkuLiveDataSkuCoverImg);
            }
            // The click commands are read only on a full invalidation or a new view model; they
            // are not observed, so replacing one inside the same view model has no effect until
            // one of those happens.
            if ((dirtyFlags & 0x88000L) != 0) {

                    if (vm != null) {
                        // read vm::storeDetailOnClickCommand
                        vmStoreDetailOnClickCommand = vm.getStoreDetailOnClickCommand();
                        // read vm::collectOnClickCommand
                        vmCollectOnClickCommand = vm.getCollectOnClickCommand();
                        // read vm::buyOnClickCommand
                        vmBuyOnClickCommand = vm.getBuyOnClickCommand();
                        // read vm::callPhoneOnClickCommand
                        vmCallPhoneOnClickCommand = vm.getCallPhoneOnClickCommand();
                    }
            }
            // Mask 0xc8010 adds the evaluation adapter bit, because the adapter is needed to
            // rebind listView, which is why the list is read here as well.
            if ((dirtyFlags & 0xc8010L) != 0) {



                    if (vm != null) {
                        // read vm::evaluateLiveListData
                        vmEvaluateLiveListData = vm.getEvaluateLiveListData();
                    }
                    updateLiveDataRegistration(4, vmEvaluateLiveListData);


                    if (vmEvaluateLiveListData != null) {
                        // read vm.evaluateLiveListData.value
                        vmEvaluateLiveListDataGetValue = vmEvaluateLiveListData.getValue();
                    }


                    // The emptiness flag leaves out the adapter bit, since a new adapter cannot
                    // change the list size. It is true for a null or empty list: a null value
                    // gives size 0, and 0 == 0 is true.
                    if ((dirtyFlags & 0x88010L) != 0) {
                        // read vm.evaluateLiveListData.value.size()
                        vmEvaluateLiveListDataGetValueSizeSize = (vmEvaluateLiveListDataGetValue != null ? vmEvaluateLiveListDataGetValue.size() : 0) == 0;
                    }
            }
            // Same pattern for the meal detail list: mask 0x98040 includes the meal adapter bit
            // for the list rebind, and the nested 0x88040 check computes the emptiness flag.
            if ((dirtyFlags & 0x98040L) != 0) {


                    if (vm != null) {
                        // read vm::mealDetailLiveListData
                        vmMealDetailLiveListData = vm.getMealDetailLiveListData();
                    }
                    updateLiveDataRegistration(6, vmMealDetailLiveListData);


                    if (vmMealDetailLiveListData != null) {
                        // read vm.mealDetailLiveListData.value
                        vmMealDetailLiveListDataGetValue = vmMealDetailLiveListData.getValue();
                    }


                    // True when the meal detail list is null or has no entries; for a list of
                    // three entries it is false.
                    if ((dirtyFlags & 0x88040L) != 0) {
                        // read vm.mealDetailLiveListData.value.size()
                        vmMealDetailLiveListDataGetValueSizeSize = (vmMealDetailLiveListDataGetValue != null ? vmMealDetailLiveListDataGetValue.size() : 0) == 0;
                    }
            }
            // Same pattern for the rule list: mask 0xa8080 includes the rule adapter bit, and the
            // nested 0x88080 check computes the emptiness flag.
            if ((dirtyFlags & 0xa8080L) != 0) {



                    if (vm != null) {
                        // read vm::ruleDetailLiveListData
                        vmRuleDetailLiveListData = vm.getRuleDetailLiveListData();
                    }
                    updateLiveDataRegistration(7, vmRuleDetailLiveListData);


                    if (vmRuleDetailLiveListData != null) {
                        // read vm.ruleDetailLiveListData.value
                        vmRuleDetailLiveListDataGetValue = vmRuleDetailLiveListData.getValue();
                    }


                    // True when the rule detail list is null or empty, for example a null value
                    // gives size 0 and so true.
                    if ((dirtyFlags & 0x88080L) != 0) {
                        // read vm.ruleDetailLiveListData.value.size()
                        vmRuleDetailLiveListDataGetValueSizeSize = (vmRuleDetailLiveListDataGetValue != null ? vmRuleDetailLiveListDataGetValue.size() : 0) == 0;
                    }
            }
            // The goods value feeds the visibility of two views, the WebView content and the like
            // count, so every one of them is recomputed from a single read of the LiveData.
            if ((dirtyFlags & 0x88400L) != 0) {



                    if (vm != null) {
                        // read vm::goodsLiveData
                        vmGoodsLiveData = vm.getGoodsLiveData();
                    }
                    updateLiveDataRegistration(10, vmGoodsLiveData);


                    if (vmGoodsLiveData != null) {
                        // read vm.goodsLiveData.value
                        vmGoodsLiveDataGetValue = vmGoodsLiveData.getValue();
                    }


                    // With a null goods value, the description and the collect count both stay
                    // null; the later steps then hide the goods views and show the like text with
                    // "0".
                    if (vmGoodsLiveDataGetValue != null) {
                        // read vm.goodsLiveData.value.description
                        goodsDescription = vmGoodsLiveDataGetValue.getDescription();
                        // read vm.goodsLiveData.value.collectCount
                        vmGoodsLiveDataGetValueCollectCount = vmGoodsLiveDataGetValue.getCollectCount();
                    }


                    // read vm.goodsLiveData.value != null
                    vmGoodsLiveDataValueNull = (vmGoodsLiveDataGetValue) != (null);


                    // read vm.goodsLiveData.value.collectCount == null
                    vmGoodsLiveDataValueCollectCountNull = (vmGoodsLiveDataGetValueCollectCount) == (null);
                if((dirtyFlags & 0x88400L) != 0) {
                    if(vmGoodsLiveDataValueCollectCountNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // A null description leaves the rich text null, and that null is still handed
                    // to the WebView adapter.
                    if (goodsDescription != null) {
                        // read vm.goodsLiveData.value.description.detailRichTextPc
                        goodsDescriptionDetailRichTextPc = goodsDescription.getDetailRichTextPc();
                    }
            }
            // The SKU count is computed only to decide whether mboundView30 is shown. For example,
            // a list of two SKUs gives 2 > 0, which is true, while a null or empty list gives
            // false.
            if ((dirtyFlags & 0x88800L) != 0) {



                    if (vm != null) {
                        // read vm::productSkusLiveData
                        vmProductSkusLiveData = vm.getProductSkusLiveData();
                    }
                    updateLiveDataRegistration(11, vmProductSkusLiveData);


                    if (vmProductSkusLiveData != null) {
                        // read vm.productSkusLiveData.value
                        vmProductSkusLiveDataGetValue = vmProductSkusLiveData.getValue();
                    }


                    // read vm.productSkusLiveData.value.size()
                    vmProductSkusLiveDataValueSize = (vmProductSkusLiveDataGetValue != null ? vmProductSkusLiveDataGetValue.size() : 0);


                    // read vm.productSkusLiveData.value.size() > 0
                    vmProductSkusLiveDataValueSizeVmProductSkusLiveDataGetValueSize = (vmProductSkusLiveDataValueSize) > (0);
            }
            // 0x8e32d is the union of the eight uiState sub-masks below, so uiState is read once
            // whenever any of its fields, the view model or a full invalidation is dirty.
            if ((dirtyFlags & 0x8e32dL) != 0) {






                    // The uiState object itself is not observed; only its LiveData fields are
                    // registered, under local ids 0, 2, 3, 5, 8, 9, 13 and 14.
                    if (vm != null) {
                        // read vm::uiState
                        vmUiState1 = vm.getUiState();
                    }


                    // Each sub-block below re-registers one uiState LiveData and reads its value
                    // only when its own bit, the view model bit or the full bit is set.
                    if ((dirtyFlags & 0x88001L) != 0) {

                            if (vmUiState1 != null) {
                                // read vm.uiState.showPriceField
                                vmUiStateShowPriceField1 = vmUiState1.getShowPriceField();
                            }
                            updateLiveDataRegistration(0, vmUiStateShowPriceField1);


                            if (vmUiStateShowPriceField1 != null) {
                                // read vm.uiState.showPriceField.value
                                vmUiStateShowPriceFieldGetValue = vmUiStateShowPriceField1.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x88004L) != 0) {

                            if (vmUiState1 != null) {
                                // read vm.uiState.isCollectionField
                                vmUiStateIsCollectionField = vmUiState1.isCollectionField();
                            }
                            updateLiveDataRegistration(2, vmUiStateIsCollectionField);


                            if (vmUiStateIsCollectionField != null) {
                                // read vm.uiState.isCollectionField.value
                                vmUiStateIsCollectionFieldGetValue = vmUiStateIsCollectionField.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x88008L) != 0) {

                            if (vmUiState1 != null) {
                                // read vm.uiState.showEvaluationField
                                vmUiStateShowEvaluationField1 = vmUiState1.getShowEvaluationField();
                            }
                            updateLiveDataRegistration(3, vmUiStateShowEvaluationField1);


                            if (vmUiStateShowEvaluationField1 != null) {
                                // read vm.uiState.showEvaluationField.value
                                vmUiStateShowEvaluationFieldGetValue = vmUiStateShowEvaluationField1.getValue();
                            }
                    }
                    // safeUnbox turns a null Boolean into false, so flexSkill is hidden until the
                    // LiveData holds true.
                    if ((dirtyFlags & 0x88100L) != 0) {

                            if (vmUiState1 != null) {
                                // read vm.uiState.seckillLiveData
                                vmUiStateSeckillLiveData = vmUiState1.getSeckillLiveData();
                            }
                            updateLiveDataRegistration(8, vmUiStateSeckillLiveData);


                            if (vmUiStateSeckillLiveData != null) {
                                // read vm.uiState.seckillLiveData.value
                                vmUiStateSeckillLiveDataGetValue = vmUiStateSeckillLiveData.getValue();
                            }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.uiState.seckillLiveData.value)
                            androidxDatabindingViewDataBindingSafeUnboxVmUiStateSeckillLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmUiStateSeckillLiveDataGetValue);
                    }
                    if ((dirtyFlags & 0x88020L) != 0) {

                            if (vmUiState1 != null) {
                                // read vm.uiState.showSaleCountField
                                vmUiStateShowSaleCountField1 = vmUiState1.getShowSaleCountField();
                            }
                            updateLiveDataRegistration(5, vmUiStateShowSaleCountField1);


                            if (vmUiStateShowSaleCountField1 != null) {
                                // read vm.uiState.showSaleCountField.value
                                vmUiStateShowSaleCountFieldGetValue = vmUiStateShowSaleCountField1.getValue();
                            }
                    }
                    // TextUtils.isEmpty is true for both null and "", so mboundView4 is shown only
                    // when the sub price has at least one character.
                    if ((dirtyFlags & 0x88200L) != 0) {

                            if (vmUiState1 != null) {
                                // read vm.uiState.showSubPriceField
                                vmUiStateShowSubPriceField = vmUiState1.getShowSubPriceField();
                            }
                            updateLiveDataRegistration(9, vmUiStateShowSubPriceField);


                            if (vmUiStateShowSubPriceField != null) {
                                // read vm.uiState.showSubPriceField.value
                                vmUiStateShowSubPriceFieldGetValue = vmUiStateShowSubPriceField.getValue();
                            }


                            // read !TextUtils.isEmpty(vm.uiState.showSubPriceField.value)
                            textUtilsIsEmptyVmUiStateShowSubPriceFieldGetValue = !android.text.TextUtils.isEmpty(vmUiStateShowSubPriceFieldGetValue);
                    }
                    // Feeds only tvRep, under mask 0x8a000.
                    if ((dirtyFlags & 0x8a000L) != 0) {

                            if (vmUiState1 != null) {
                                // read vm.uiState.showRespCountField
                                vmUiStateShowRespCountField1 = vmUiState1.getShowRespCountField();
                            }
                            updateLiveDataRegistration(13, vmUiStateShowRespCountField1);


                            if (vmUiStateShowRespCountField1 != null) {
                                // read vm.uiState.showRespCountField.value
                                vmUiStateShowRespCountFieldGetValue = vmUiStateShowRespCountField1.getValue();
                            }
                    }
                    // Feeds only tvName, under mask 0x8c000.
                    if ((dirtyFlags & 0x8c000L) != 0) {

                            if (vmUiState1 != null) {
                                // read vm.uiState.showProductNameField
                                vmUiStateShowProductNameField1 = vmUiState1.getShowProductNameField();
                            }
                            updateLiveDataRegistration(14, vmUiStateShowProductNameField1);


                            if (vmUiStateShowProductNameField1 != null) {
                                // read vm.uiState.showProductNameField.value
                                vmUiStateShowProductNameFieldGetValue = vmUiStateShowProductNameField1.getValue();
                            }
                    }
            }
            // The store text is built even when the store value is null, and Java string
            // concatenation then writes null as the text "null" inside those strings.
            if ((dirtyFlags & 0x89000L) != 0) {




                    if (vm != null) {
                        // read vm::nearStoreDetailLiveData
                        vmNearStoreDetailLiveData = vm.getNearStoreDetailLiveData();
                    }
                    updateLiveDataRegistration(12, vmNearStoreDetailLiveData);


                    if (vmNearStoreDetailLiveData != null) {
                        // read vm.nearStoreDetailLiveData.value
                        vmNearStoreDetailLiveDataGetValue = vmNearStoreDetailLiveData.getValue();
                    }


                    // All six store fields are read together, so every store view below is
                    // refreshed as a group whenever bit 0x1000 is set.
                    if (vmNearStoreDetailLiveDataGetValue != null) {
                        // read vm.nearStoreDetailLiveData.value.name
                        vmNearStoreDetailLiveDataGetValueName = vmNearStoreDetailLiveDataGetValue.getName();
                        // read vm.nearStoreDetailLiveData.value.evaluateCount
                        vmNearStoreDetailLiveDataGetValueEvaluateCount = vmNearStoreDetailLiveDataGetValue.getEvaluateCount();
                        // read vm.nearStoreDetailLiveData.value.beginTime
                        vmNearStoreDetailLiveDataGetValueBeginTime = vmNearStoreDetailLiveDataGetValue.getBeginTime();
                        // read vm.nearStoreDetailLiveData.value.logo
                        vmNearStoreDetailLiveDataGetValueLogo = vmNearStoreDetailLiveDataGetValue.getLogo();
                        // read vm.nearStoreDetailLiveData.value.endingTime
                        vmNearStoreDetailLiveDataGetValueEndingTime = vmNearStoreDetailLiveDataGetValue.getEndingTime();
                        // read vm.nearStoreDetailLiveData.value.averageScore
                        vmNearStoreDetailLiveDataGetValueAverageScore = vmNearStoreDetailLiveDataGetValue.getAverageScore();
                    }


                    // read StringExtKt.imageUrl(vm.nearStoreDetailLiveData.value.logo)
                    vmNearStoreDetailLiveDataGetValueLogoImageUrl = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(vmNearStoreDetailLiveDataGetValueLogo);


                    // read vm.nearStoreDetailLiveData.value.evaluateCount + tvStoreScoreCount.getResources().getString(R.string.near_evaluate_count)
                    vmNearStoreDetailLiveDataGetValueEvaluateCountTvStoreScoreCountGetResourcesGetStringRNearEvaluateCount = (vmNearStoreDetailLiveDataGetValueEvaluateCount) + (tvStoreScoreCount.getResources().getString(R.string.near_evaluate_count));


                    // read tvStoreTime.getResources().getString(R.string.near_work_time) + vm.nearStoreDetailLiveData.value.beginTime
                    tvStoreTimeAndroidStringNearWorkTimeVmNearStoreDetailLiveDataGetValueBeginTime = (tvStoreTime.getResources().getString(R.string.near_work_time)) + (vmNearStoreDetailLiveDataGetValueBeginTime);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.nearStoreDetailLiveData.value.averageScore)
                    androidxDatabindingViewDataBindingSafeUnboxVmNearStoreDetailLiveDataGetValueAverageScore = androidx.databinding.ViewDataBinding.safeUnbox(vmNearStoreDetailLiveDataGetValueAverageScore);


                    // read work time + beginTime + "-" + vm.nearStoreDetailLiveData.value.endingTime
                    tvStoreTimeWorkTimeRange = (tvStoreTimeAndroidStringNearWorkTimeVmNearStoreDetailLiveDataGetValueBeginTime + "-") + (vmNearStoreDetailLiveDataGetValueEndingTime);


                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(vm.nearStoreDetailLiveData.value.averageScore))
                    vmNearStoreDetailLiveDataGetValueAverageScoreJavaLangStringValueOf = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxVmNearStoreDetailLiveDataGetValueAverageScore);
            }
        }
        // The app color is read only on a full invalidation, since 0x80000 is the only bit in this
        // mask; a later color change shows only after invalidateAll.
        if ((dirtyFlags & 0x80000L) != 0) {
                // read BaseCache.INSTANCE.getAppColor()
                baseCacheINSTANCEAppColor = me.hgj.jetpackmvvm.base.cache.BaseCache.INSTANCE.getAppColor();
        }
        // A null collect count is replaced with "0" before formatting. For example, a count of
        // "12" is passed to the near_format_like string as "12", and a null count is passed as
        // "0".
        if ((dirtyFlags & 0x88400L) != 0) {

                // read vm.goodsLiveData.value.collectCount == null ? "0" : vm.goodsLiveData.value.collectCount
                vmGoodsLiveDataValueCollectCountNullJavaLangString0VmGoodsLiveDataGetValueCollectCount = vmGoodsLiveDataValueCollectCountNull?"0":vmGoodsLiveDataGetValueCollectCount;
                // read tvLike.getResources().getString(R.string.near_format_like, vm.goodsLiveData.value.collectCount)
                tvLikeAndroidStringNearFormatLikeVmGoodsLiveDataGetValueCollectCount = tvLike.getResources().getString(R.string.near_format_like, vmGoodsLiveDataValueCollectCountNullJavaLangString0VmGoodsLiveDataGetValueCollectCount);
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {

            // Both views receive the cached app color in the widget library's layout adapter, with
            // every other argument left null or zero.
            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.flexSkill, null, null, null, null, null, null, null, null, null, baseCacheINSTANCEAppColor, 0, 0);
            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.mboundView30, null, null, null, null, null, null, null, null, null, baseCacheINSTANCEAppColor, 0, 0);
            // This background depends on no view model value, only on two color resources and
            // fixed numbers, so it is built only on a full invalidation.
            com.jalsavex.widget.binding.Drawables.setViewBackground(this.tvInvite, 0, null, 0, 0.0F, 0.0F, 0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    getColorFromResource(this.tvInvite, com.jalsavex.widget.R.color.c_ff6a06), null,
                    getColorFromResource(this.tvInvite, com.jalsavex.widget.R.color.c_ff2a2a), 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null, null);
        }
        // The second argument to isVisible is the unboxed seckill flag, which is false when the
        // LiveData or its value is null.
        if ((dirtyFlags & 0x88100L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.flexSkill, androidxDatabindingViewDataBindingSafeUnboxVmUiStateSeckillLiveDataGetValue, false);
        }
        // Store views. The score comes from safeUnbox, so a null average becomes 0f and shows as
        // "0.0"; 4.5f shows as "4.5". The working time is label + beginTime + "-" + endingTime, so
        // a begin of "09:00" and an end of "21:00" follow the label as "09:00-21:00".
        if ((dirtyFlags & 0x89000L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imageStore, vmNearStoreDetailLiveDataGetValueLogoImageUrl, null, false, false, 10, null, null, null, false, 0, 0, 0, 0, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, vmNearStoreDetailLiveDataGetValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreScore, vmNearStoreDetailLiveDataGetValueAverageScoreJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreScoreCount, vmNearStoreDetailLiveDataGetValueEvaluateCountTvStoreScoreCountGetResourcesGetStringRNearEvaluateCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreTime, tvStoreTimeWorkTimeRange);
        }
        // The cover image is reloaded whenever the current SKU LiveData changes, even when the new
        // value has the same cover image path.
        if ((dirtyFlags & 0x88002L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imageVideo, vmProductSkuLiveDataSkuCoverImgImageUrl, null, false, false, 10, null, null, null, false, 0, 0, 0, 0, 0, false, false);
        }
        // listView takes the evaluation adapter and list together, so replacing either one rebinds
        // this list.
        if ((dirtyFlags & 0xc8010L) != 0) {

            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.listView, evaluationAdapter, vmEvaluateLiveListDataGetValue, false, false, null, false, false, false, 0);
        }
        // The scroll container and mboundView26 appear only once the goods value is non-null, so
        // while it is loading they are hidden under the isVisible adapter's rules.
        if ((dirtyFlags & 0x88400L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView1, vmGoodsLiveDataValueNull, false);
            com.jalsavex.widget.binding.WebViewBinding.setWebData(this.mboundView25, goodsDescriptionDetailRichTextPc);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView26, vmGoodsLiveDataValueNull, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, tvLikeAndroidStringNearFormatLikeVmGoodsLiveDataGetValueCollectCount);
        }
        // mboundView27 and tvPhone get the same call phone command instance; a null command is
        // passed through to the adapter as null.
        if ((dirtyFlags & 0x88000L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView11, vmStoreDetailOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView27, vmCallPhoneOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView28, vmCollectOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView30, vmBuyOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvPhone, vmCallPhoneOnClickCommand, false, false, null);
        }
        // The visibility follows the emptiness flag as computed: true for a null or empty meal
        // detail list.
        if ((dirtyFlags & 0x88040L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView18, vmMealDetailLiveListDataGetValueSizeSize, false);
        }
        // A new meal adapter alone, bit 0x10000, rebinds this list with the list value that was
        // read in the same pass.
        if ((dirtyFlags & 0x98040L) != 0) {

            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView19, mealDetailAdapter, vmMealDetailLiveListDataGetValue, false, false, null, false, false, false, 0);
        }
        // Visibility of mboundView20 follows the emptiness flag for the rule detail list.
        if ((dirtyFlags & 0x88080L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView20, vmRuleDetailLiveListDataGetValueSizeSize, false);
        }
        // Rebinds mboundView21 when the rule adapter, the rule list, the view model or the full
        // bit is set.
        if ((dirtyFlags & 0xa8080L) != 0) {

            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView21, ruleAdapter, vmRuleDetailLiveListDataGetValue, false, false, null, false, false, false, 0);
        }
        // Visibility of mboundView23 follows the emptiness flag for the evaluation list.
        if ((dirtyFlags & 0x88010L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView23, vmEvaluateLiveListDataGetValueSizeSize, false);
        }
        // The collection Boolean is passed as the last argument and is not unboxed, so a null
        // value reaches the background adapter as null.
        if ((dirtyFlags & 0x88004L) != 0) {

            com.jalsavex.widget.binding.Drawables.setViewBackground(this.mboundView29, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null, vmUiStateIsCollectionFieldGetValue);
        }
        // The text and its visibility come from the same sub price value, so an empty string
        // clears the text and also hides the view.
        if ((dirtyFlags & 0x88200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmUiStateShowSubPriceFieldGetValue);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView4, textUtilsIsEmptyVmUiStateShowSubPriceFieldGetValue, false);
        }
        // mboundView30 is shown only while the SKU list has at least one entry.
        if ((dirtyFlags & 0x88800L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView30, vmProductSkusLiveDataValueSizeVmProductSkusLiveDataGetValueSize, false);
        }
        // tvName follows the product name LiveData; a null value is passed straight to setText.
        if ((dirtyFlags & 0x8c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmUiStateShowProductNameFieldGetValue);
        }
        // tvPrice follows the price LiveData under mask 0x88001.
        if ((dirtyFlags & 0x88001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmUiStateShowPriceFieldGetValue);
        }
        // tvRep follows the showRespCountField LiveData under mask 0x8a000.
        if ((dirtyFlags & 0x8a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRep, vmUiStateShowRespCountFieldGetValue);
        }
        // The evaluation text is the fourth argument of the setting bar adapter; every other
        // argument is zero, null or false.
        if ((dirtyFlags & 0x88008L) != 0) {

            com.jalsavex.widget.binding.SettingBarBinding.settingBarBinding(this.settingTab, 0, 0, vmUiStateShowEvaluationFieldGetValue, null, false);
        }
        // tvSale follows the sale count LiveData, and it is updated only when bit 0x20, the view
        // model bit or the full bit is set.
        if ((dirtyFlags & 0x88020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSale, vmUiStateShowSaleCountFieldGetValue);
        }
    }
}
