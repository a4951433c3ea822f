/*
 * Abstract binding for the act_agency_list layout that holds an adapter and an untyped list. Its
 * static inflate and bind helpers each resolve to R.layout.act_agency_list. It declares no view
 * fields, so code that needs child views must find them itself. The concrete subclass implements
 * the setters.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.dalnotec.slw.ui.adapter.ItemAgencyAdapter;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;

/**
 * Data-binding base for the agency list: the adapter and the list it shows.
 */
public abstract class ActAgencyListBinding extends ViewDataBinding {

    /**
     * getAdapter reads this field, while writes go through setAdapter so the subclass can rebind.
     */
    @Bindable
    protected ItemAgencyAdapter mAdapter;
    /**
     * A raw List with no element type, so the compiler does not check the items that are passed
     * in.
     */
    @Bindable
    protected List mList;

    /**
     * Takes no view arguments, because this base class exposes no id-bound views.
     */
    protected ActAgencyListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAdapter(@Nullable ItemAgencyAdapter adapter);
    @Nullable
    public ItemAgencyAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * getList returns whatever the implementation last stored here.
     */
    public abstract void setList(@Nullable List list);
    @Nullable
    public List getList() {
        return mList;
    }

    @NonNull
    public static ActAgencyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActAgencyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActAgencyListBinding>inflateInternal(inflater, R.layout.act_agency_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActAgencyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActAgencyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the returned root view.
        return ViewDataBinding.<ActAgencyListBinding>inflateInternal(inflater, R.layout.act_agency_list, null, false, component);
    }
    public static ActAgencyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActAgencyListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from act_agency_list for the cast to hold.
        return (ActAgencyListBinding)bind(component, view, R.layout.act_agency_list);
    }
}
