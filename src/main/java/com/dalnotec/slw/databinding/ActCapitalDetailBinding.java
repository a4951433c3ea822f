/*
 * Abstract binding for the act_capital_detail layout that exposes its sliding tab layout and view
 * pager. Its static inflate and bind factories all end in ViewDataBinding calls tied to that
 * layout. The overloads without a component pass DataBindingUtil's default component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

@SuppressWarnings("unchecked")
public abstract class ActCapitalDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.jalsavex.widget.view.flyco.tablayout.SlidingTabLayout tab;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vp;
    /**
     * The subclass finds the tab and pager views in the inflated tree and hands them in here; the
     * local field count is passed straight to the base.
     */
    protected ActCapitalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalsavex.widget.view.flyco.tablayout.SlidingTabLayout tab, androidx.viewpager.widget.ViewPager vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tab = tab;
        this.vp = vp;
    }
    @NonNull
    public static ActCapitalDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActCapitalDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates act_capital_detail into root, and attachToRoot decides whether the new view is
        // added to it.
        return ViewDataBinding.<ActCapitalDetailBinding>inflateInternal(inflater, R.layout.act_capital_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActCapitalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActCapitalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the view is returned detached, for the caller to
        // add later.
        return ViewDataBinding.<ActCapitalDetailBinding>inflateInternal(inflater, R.layout.act_capital_detail, null, false, component);
    }
    public static ActCapitalDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActCapitalDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // act_capital_detail.
        return (ActCapitalDetailBinding)bind(component, view, R.layout.act_capital_detail);
    }
}
