/*
 * Declares the binding for the act_deduction_detail layout. It holds the tab strip, status text
 * and ViewPager from that layout, plus a DeductionListModel variable whose setter is left to a
 * subclass. Every inflate and bind factory passes that layout id to ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.DeductionListModel;
import com.jalsavex.widget.view.flyco.tablayout.SlidingTabLayout;

public abstract class ActDeductionDetailBinding extends ViewDataBinding {

	@NonNull
	public final SlidingTabLayout tab;

	@NonNull
	public final TextView tvStatus;

	@NonNull
	public final ViewPager vp;

	/**
	 * Returned by getVm; a subclass's setVm decides how it gets filled.
	 */
	@Bindable
	protected DeductionListModel mVm;

	protected ActDeductionDetailBinding(Object _bindingComponent, View _root,
			int _localFieldCount, SlidingTabLayout tab, TextView tvStatus,
			ViewPager vp) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tab = tab;
		this.tvStatus = tvStatus;
		this.vp = vp;
	}

	public abstract void setVm(@Nullable DeductionListModel vm);

	@Nullable
	public DeductionListModel getVm() {
		return mVm;
	}

	@NonNull
	public static ActDeductionDetailBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActDeductionDetailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates the layout into root, attaching it only when attachToRoot is
		// true, and returns the binding for the new views.
		return ViewDataBinding.<ActDeductionDetailBinding>inflateInternal(inflater, R.layout.act_deduction_detail, root, attachToRoot, component);
	}

	@NonNull
	public static ActDeductionDetailBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActDeductionDetailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// With no parent, the root element's layout params are not resolved against a container
		// and the view is not attached.
		return ViewDataBinding.<ActDeductionDetailBinding>inflateInternal(inflater, R.layout.act_deduction_detail, null, false, component);
	}

	public static ActDeductionDetailBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActDeductionDetailBinding bind(@NonNull View view, @Nullable Object component) {
		// The layout id lets the binder build the binding class that matches the view's layout,
		// and the cast assumes that class.
		return (ActDeductionDetailBinding)bind(component, view, R.layout.act_deduction_detail);
	}
}
