/*
 * Abstract data-binding base for dialog_product_service. It keeps the included sub-text binding
 * confirn, the close icon, a recycler list and the title as public final fields, and declares
 * bindable listData and adapter variables whose setters a subclass supplies.
 * DialogProductServiceBindingImpl maps the inflated tree into these fields and passes the adapter
 * and the list into listView. The static inflate and bind overloads resolve the layout through
 * ViewDataBinding, using the default component when none is passed.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemProductServiceAdapter;
import com.jalsavex.widget.view.MyRecyclerView;

import java.util.List;

public abstract class DialogProductServiceBinding extends ViewDataBinding {
    /**
     * This is a binding for the included sub_text layout, not a plain View; the Impl forwards its
     * invalidation, lifecycle owner and execution to it.
     */
    @NonNull
    public final SubTextBinding confirn;
    @NonNull
    public final ImageView imageClose;
    @NonNull
    public final MyRecyclerView listView;
    /**
     * Stored by the Impl's setter under dirty bit 0x4 and read back by getListData.
     */
    @Bindable
    protected List mListData;
    /**
     * Passed to the recycler binding together with mListData in the Impl's executeBindings.
     */
    @Bindable
    protected ItemProductServiceAdapter mAdapter;
    @NonNull
    public final TextView tvTitle;
    /**
     * The view arguments are stored as given; the Impl supplies them from its mapped bindings
     * array.
     */
    protected DialogProductServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SubTextBinding confirn, ImageView imageClose, MyRecyclerView listView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirn = confirn;
        this.imageClose = imageClose;
        this.listView = listView;
        this.tvTitle = tvTitle;
    }
    /**
     * The Impl implements this with dirty bit 0x4 and notify id 46.
     */
    public abstract void setListData(@Nullable List listData);
    @Nullable
    public List getListData() {
        return mListData;
    }
    /**
     * The Impl implements this with dirty bit 0x2 and notify id 1.
     */
    public abstract void setAdapter(@Nullable ItemProductServiceAdapter adapter);
    @Nullable
    public ItemProductServiceAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Uses DataBindingUtil's default component.
     */
    @NonNull
    public static DialogProductServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogProductServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_product_service; attachToRoot decides whether the result joins
        // root.
        return ViewDataBinding.<DialogProductServiceBinding>inflateInternal(inflater, R.layout.dialog_product_service, root, attachToRoot, component);
    }
    @NonNull
    public static DialogProductServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogProductServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Has no parent and does not attach.
        return ViewDataBinding.<DialogProductServiceBinding>inflateInternal(inflater, R.layout.dialog_product_service, null, false, component);
    }
    public static DialogProductServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogProductServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to have been inflated from this layout.
        return (DialogProductServiceBinding)bind(component, view, R.layout.dialog_product_service);
    }
}
