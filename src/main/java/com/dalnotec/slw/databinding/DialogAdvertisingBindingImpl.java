/*
 * Shows a SaasElementPopBean's image in the dialog's RoundImageView. setBean stores the bean, sets
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 so that the first pass runs.
 * executeBindings copies and clears the flags under a lock, reads bean.getImgUrl() (null when the
 * bean is null) and converts it with StringExtKt.imageUrl. It then loads the result through
 * ImageViewBinding.glideImage. The close button is only located and handed to the parent.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementPopBean;
import com.jalsavex.widget.view.RoundImageView;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

public class DialogAdvertisingBindingImpl extends DialogAdvertisingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the close button needs an id lookup. The root and the image view sit in slots 0 and 1
    // of the 3-slot array.
    sViewsWithIds.put(R.id.image_close, 2);
  }

  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  public DialogAdvertisingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogAdvertisingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RoundImageView) bindings[1]
        , (ImageView) bindings[2]
        );
    this.imageAdv.setTag(null);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty, so the image is bound once even if setBean is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 9 is the only variable this layout accepts; any other id is refused with false.
    if (9 == variableId) {
      setBean((SaasElementPopBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable SaasElementPopBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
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
      // The flags are taken and cleared atomically, so a setBean during binding leaves its own bit
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SaasElementPopBean bean = mBean;
    // Both locals are filled and used under the same 0x3 test, so glideImage never sees the unset
    // defaults.
    String beanImgUrl = null;
    String imageUrlBeanImgUrl = null;

    // A null bean still reaches imageUrl, as a null URL. After setBean(null), for example, the
    // view is rebound with whatever imageUrl(null) returns.
    if ((dirtyFlags & 0x3L) != 0) {
          // read bean.imgUrl
          beanImgUrl = (bean != null) ? bean.getImgUrl() : null;
          // read StringExt.imageUrl(bean.imgUrl)
          imageUrlBeanImgUrl = StringExtKt.imageUrl(beanImgUrl);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Only the view and the URL vary here; every other glide option is passed as a fixed value.
      ImageViewBinding.glideImage(this.imageAdv, imageUrlBeanImgUrl, null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
  flag mapping end*/
}
