/*
 * Concrete binding for element_advanced_grouping that turns the four variables and the app-wide
 * color LiveData into view state. Setters and the LiveData callback only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock,
 * then runs only the blocks whose masks they hit. In that pass, saasBean.productType picks which
 * of four sort tabs takes the app color, and isAsc picks the ascending or descending icon on the
 * two sortable tabs. The bean's padding, height and classify list, plus both adapters, go onto the
 * root, the left list and myList.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.app.App;
import com.jalsavex.widget.view.recyclerview.LineManagers;

public class ElementAdvancedGroupingBindingImpl extends ElementAdvancedGroupingBinding  {

    /**
     * There are no included layouts, so the null value here means mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions, so they get fixed slots 9, 10 and 11 in the
        // bindings array that mapBindings fills. The array size of 12 must stay one larger than
        // the highest slot used.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_sl, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        // This id comes from a different R class than the other two. Slot 11 still only works if
        // the layout's refresh view carries that id.
        sViewsWithIds.put(com.dalnotec.damei.R.id.refresh, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These private views have expressions but no fields in the parent class. Slots 1, 3, 4, 5 and
     * 6 are the left classify list, two tab labels and their two sort icons.
     */
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ElementAdvancedGroupingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot. The private
        // constructor then casts each slot to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ElementAdvancedGroupingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the appColor LiveData at local id
        // 0. Slots 8, 11, 7, 10, 9 and 2 fill myList, refresh, tvNews, tvPrice, tvSl and tvZh, in
        // the parent constructor's order.
        super(bindingComponent, root, 1
            , (com.jalsavex.widget.view.recyclerview.TouchRecyclerView) bindings[8]
            , (com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag the layout used to mark a bound view. Views with
        // expressions are cleared once they are found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.MyRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.myList.setTag(null);
        this.tvNews.setTag(null);
        this.tvZh.setTag(null);
        // setRootTag lets the root view be mapped back to this binding instance.
        setRootTag(root);
        // Setting all flags here makes the first executeBindings apply every expression, even
        // though the field starts as all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the "everything" bit, and every mask tested in executeBindings includes
                // it. Assigning rather than OR-ing drops individual bits, because the full pass
                // covers them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, from a setter, LiveData change or invalidateAll, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setGoodsAdapter((com.dalnotec.slw.ui.adapter.ItemStoreGoodsAdapter) variable);
        }
        else if (63 == variableId) {
            setSaasBean((com.dalnotec.slw.framework.data.ui.elementBean.SaasAdvancedGrouping) variable);
        }
        else if (41 == variableId) {
            setLeftAdapter((com.dalnotec.slw.ui.adapter.ItemElementAdvancedGroupingLeftAdapter) variable);
        }
        else if (56 == variableId) {
            setProductList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoodsAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemStoreGoodsAdapter GoodsAdapter) {
        this.mGoodsAdapter = GoodsAdapter;
        synchronized(this) {
            // Bit 0x2 marks the goods adapter. Only the 0x32 mask in executeBindings reads it, so
            // a new adapter rebinds myList and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setSaasBean(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.SaasAdvancedGrouping SaasBean) {
        this.mSaasBean = SaasBean;
        synchronized(this) {
            // Bit 0x4 marks the bean. Every mask that reads saasBean (0x24, 0x25 and 0x2c)
            // includes it, so a new bean recomputes padding, colors, icons and the classify list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setLeftAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemElementAdvancedGroupingLeftAdapter LeftAdapter) {
        this.mLeftAdapter = LeftAdapter;
        synchronized(this) {
            // Bit 0x8 marks the left adapter, which only the 0x2c block reads.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setProductList(@Nullable java.util.List ProductList) {
        this.mProductList = ProductList;
        synchronized(this) {
            // Bit 0x10 marks the product list, which only the 0x32 block reads.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the appColor LiveData registered in executeBindings through
        // updateLiveDataRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeAppAppViewModelInstanceAppColor((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppAppViewModelInstanceAppColor(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppColor, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Setting 0x1 makes the 0x25 color
        // block rerun, and returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared atomically. Changes that arrive during the pass set fresh
        // bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so a setter racing with this pass cannot change a
        // value between two uses within it.
        com.dalnotec.slw.ui.adapter.ItemStoreGoodsAdapter goodsAdapter = mGoodsAdapter;
        com.dalnotec.slw.framework.data.ui.elementBean.SaasAdvancedGrouping saasBean = mSaasBean;
        com.dalnotec.slw.ui.adapter.ItemElementAdvancedGroupingLeftAdapter leftAdapter = mLeftAdapter;
        java.util.List productList = mProductList;
        java.lang.Integer appColorValue = null;
        java.lang.Integer saasBeanPaddingTop = null;
        java.lang.Integer saasBeanPaddingBottom = null;
        int saasBeanListHeight = 0;
        java.lang.Integer saasBeanPaddingX = null;
        int saasBeanProductType = 0;
        boolean saasBeanIsAsc = false;
        java.util.List saasBeanClassifyList = null;
        boolean saasBeanProductTypeJavaLangObjectNull4 = false;
        boolean saasBeanProductTypeJavaLangObjectNull = false;
        boolean saasBeanProductTypeJavaLangObjectNull2 = false;
        boolean saasBeanProductTypeJavaLangObjectNull1 = false;
        boolean saasBeanProductType3 = false;
        boolean saasBeanProductType2 = false;
        android.graphics.drawable.Drawable mboundView4Drawable = null;
        android.graphics.drawable.Drawable mboundView6Drawable = null;
        int mboundView3TextColor = 0;
        int mboundView5TextColor = 0;
        int tvNewsTextColor = 0;
        int tvZhTextColor = 0;

        // 0x2d is the all bit, left adapter, bean and app color. Any of these means some
        // bean-derived value may be needed.
        if ((dirtyFlags & 0x2dL) != 0) {
            if ((dirtyFlags & 0x24L) != 0) {
                // With a null bean, the paddings stay null and the list height stays 0.
                if (saasBean != null) {
                    // read saasBean.paddingTop
                    saasBeanPaddingTop = saasBean.getPaddingTop();
                    // read saasBean.listHeight
                    saasBeanListHeight = saasBean.getListHeight();
                    // read saasBean.paddingBottom
                    saasBeanPaddingBottom = saasBean.getPaddingBottom();
                    // read saasBean.paddingX
                    saasBeanPaddingX = saasBean.getPaddingX();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (saasBean != null) {
                    // read saasBean.classifyList
                    saasBeanClassifyList = saasBean.getClassifyList();
                }
            }
            // productType is recomputed when the app color changes too, because the 0x25 color
            // choice below depends on both. A null bean gives 0, which makes all four equality
            // tests false.
            if ((dirtyFlags & 0x25L) != 0) {
                if (saasBean != null) {
                    // read saasBean.productType
                    saasBeanProductType = saasBean.getProductType();
                }


                // read saasBean.productType == 3
                saasBeanProductTypeJavaLangObjectNull4 = (saasBeanProductType) == (3);
                // read saasBean.productType == 4
                saasBeanProductTypeJavaLangObjectNull = (saasBeanProductType) == (4);
                // read saasBean.productType == 1
                saasBeanProductTypeJavaLangObjectNull2 = (saasBeanProductType) == (1);
                // read saasBean.productType == 2
                saasBeanProductTypeJavaLangObjectNull1 = (saasBeanProductType) == (2);
            // The four if/else pairs record which side of each productType test was taken, as
            // extra bits above 0x20. Later masks use them to do only the work the chosen branches
            // need.
            if((dirtyFlags & 0x25L) != 0) {
                if(saasBeanProductTypeJavaLangObjectNull4) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x25L) != 0) {
                if(saasBeanProductTypeJavaLangObjectNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x25L) != 0) {
                if(saasBeanProductTypeJavaLangObjectNull2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x25L) != 0) {
                if(saasBeanProductTypeJavaLangObjectNull1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // The two negations decide whether each sortable tab shows the neutral icon. Their
                // bits, 0x100/0x200 and 0x10000/0x20000, gate the isAsc read below.
                if ((dirtyFlags & 0x24L) != 0) {

                    // read !(saasBean.productType == 3)
                    saasBeanProductType3 = !(saasBeanProductTypeJavaLangObjectNull4);
                    // read !(saasBean.productType == 2)
                    saasBeanProductType2 = !(saasBeanProductTypeJavaLangObjectNull1);
                if((dirtyFlags & 0x24L) != 0) {
                    if(saasBeanProductType3) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(saasBeanProductType2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                }
            }
        }
        // 0x282800 is the "true" bit of all four productType tests (3, 1, 4 and 2). The app color
        // is read only when a tab is selected. With productType 0, appColorValue stays null and
        // every label takes c_323232.
        if ((dirtyFlags & 0x282800L) != 0) {
            me.hgj.jetpackmvvm.demo.app.event.AppViewModel AppAppViewModelInstance = App.appViewModelInstance;
            me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppColor = null;
            if (AppAppViewModelInstance != null) {
                // read App.appViewModelInstance.appColor
                AppAppViewModelInstanceAppColor = AppAppViewModelInstance.getAppColor();
            }
            // Registering slot 0 here, even with null, keeps onFieldChange tied to the current
            // appColor LiveData. It replaces any earlier registration.
            updateLiveDataRegistration(0, AppAppViewModelInstanceAppColor);


            if (AppAppViewModelInstanceAppColor != null) {
                // read App.appViewModelInstance.appColor.getValue()
                appColorValue = AppAppViewModelInstanceAppColor.getValue();
            }
        }
        // isAsc is read only when productType is 3 (0x100) or 2 (0x10000), meaning one of the two
        // sortable tabs is active.
        if ((dirtyFlags & 0x10100L) != 0) {


                if (saasBean != null) {
                    // read saasBean.isAsc
                    saasBeanIsAsc = saasBean.isAsc();
                }
            // For productType 2, mboundView4 gets the asc or desc icon. For productType 3,
            // mboundView6 does.
            if((dirtyFlags & 0x10000L) != 0) {
                if(saasBeanIsAsc) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(saasBeanIsAsc) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            if((dirtyFlags & 0x10000L) != 0) {
                mboundView4Drawable = saasBeanIsAsc ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_sort_asce) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_sort_desc);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                mboundView6Drawable = saasBeanIsAsc ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_sort_asce) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_sort_desc);
            }
        }
        // For example, with productType 2 and isAsc true, mboundView4 keeps ic_sort_asce from
        // above and mboundView6 becomes ic_sort.
        if((dirtyFlags & 0x24L) != 0) {
                // the plain sort icon unless this column is the active sort
                mboundView6Drawable = saasBeanProductType3 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_sort) : mboundView6Drawable;
                mboundView4Drawable = saasBeanProductType2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_sort) : mboundView4Drawable;
        }
        // The mapping is type 2 to mboundView3, type 3 to mboundView5, type 1 to tvZh and type 4
        // to tvNews.
        if ((dirtyFlags & 0x25L) != 0) {
                // the selected sort tab takes the app color
                mboundView5TextColor = saasBeanProductTypeJavaLangObjectNull4 ? appColorValue : getColorFromResource(mboundView5, R.color.c_323232);
                tvZhTextColor = saasBeanProductTypeJavaLangObjectNull2 ? appColorValue : getColorFromResource(tvZh, R.color.c_323232);
                mboundView3TextColor = saasBeanProductTypeJavaLangObjectNull1 ? appColorValue : getColorFromResource(mboundView3, R.color.c_323232);
                tvNewsTextColor = saasBeanProductTypeJavaLangObjectNull ? appColorValue : getColorFromResource(tvNews, R.color.c_323232);
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

                // The bean's listHeight goes to the root layout. myList gets the paddingTop and
                // paddingBottom values, and paddingX fills two adjacent slots.
                com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.mboundView0, null, null, null, null, null, null, null, null, null, 0, saasBeanListHeight, 0);
                me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.bindingImageResource(this.mboundView4, mboundView4Drawable, 0);
                me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.bindingImageResource(this.mboundView6, mboundView6Drawable, 0);
                com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.myList, saasBeanPaddingTop, saasBeanPaddingBottom, saasBeanPaddingX, saasBeanPaddingX, null, null, null, null, null, 0, 0, 0);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // The left list reruns on bean, left adapter or full invalidate, showing
            // saasBean.classifyList through leftAdapter.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView1, leftAdapter, saasBeanClassifyList, false, false, null, false, false, false, 0);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // These calls apply the text colors chosen above. Each label's color is set on every
            // pass that hits 0x25.
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.mboundView3, mboundView3TextColor, null, 0, 0);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.mboundView5, mboundView5TextColor, null, 0, 0);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.tvNews, tvNewsTextColor, null, 0, 0);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.tvZh, tvZhTextColor, null, 0, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // myList is rebound only when the goods adapter, the product list or everything
            // changes. A bean change alone leaves its items untouched.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.myList, goodsAdapter, productList, false, false, LineManagers.dividerMargin(8, 10), false, false, true, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
