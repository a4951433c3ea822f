/*
 * View binding for item_pop_phone, whose root is the only bound view. That single TextView is
 * returned by getRoot and also exposed as spinnerText. inflate never lets the inflater attach the
 * view; it adds the root to the parent itself when asked to, then hands it to bind.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotec.slw.R;

public final class ItemPopPhoneBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView spinnerText;

  private ItemPopPhoneBinding(@NonNull TextView rootView, @NonNull TextView spinnerText) {
    this.rootView = rootView;
    this.spinnerText = spinnerText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the inflater return the layout root rather than
    // the parent, so the root can be added by hand and then bound.
    View root = inflater.inflate(R.layout.item_pop_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopPhoneBinding bind(@NonNull View rootView) {
    // The explicit check fails fast with a NullPointerException whose message is "rootView",
    // before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast to TextView directly, with no child lookup, so a root of any other type
    // raises ClassCastException.
    TextView spinnerText = (TextView) rootView;

    return new ItemPopPhoneBinding((TextView) rootView, spinnerText);
  }
}
