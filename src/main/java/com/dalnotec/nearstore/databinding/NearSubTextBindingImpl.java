/*
 * Concrete binding for a submit button. Three variables each own a dirty bit: the click command
 * (0x1), the tint colour (0x2) and the label (0x4), with 0x8 for a full rebind. Setters store the
 * value, set their bit, notify observers and request a rebind. executeBindings then applies all
 * three to textView5 whenever any bit is pending, without checking which variable changed.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand;

/**
 * Submit button: its text, tint and click command.
 */
public class NearSubTextBindingImpl extends NearSubTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // textView5 gets slot 1 by id and is passed to the parent. The FrameLayout root is slot 0.
        sViewsWithIds.put(R.id.textView5, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public NearSubTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NearSubTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variables are matched by BR id. color must be an Integer or null, and text a String or
        // null, otherwise the cast fails.
        if (BR.onClickCommand == variableId) {
            setOnClickCommand((BindingCommand) variable);
        }
        else if (BR.color == variableId) {
            setColor((Integer) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 marks the command. Like the other setters, it also notifies observers of
     * BR.onClickCommand, since this binding is observable.
     */
    @Override
    public void setOnClickCommand(@Nullable BindingCommand onClickCommand) {
        this.mOnClickCommand = onClickCommand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickCommand);
        super.requestRebind();
    }

    @Override
    public void setColor(@Nullable Integer color) {
        this.mColor = color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable String text) {
        this.mText = text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.text);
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
        Integer color = mColor;
        String text = mText;
        if (dirtyFlags == 0) {
            return;
        }
        // The text is written on every pass, including when it is null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, text);
        // A null colour skips the tint call, so the view keeps the tint it had last: after
        // setColor(c) and then setColor(null), c's tint stays. ColorStateList.valueOf gives that
        // one colour to every state.
        if (color != null) {
            androidx.core.view.ViewCompat.setBackgroundTintList(this.textView5, android.content.res.ColorStateList.valueOf(color));
        }
        // The click command is re-attached on every pass, including when it is null.
        me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.textView5, onClickCommand, false, false, null);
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
