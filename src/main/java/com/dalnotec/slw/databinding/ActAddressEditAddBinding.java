/*
 * Declares the typed view references and the two bindable variables, vm and adapter, of the
 * address form layout, and leaves both setters abstract. ActAddressEditAddBindingImpl implements
 * those setters by storing into mVm and mAdapter and scheduling a rebind. The static inflate and
 * bind overloads all end in inflateInternal or bind with R.layout.act_address_edit_add, using the
 * default component when none is passed.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import com.dalnotec.slw.framework.weight.LabelCustomView;
import com.dalnotec.slw.ui.adapter.ItemAddressHintAdapter;
import com.dalnotec.slw.ui.vm.AddressOptionModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;

/**
 * Data-binding base for the address form (create and edit): name, phone, area, detail, label, default mark, map hints and the save button.
 */
public abstract class ActAddressEditAddBinding extends ViewDataBinding {
    @NonNull
    public final EditText edDetail;
    @NonNull
    public final EditText edName;
    @NonNull
    public final EditText edPhone;
    @NonNull
    public final ImageView imageDefault;
    @NonNull
    public final LabelCustomView labelCustom;
    @NonNull
    public final RadioGroup labelGroup;
    /**
     * Binding of the included sub_text layout; the subclass sets its text to the save string and
     * its click command to the model's save command.
     */
    @NonNull
    public final SubTextBinding tvSub;

    /**
     * Written only by the subclass's setVm, so getVm returns null until a model has been set.
     */
    @Bindable
    protected AddressOptionModel mVm;
    /**
     * Drives the map hint list; a change to it rebinds only that list.
     */
    @Bindable
    protected ItemAddressHintAdapter mAdapter;

    /**
     * _localFieldCount is the number of observed LiveData slots; the subclass passes 5, one per
     * field that it registers.
     */
    protected ActAddressEditAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edDetail
        , EditText edName
        , EditText edPhone
        , ImageView imageDefault
        , LabelCustomView labelCustom
        , RadioGroup labelGroup
        , SubTextBinding tvSub
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edDetail = edDetail;
        this.edName = edName;
        this.edPhone = edPhone;
        this.imageDefault = imageDefault;
        this.labelCustom = labelCustom;
        this.labelGroup = labelGroup;
        this.tvSub = tvSub;
    }

    public abstract void setVm(@Nullable AddressOptionModel vm);
    @Nullable
    public AddressOptionModel getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable ItemAddressHintAdapter adapter);
    @Nullable
    public ItemAddressHintAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * The overloads without a component pass DataBindingUtil's default component; the deprecated
     * ones take the component explicitly.
     */
    @NonNull
    public static ActAddressEditAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActAddressEditAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActAddressEditAddBinding>inflateInternal(inflater, R.layout.act_address_edit_add, root, attachToRoot, component);
    }
    @NonNull
    public static ActAddressEditAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActAddressEditAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<ActAddressEditAddBinding>inflateInternal(inflater, R.layout.act_address_edit_add, null, false, component);
    }
    public static ActAddressEditAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActAddressEditAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of act_address_edit_add.
        return (ActAddressEditAddBinding)bind(component, view, R.layout.act_address_edit_add);
    }
}
