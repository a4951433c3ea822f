/*
 * Binds a SaasElementOrderIconBean to the order icon element. The bean supplies the root paddings
 * and background, the content and header colours, the header bar's text colours, and five tabs at
 * indexes 0 to 4: pay, deliver, receiving, evaluate and after-sale. Each tab gets an icon with a
 * fixed fallback drawable, a title in the shared button colour, and a badge. The first four badges
 * show a count. The after-sale badge shows no text and takes its visibility from the refund flag.
 * Only bit 0x1 (bean) and bit 0x2 (invalidate) exist, and both share one mask.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderIconBean;
import com.jalsavex.widget.binding.LayoutBindingAdapter;
import com.jalsavex.widget.binding.SettingBarBinding;
import com.jalsavex.widget.binding.TextViewBinding;
import com.jalsavex.widget.view.SettingBar;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

/**
 * Binds the order icon element: paddings and background on the root, the content and title
 * colours, and for each of the five order tabs its icon (the default one when the page gives none),
 * its title in the button colour and its count badge, shown only while there is a count.
 */
public class ElementOrderIconBindingImpl extends ElementOrderIconBinding  {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Every tab view is found by id. Each tab takes four consecutive slots from 3 upward:
     * container, image, badge, text. Slot 2 is the header bar, slots 0 and 1 are the root and
     * content.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_order, 2);
        sViewsWithIds.put(R.id.layout_pay, 3);
        sViewsWithIds.put(R.id.order_image_pay, 4);
        sViewsWithIds.put(R.id.order_oval_pay, 5);
        sViewsWithIds.put(R.id.order_text_pay, 6);
        sViewsWithIds.put(R.id.layout_send, 7);
        sViewsWithIds.put(R.id.order_image_deliver, 8);
        sViewsWithIds.put(R.id.order_oval_deliver, 9);
        sViewsWithIds.put(R.id.order_text_deliver, 10);
        sViewsWithIds.put(R.id.layout_receiving, 11);
        sViewsWithIds.put(R.id.order_image_receiving, 12);
        sViewsWithIds.put(R.id.order_oval_receiving, 13);
        sViewsWithIds.put(R.id.order_text_receiving, 14);
        sViewsWithIds.put(R.id.layout_evaluate, 15);
        sViewsWithIds.put(R.id.order_image_evaluate, 16);
        sViewsWithIds.put(R.id.order_oval_evaluate, 17);
        sViewsWithIds.put(R.id.order_text_evaluate, 18);
        sViewsWithIds.put(R.id.layout_refund, 19);
        sViewsWithIds.put(R.id.order_image_sale, 20);
        sViewsWithIds.put(R.id.order_oval_sale, 21);
        sViewsWithIds.put(R.id.order_text_sale, 22);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ElementOrderIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: root, content, header, then five tabs of four views each.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ElementOrderIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects its arguments grouped by kind (containers, images, badges,
        // texts), not in slot order. Each cast must match the view at that slot, or a
        // ClassCastException is thrown here. Example: the first argument is slot 15, the evaluate
        // container.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[15]
            , (SettingBar) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[16]
            , (ImageView) bindings[4]
            , (ImageView) bindings[12]
            , (ImageView) bindings[20]
            , (TextView) bindings[9]
            , (TextView) bindings[17]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[21]
            , (TextView) bindings[10]
            , (TextView) bindings[18]
            , (TextView) bindings[6]
            , (TextView) bindings[14]
            , (TextView) bindings[22]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker mapBindings used to find the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        // Same for the content LinearLayout at slot 1.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is in mask 0x3, so invalidation alone redraws every tab.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.saasBean == variableId) {
            setSaasBean((SaasElementOrderIconBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaasBean(@Nullable SaasElementOrderIconBean SaasBean) {
        this.mSaasBean = SaasBean;
        synchronized(this) {
            // Bit 0x1 is in mask 0x3, so a new bean, null included, redraws the whole element.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.saasBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter called mid-pass leaves its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SaasElementOrderIconBean saasBean = mSaasBean;
        // Defaults for a null bean: paddings, titles, icon urls and counts are null, colours are
        // 0, and every badge starts GONE. All five badges are therefore hidden, and each icon
        // shows its fallback drawable if glideImage falls back on a null url.
        Integer saasBeanPaddingTop = null;
        Integer saasBeanPaddingBottom = null;
        Integer saasBeanPaddingX = null;
        int backgroundColor = 0;
        int contentBackgroundColor = 0;
        int titleBackgroundColor = 0;
        int titleTextColor = 0;
        int textColor = 0;
        int buttonTextColor = 0;
        String saasBeanTitlePay = null;
        String saasBeanIconUrlPay = null;
        int orderPayOvalVisibility = View.GONE;
        String saasBeanPendingOrderCount = null;
        String saasBeanTitleDeliver = null;
        String saasBeanIconUrlDeliver = null;
        int orderDeliverOvalVisibility = View.GONE;
        String saasBeanDeliverOrderCount = null;
        String saasBeanTitleReceiving = null;
        String saasBeanIconUrlReceiving = null;
        int orderReceivingOvalVisibility = View.GONE;
        String saasBeanReceivingOrderCount = null;
        String saasBeanTitleEvaluate = null;
        String saasBeanIconUrlEvaluate = null;
        int orderEvaluateOvalVisibility = View.GONE;
        String saasBeanEvaluateOrderCount = null;
        String saasBeanTitleSale = null;
        String saasBeanIconUrlSale = null;
        int orderSaleOvalVisibility = View.GONE;

        // One mask covers every view, so a single bean change rebinds all five tabs together.
        if ((dirtyFlags & 0x3L) != 0) {

                if (saasBean != null) {
                    // read saasBean.paddingTop, saasBean.paddingBottom, saasBean.paddingX
                    saasBeanPaddingTop = saasBean.getPaddingTop();
                    saasBeanPaddingBottom = saasBean.getPaddingBottom();
                    saasBeanPaddingX = saasBean.getPaddingX();
                    // read saasBean.strColor(...)
                    backgroundColor = saasBean.strColor(saasBean.getBackgroundColor());
                    contentBackgroundColor = saasBean.strColor(saasBean.getContentBackgroundColor());
                    titleBackgroundColor = saasBean.strColor(saasBean.getTitleBackgroundColor());
                    titleTextColor = saasBean.strColor(saasBean.getTitleTextColor());
                    textColor = saasBean.strColor(saasBean.getTextColor());
                    buttonTextColor = saasBean.strColor(saasBean.getButtonTextColor());
                    // read saasBean.getTitle(0), saasBean.getIconUrl(0)
                    saasBeanTitlePay = saasBean.getTitle(0);
                    saasBeanIconUrlPay = StringExtKt.imageUrl(saasBean.getIconUrl(0));
                    // The raw count string is kept, both as the badge text and as the input to
                    // uiShowRedIcon.
                    saasBeanPendingOrderCount = saasBean.getPendingOrderCount();
                    // The bean decides from the count string whether the badge shows. If it
                    // returns false, the badge is GONE but still gets the text.
                    orderPayOvalVisibility = saasBean.uiShowRedIcon(saasBeanPendingOrderCount) ? View.VISIBLE : View.GONE;
                    // read saasBean.getTitle(1), saasBean.getIconUrl(1)
                    saasBeanTitleDeliver = saasBean.getTitle(1);
                    saasBeanIconUrlDeliver = StringExtKt.imageUrl(saasBean.getIconUrl(1));
                    saasBeanDeliverOrderCount = saasBean.getDeliverOrderCount();
                    orderDeliverOvalVisibility = saasBean.uiShowRedIcon(saasBeanDeliverOrderCount) ? View.VISIBLE : View.GONE;
                    // read saasBean.getTitle(2), saasBean.getIconUrl(2)
                    saasBeanTitleReceiving = saasBean.getTitle(2);
                    saasBeanIconUrlReceiving = StringExtKt.imageUrl(saasBean.getIconUrl(2));
                    saasBeanReceivingOrderCount = saasBean.getReceivingOrderCount();
                    orderReceivingOvalVisibility = saasBean.uiShowRedIcon(saasBeanReceivingOrderCount) ? View.VISIBLE : View.GONE;
                    // read saasBean.getTitle(3), saasBean.getIconUrl(3)
                    saasBeanTitleEvaluate = saasBean.getTitle(3);
                    saasBeanIconUrlEvaluate = StringExtKt.imageUrl(saasBean.getIconUrl(3));
                    saasBeanEvaluateOrderCount = saasBean.getEvaluateOrderCount();
                    orderEvaluateOvalVisibility = saasBean.uiShowRedIcon(saasBeanEvaluateOrderCount) ? View.VISIBLE : View.GONE;
                    // read saasBean.getTitle(4), saasBean.getIconUrl(4)
                    saasBeanTitleSale = saasBean.getTitle(4);
                    saasBeanIconUrlSale = StringExtKt.imageUrl(saasBean.getIconUrl(4));
                    // the after-sale badge is a plain dot, shown while a refund is open
                    orderSaleOvalVisibility = ViewDataBinding.safeUnbox(saasBean.isRefund()) ? View.VISIBLE : View.GONE;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // paddingX fills two neighbouring slots, so both take the same value.
            LayoutBindingAdapter.setViewLayout(this.mboundView0, null, null, null, null, saasBeanPaddingTop, saasBeanPaddingBottom, saasBeanPaddingX, saasBeanPaddingX, null, backgroundColor, 0, 0);
            // The content area gets only a background colour, with all paddings null.
            LayoutBindingAdapter.setViewLayout(this.mboundView1, null, null, null, null, null, null, null, null, null, contentBackgroundColor, 0, 0);
            // The header bar takes a background colour through the layout helper and then its two
            // text colours from settingBarBinding.
            LayoutBindingAdapter.setViewLayout(this.layoutOrder, null, null, null, null, null, null, null, null, null, titleBackgroundColor, 0, 0);
            SettingBarBinding.settingBarBinding(this.layoutOrder, titleTextColor, textColor, null, null, false);
            // A fixed per-tab drawable from AppCompatResources is passed along with the url, so
            // each tab has its own default icon.
            ImageViewBinding.glideImage(this.orderImagePay, saasBeanIconUrlPay, AppCompatResources.getDrawable(orderImagePay.getContext(), R.drawable.ic_order_pay), false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            TextViewBindingAdapter.setText(this.orderTextPay, saasBeanTitlePay);
            // All five titles share buttonTextColor; textColor goes only to the header bar.
            TextViewBinding.textBinding(this.orderTextPay, buttonTextColor, null, 0, 0);
            // The count is set even when the badge is GONE, so the text is current whenever it
            // becomes visible.
            TextViewBindingAdapter.setText(this.orderOvalPay, saasBeanPendingOrderCount);
            this.orderOvalPay.setVisibility(orderPayOvalVisibility);
            // Deliver tab: icon with its own fallback drawable.
            ImageViewBinding.glideImage(this.orderImageDeliver, saasBeanIconUrlDeliver, AppCompatResources.getDrawable(orderImageDeliver.getContext(), R.drawable.ic_order_deliver), false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            TextViewBindingAdapter.setText(this.orderTextDeliver, saasBeanTitleDeliver);
            TextViewBinding.textBinding(this.orderTextDeliver, buttonTextColor, null, 0, 0);
            // Deliver count and its visibility.
            TextViewBindingAdapter.setText(this.orderOvalDeliver, saasBeanDeliverOrderCount);
            this.orderOvalDeliver.setVisibility(orderDeliverOvalVisibility);
            // Receiving tab: icon with its own fallback drawable.
            ImageViewBinding.glideImage(this.orderImageReceiving, saasBeanIconUrlReceiving, AppCompatResources.getDrawable(orderImageReceiving.getContext(), R.drawable.ic_order_receiving), false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            TextViewBindingAdapter.setText(this.orderTextReceiving, saasBeanTitleReceiving);
            TextViewBinding.textBinding(this.orderTextReceiving, buttonTextColor, null, 0, 0);
            // Receiving count and its visibility.
            TextViewBindingAdapter.setText(this.orderOvalReceiving, saasBeanReceivingOrderCount);
            this.orderOvalReceiving.setVisibility(orderReceivingOvalVisibility);
            // Evaluate tab: icon with its own fallback drawable.
            ImageViewBinding.glideImage(this.orderImageEvaluate, saasBeanIconUrlEvaluate, AppCompatResources.getDrawable(orderImageEvaluate.getContext(), R.drawable.ic_order_evaluate), false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            TextViewBindingAdapter.setText(this.orderTextEvaluate, saasBeanTitleEvaluate);
            TextViewBinding.textBinding(this.orderTextEvaluate, buttonTextColor, null, 0, 0);
            // Evaluate count and its visibility.
            TextViewBindingAdapter.setText(this.orderOvalEvaluate, saasBeanEvaluateOrderCount);
            this.orderOvalEvaluate.setVisibility(orderEvaluateOvalVisibility);
            // After-sale tab: icon with its own fallback drawable.
            ImageViewBinding.glideImage(this.orderImageSale, saasBeanIconUrlSale, AppCompatResources.getDrawable(orderImageSale.getContext(), R.drawable.ic_order_sale), false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            TextViewBindingAdapter.setText(this.orderTextSale, saasBeanTitleSale);
            TextViewBinding.textBinding(this.orderTextSale, buttonTextColor, null, 0, 0);
            // Only visibility is set here: the after-sale badge's text is never bound.
            this.orderOvalSale.setVisibility(orderSaleOvalVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saasBean
        flag 1 (0x2L): null
    flag mapping end*/
}
