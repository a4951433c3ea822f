/*
 * Holds direct references to the two TextViews of the share-URL layout under a LinearLayoutCompat
 * root, with no bindable variables. inflate always reaches bind, which either builds the holder or
 * throws, naming the first id it could not find.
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

public final class DialogShareUrlBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvPyq;

  @NonNull
  public final TextView tvWx;

  private DialogShareUrlBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView tvPyq,
      @NonNull TextView tvWx) {
    this.rootView = rootView;
    this.tvPyq = tvPyq;
    this.tvWx = tvWx;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself rather than parent, which is what
    // bind needs; parent still supplies layout params, and the view is added by hand when
    // requested.
    View root = inflater.inflate(R.layout.dialog_share_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareUrlBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it names the view that failed. For
    // example, if tv_pyq is found but tv_wx is not, the exception reports tv_wx's resource name.
    missingId: {
      id = R.id.tv_pyq;
      TextView tvPyq = ViewBindings.findChildViewById(rootView, id);
      if (tvPyq == null) {
        break missingId;
      }

      id = R.id.tv_wx;
      TextView tvWx = ViewBindings.findChildViewById(rootView, id);
      if (tvWx == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayoutCompat.
      return new DialogShareUrlBinding((LinearLayoutCompat) rootView, tvPyq, tvWx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
