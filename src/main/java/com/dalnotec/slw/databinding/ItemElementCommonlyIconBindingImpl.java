/*
 * Keeps a LinearLayout holding an image and a text view in step with an Icons bean. setBean stores
 * the bean, sets a dirty bit and asks for a rebind. executeBindings later takes and clears the
 * dirty bits under the lock, reads the bean's url, text and text color, and passes them to the
 * image loader and the text view. invalidateAll forces the same pass with its own bit, and the
 * constructor calls it so the first pass fills the views. hasPendingBindings reports whether any
 * bit is still waiting.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.damei.R;

public class ItemElementCommonlyIconBindingImpl extends ItemElementCommonlyIconBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout layoutRoot;

  @NonNull
  private final android.widget.ImageView iconView;

  @NonNull
  private final android.widget.TextView nameView;

  /**
   * Bit 0x1 marks a new bean and 0x2 a full invalidation. The starting value -1 sets every bit
   * until the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1;

  public ItemElementCommonlyIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The three slots hold the root LinearLayout (0), the ImageView (1) and the TextView (2).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemElementCommonlyIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.layoutRoot = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tags that mapBindings used to locate these views.
    this.layoutRoot.setTag(null);
    this.iconView = (android.widget.ImageView) bindings[1];
    this.iconView.setTag(null);
    this.nameView = (android.widget.TextView) bindings[2];
    this.nameView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards mDirtyFlags, which setters may change while executeBindings reads it.
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // 9 is the id of the bean variable; any other id returns false, so callers can tell the
    // variable does not belong to this layout.
    if (9 == variableId) {
      setBean((com.dalnotec.slw.framework.data.ui.elementBean.Icons) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.Icons Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // OR-ing keeps any pending full invalidation. For example, right after construction the
      // flags are 0x2, and they become 0x3 here.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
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
      // The flags are copied and cleared under the lock, so a change made during the pass sets
      // fresh bits for the next rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer beanTextColor = null;
    java.lang.String beanUrl = null;
    int beanTextColorInt = 0;
    com.dalnotec.slw.framework.data.ui.elementBean.Icons bean = mBean;
    android.graphics.drawable.Drawable errorDrawable = null;
    java.lang.String beanText = null;

    // The 0x3 mask covers both a new bean and a full invalidation, so either one recomputes all
    // three values.
    if ((dirtyFlags & 0x3L) != 0) {



        if (bean != null) {
          // read bean.textColor
          beanTextColor = bean.getTextColor();
          // read bean.url
          beanUrl = bean.getUrl();
          // read bean.text
          beanText = bean.getText();
        }

      // A null bean or a null color leaves beanTextColor null, which safeUnbox turns into 0.
      beanTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(beanTextColor);
      // The error drawable is looked up again on every pass, using the icon view's context.
      errorDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(iconView.getContext(), R.drawable.image_error_bg);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // With a null bean, the loader receives a null url together with the error drawable.
      me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.iconView, beanUrl, null, false, false, 0, null, errorDrawable, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, beanText);
      // Applies the unboxed color, which is 0 when no color is set.
      com.jalsavex.widget.binding.TextViewBinding.textBinding(this.nameView, beanTextColorInt, null, 0, 0);
    }
  }
}
