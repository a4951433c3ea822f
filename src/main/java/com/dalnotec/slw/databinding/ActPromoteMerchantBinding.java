/*
 * Binds the act_promote_merchant layout to typed references for its sliding tab strip, view pager
 * and two text views, so callers need no view lookups. Each static factory either inflates the
 * layout or wraps an already inflated view. The shorter overloads pass DataBindingUtil's default
 * component to the deprecated ones, which hand the layout id to ViewDataBinding. The class is
 * abstract, so a concrete subclass supplies the binding behaviour.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dalnotec.slw.R;
import com.jalsavex.widget.view.flyco.tablayout.SlidingTabLayout;

public abstract class ActPromoteMerchantBinding extends ViewDataBinding {

    public final SlidingTabLayout mTab;

    public final ViewPager mVp;

    public final TextView tvReward;

    public final TextView tvStoreNum;

    /**
     * The four views arrive already resolved from the layout and are stored in final fields, so
     * they stay fixed for the life of the binding.
     */
    protected ActPromoteMerchantBinding(Object bindingComponent, View root, int localFieldCount,
            SlidingTabLayout mTab, ViewPager mVp, TextView tvReward, TextView tvStoreNum) {
        super(bindingComponent, root, localFieldCount);
        this.mTab = mTab;
        this.mVp = mVp;
        this.tvReward = tvReward;
        this.tvStoreNum = tvStoreNum;
    }

    public static ActPromoteMerchantBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActPromoteMerchantBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // The root and attachToRoot arguments mean what they mean for LayoutInflater: with
        // attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding
                .<ActPromoteMerchantBinding>inflateInternal(inflater, R.layout.act_promote_merchant, root, attachToRoot,
                        component);
    }

    public static ActPromoteMerchantBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActPromoteMerchantBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the inflated root view is returned detached,
        // and the caller must add it to a hierarchy.
        return ViewDataBinding
                .<ActPromoteMerchantBinding>inflateInternal(inflater, R.layout.act_promote_merchant, null, false,
                        component);
    }

    public static ActPromoteMerchantBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActPromoteMerchantBinding bind(View view, Object component) {
        // The layout id tells ViewDataBinding which binding to build for the given view, and the
        // result is cast to this type.
        return (ActPromoteMerchantBinding) bind(component, view, R.layout.act_promote_merchant);
    }
}
