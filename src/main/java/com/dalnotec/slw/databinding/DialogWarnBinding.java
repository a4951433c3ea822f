/*
 * Holds direct references to the four TextViews of the warning dialog layout (cancel, confirm,
 * description, title) under a LinearLayoutCompat root, with no bindable variables. Both inflate
 * overloads end in bind. bind looks up every view by id once and either builds the holder or
 * throws, naming the first view it could not find.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnotec.slw.R;

public final class DialogWarnBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private DialogWarnBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than parent, which is what bind
    // needs; the view is attached by hand when asked.
    View root = inflater.inflate(R.layout.dialog_warn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWarnBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order cancel, confirm, desc, title, and id is set before each one. For
    // example, if tv_confirm is absent, the break leaves id at R.id.tv_confirm and the message
    // carries its resource name.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayoutCompat for this cast.
      return new DialogWarnBinding((LinearLayoutCompat) rootView, tvCancel, tvConfirm, tvDesc,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
