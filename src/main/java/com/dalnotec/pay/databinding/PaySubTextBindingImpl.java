/*
 * Binds one text view inside a LinearLayout to three variables: a click command, an optional
 * background colour and the label text. Each setter stores its value, raises its own dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits under the lock and reapplies
 * only the view properties whose bit, or the refresh-all bit 0x8, is set. setVariable routes
 * variable ids to these setters.
 */
package com.dalnotec.pay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.pay.BR;
import com.dalnotec.pay.R;

public class PaySubTextBindingImpl extends PaySubTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map and no includes, mapBindings finds the two views, the root and the text view,
    // through the layout's binding tags alone.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public PaySubTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private PaySubTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clearing the tags removes the layout's binding markers from the bound views.
    this.textView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the refresh-all bit, and each mask in executeBindings includes it, so a single
        // pass applies the click, background and text together.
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
    if (BR.onClickCommand == variableId) {
      setOnClickCommand((me.hgj.jetpackmvvm.ext.view.binding.BindingCommand) variable);
    }
    else if (BR.color == variableId) {
      setColor((java.lang.Integer) variable);
    }
    else if (BR.text == variableId) {
      setText((java.lang.String) variable);
    }
    else {
      // Unknown ids return false, which tells the caller the variable does not belong to this
      // layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickCommand(@Nullable me.hgj.jetpackmvvm.ext.view.binding.BindingCommand OnClickCommand) {
    this.mOnClickCommand = OnClickCommand;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickCommand);
    super.requestRebind();
  }

  @Override
  public void setColor(@Nullable java.lang.Integer Color) {
    this.mColor = Color;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.color);
    super.requestRebind();
  }

  @Override
  public void setText(@Nullable java.lang.String Text) {
    this.mText = Text;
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
    me.hgj.jetpackmvvm.ext.view.binding.BindingCommand onClickCommand = mOnClickCommand;
    java.lang.Integer color = mColor;
    java.lang.String text = mText;
    int colorOrAppColor = 0;

    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }

    // 0xa is the colour bit 0x2 plus the refresh bit 0x8. For example, setColor(null) raises 0x2,
    // so this reads the app colour. setText alone (0x4) skips both this step and the background
    // update, leaving colorOrAppColor unused at 0.
    if ((dirtyFlags & 0xaL) != 0) {
        // read color == null ? BaseCache.appColor : color
        colorOrAppColor = ((color) == (null)) ? (me.hgj.jetpackmvvm.base.cache.BaseCache.INSTANCE.getAppColor()) : (androidx.databinding.ViewDataBinding.safeUnbox(color));
    }
    // batch finished
    if ((dirtyFlags & 0x9L) != 0) {
        // 0x9 is the click bit 0x1 plus the refresh bit 0x8, so the command is reattached only
        // when one of these is set.
        me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.textView5, onClickCommand, false, false, null);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // Without a colour the button takes the app colour.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView5, androidx.databinding.adapters.Converters.convertColorToDrawable(colorOrAppColor));
    }
    // 0xc is the text bit 0x4 plus the refresh bit 0x8. A null text is handed to the adapter as it
    // is.
    if ((dirtyFlags & 0xcL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, text);
    }
  }
  /* flag mapping
      flag 0 (0x1L): onClickCommand
      flag 1 (0x2L): color
      flag 2 (0x4L): text
      flag 3 (0x8L): null
  flag mapping end*/
}
