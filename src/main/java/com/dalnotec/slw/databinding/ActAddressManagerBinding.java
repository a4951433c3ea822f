/*
 * Abstract binding for the act_address_manager layout. It holds the refresh layout and the
 * included add-button binding, keeps the vm and adapter values, and offers static inflate and bind
 * entry points. Each entry point passes R.layout.act_address_manager to the data-binding runtime,
 * which creates the concrete subclass. Variables are set through the abstract setters, so the
 * subclass can mark its dirty bits and schedule a rebind.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.dalnotec.slw.ui.adapter.ItemAddressAdapter;
import com.dalnotec.slw.ui.vm.AddressModel;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;

/**
 * Data-binding base for the address list: the refresh layout, the list bound to vm.addressListData and the add button.
 */
public abstract class ActAddressManagerBinding extends ViewDataBinding {
    /**
     * Found by view id and bound to no expression, so pull-to-refresh is driven through this field
     * directly.
     */
    @NonNull
    public final ThemeMaterialRefreshLayout refresh;
    /**
     * Binding of the included sub_text layout; the subclass forwards rebinds, pending checks and
     * the lifecycle owner to it.
     */
    @NonNull
    public final SubTextBinding addAddress;

    /**
     * Written only by the subclass setter; getVm returns this field without starting a rebind.
     */
    @Bindable
    protected AddressModel mVm;
    @Bindable
    protected ItemAddressAdapter mAdapter;

    protected ActAddressManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ThemeMaterialRefreshLayout refresh
        , SubTextBinding addAddress
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.addAddress = addAddress;
    }

    /**
     * Implementations store the value and mark dirty bits; assigning mVm directly would mark
     * nothing, and no rebind would follow.
     */
    public abstract void setVm(@Nullable AddressModel vm);
    @Nullable
    public AddressModel getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable ItemAddressAdapter adapter);
    @Nullable
    public ItemAddressAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument is handed to inflateInternal unchanged; the three-argument form
     * supplies the default component.
     */
    @NonNull
    @Deprecated
    public static ActAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActAddressManagerBinding>inflateInternal(inflater, R.layout.act_address_manager, root, attachToRoot, component);
    }
    @NonNull
    public static ActAddressManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static ActAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActAddressManagerBinding>inflateInternal(inflater, R.layout.act_address_manager, null, false, component);
    }
    public static ActAddressManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must have been inflated from act_address_manager for the cast to the base type to
     * hold.
     */
    @Deprecated
    public static ActAddressManagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActAddressManagerBinding)bind(component, view, R.layout.act_address_manager);
    }
}
