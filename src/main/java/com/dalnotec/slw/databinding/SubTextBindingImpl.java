/*
 * Drives a text button inside a FrameLayout from three variables: a click command, a background
 * tint color and the label. Each setter stores its value, ORs in its own bit (0x1 command, 0x2
 * color, 0x4 text) and requests a rebind. invalidateAll sets 0x8, which every check in
 * executeBindings also tests. executeBindings snapshots and clears the bits under the lock, then
 * touches only the parts whose bit is set, so changing only the text does not hand the click
 * command to the adapter again.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

/**
 * Binds the button text, its background tint (color, when set) and its click command.
 */
public class SubTextBindingImpl extends SubTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This is null because the root and the text view are located by their position in the
        // bindings array, not by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public SubTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SubTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all pending bits with 0x8 alone. Each check below includes 0x8, so
                // the first pass after construction applies command, color and text together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 50, 16 and 70 are the ones the three setters report; a value of the wrong type for
        // them fails the cast.
        if (50 == variableId) {
            setOnClickCommand((BindingCommand) variable);
        }
        else if (16 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (70 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickCommand(@Nullable BindingCommand OnClickCommand) {
        this.mOnClickCommand = OnClickCommand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand onClickCommand = mOnClickCommand;
        java.lang.Integer color = mColor;
        java.lang.String text = mText;

        // 0x9 means command or invalidate. For example, setText alone gives 0x4: 0x4 & 0x9 is 0
        // and 0x4 & 0xa is 0, but 0x4 & 0xc is 0x4, so only the label is written.
        if ((dirtyFlags & 0x9L) != 0) {
            viewAdapter.onClickCommand(this.textView5, onClickCommand, false, false, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null color skips this step, so the view keeps whatever background tint it already
            // has.
            if (color != null) {
                // ColorStateList.valueOf uses the one color for every state, so pressed and
                // disabled states get the same tint.
                this.textView5.setBackgroundTintList(android.content.res.ColorStateList.valueOf(color));
            }
        }
        // 0xc means text or invalidate, and a null text is passed to the adapter as null.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.textView5, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCommand
        flag 1 (0x2L): color
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
