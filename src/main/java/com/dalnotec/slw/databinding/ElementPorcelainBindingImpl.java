/*
 * Fills a row of up to five tile slots from one SaasElementPorcelainBean. Each of the five
 * FrameLayouts holds one included item_element_porcelain layout, and this binding owns the five
 * child bindings. A call to setSaasBean or invalidateAll sets a dirty bit and schedules a rebind.
 * executeBindings then reads the paddings, margin, colour and five items from the bean, styles the
 * root and frames, hands each child its item and hides every frame whose item is null. The child
 * bindings are invalidated, queried and executed together with this one.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dalnotec.slw.framework.data.ui.elementBean.ItemPorcelain;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementPorcelainBean;
import com.jalsavex.widget.binding.LayoutBindingAdapter;

/**
 * Binds the porcelain (tile ad) element: paddings and background on the root, and up to five tiles,
 * each an included item_element_porcelain given saasBean.getItemPorcelain(i); empty slots are hidden.
 */
public class ElementPorcelainBindingImpl extends ElementPorcelainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root LinearLayout, 1–5 are the tile frames, and 6–10 are the
        // bindings of the layouts included in them.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Frame slot 1 includes one item_element_porcelain whose binding is stored in slot 6. The
        // next four calls pair 2–7, 3–8, 4–9 and 5–10 the same way.
        sIncludes.setIncludes(1, 
            new String[] {"item_element_porcelain"},
            new int[] {6},
            new int[] {R.layout.item_element_porcelain});
        sIncludes.setIncludes(2, 
            new String[] {"item_element_porcelain"},
            new int[] {7},
            new int[] {R.layout.item_element_porcelain});
        sIncludes.setIncludes(3, 
            new String[] {"item_element_porcelain"},
            new int[] {8},
            new int[] {R.layout.item_element_porcelain});
        sIncludes.setIncludes(4, 
            new String[] {"item_element_porcelain"},
            new int[] {9},
            new int[] {R.layout.item_element_porcelain});
        sIncludes.setIncludes(5, 
            new String[] {"item_element_porcelain"},
            new int[] {10},
            new int[] {R.layout.item_element_porcelain});
        // No view is looked up by id alone; every slot comes from a binding expression or an
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Binding of the layout included in the first frame; mboundView21 to mboundView51 do the same
     * for frames two to five.
     */
    @Nullable
    private final ItemElementPorcelainBinding mboundView11;
    @Nullable
    private final ItemElementPorcelainBinding mboundView21;
    @Nullable
    private final ItemElementPorcelainBinding mboundView31;
    @Nullable
    private final ItemElementPorcelainBinding mboundView41;
    @Nullable
    private final ItemElementPorcelainBinding mboundView51;

    public ElementPorcelainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ElementPorcelainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five frames from slots 1–5 go to the superclass in order and are read back below as
        // porcelain1 to porcelain5. Zero is the count of observed local fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView11 = (ItemElementPorcelainBinding) bindings[6];
        // Registers the child with this binding as its container.
        setContainedBinding(this.mboundView11);
        this.mboundView21 = (ItemElementPorcelainBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView31 = (ItemElementPorcelainBinding) bindings[8];
        setContainedBinding(this.mboundView31);
        this.mboundView41 = (ItemElementPorcelainBinding) bindings[9];
        setContainedBinding(this.mboundView41);
        this.mboundView51 = (ItemElementPorcelainBinding) bindings[10];
        setContainedBinding(this.mboundView51);
        this.porcelain1.setTag(null);
        this.porcelain2.setTag(null);
        this.porcelain3.setTag(null);
        this.porcelain4.setTag(null);
        this.porcelain5.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind; the views are not filled until that
        // bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-refresh bit. It falls inside the 0x3 mask that executeBindings
                // tests, so every view is rebound even when no bean has been set.
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated too, because their dirty bits are kept apart from this
        // binding's own.
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        mboundView31.invalidateAll();
        mboundView41.invalidateAll();
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or any of the five children
        // reports pending work. The children are checked in slot order, and the first hit returns.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the saasBean variable belongs to this layout; any other id changes nothing and
        // returns false.
        if (BR.saasBean == variableId) {
            setSaasBean((SaasElementPorcelainBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaasBean(@Nullable SaasElementPorcelainBean SaasBean) {
        // The bean is stored first, then bit 0 is set under the lock. Bits accumulate, so several
        // setter calls before a frame lead to one bind.
        this.mSaasBean = SaasBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding, which is itself observable, hear of the change to
        // saasBean.
        notifyPropertyChanged(BR.saasBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included tiles use the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (zero local fields), so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter called while this pass runs
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SaasElementPorcelainBean saasBean = mSaasBean;
        Integer saasBeanPaddingTop = null;
        Integer saasBeanPaddingBottom = null;
        Integer saasBeanPaddingX = null;
        Integer saasBeanImageMargin = null;
        // Stays 0 when the bean is null, and is then passed to setViewLayout in the place that
        // strColor's result takes.
        int backgroundColor = 0;
        ItemPorcelain[] items = new ItemPorcelain[5];
        int[] visibility = new int[5];

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, the paddings and margin stay null and the colour stays 0; the
                // loop below then hides every frame.
                if (saasBean != null) {
                    // read saasBean.paddingTop, saasBean.paddingBottom, saasBean.paddingX, saasBean.imageMargin
                    saasBeanPaddingTop = saasBean.getPaddingTop();
                    saasBeanPaddingBottom = saasBean.getPaddingBottom();
                    saasBeanPaddingX = saasBean.getPaddingX();
                    saasBeanImageMargin = saasBean.getImageMargin();
                    // read saasBean.strColor(saasBean.backgroundColor)
                    backgroundColor = saasBean.strColor(saasBean.getBackgroundColor());
                }
                for (int i = 0; i < 5; i++) {
                    // read saasBean.getItemPorcelain(i); a slot without an item is hidden
                    items[i] = saasBean != null ? saasBean.getItemPorcelain(i) : null;
                    // Example: if getItemPorcelain returns items for 0 and 2 and null for 1, 3 and
                    // 4, frames one and three become VISIBLE and the other three GONE. GONE also
                    // frees their space in the layout.
                    visibility[i] = items[i] != null ? View.VISIBLE : View.GONE;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // paddingX fills two neighbouring argument positions, so both get the same value. Null
            // is passed wherever nothing is bound.
            LayoutBindingAdapter.setViewLayout(this.mboundView0, null, null, null, null, saasBeanPaddingTop, saasBeanPaddingBottom, saasBeanPaddingX, saasBeanPaddingX, null, backgroundColor, 0, 0);
            FrameLayout[] frames = {this.porcelain1, this.porcelain2, this.porcelain3, this.porcelain4, this.porcelain5};
            ItemElementPorcelainBinding[] includes = {this.mboundView11, this.mboundView21, this.mboundView31, this.mboundView41, this.mboundView51};
            for (int i = 0; i < 5; i++) {
                frames[i].setVisibility(visibility[i]);
                // Every frame gets the same image margin from the bean.
                LayoutBindingAdapter.setViewLayout(frames[i], null, null, null, null, null, null, null, null, saasBeanImageMargin, 0, 0, 0);
                // A hidden frame's child still receives its item, which is null. Its variable is
                // therefore reset rather than left holding an earlier item.
                includes[i].setItemBean(items[i]);
            }
        }
        // Children run after their items are set, and on every pass. Changes pending inside a
        // child are therefore applied even when this binding had no dirty bit.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView51);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saasBean
        flag 1 (0x2L): null
    flag mapping end*/
}
