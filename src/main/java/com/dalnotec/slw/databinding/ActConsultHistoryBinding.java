/*
 * View binding for act_consult_history whose only reference is the root LinearLayout. inflate
 * creates the view and then wraps it through bind, and bind wraps an existing view.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dalnotec.slw.R;

public final class ActConsultHistoryBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ActConsultHistoryBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActConsultHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActConsultHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards, so parent only
    // supplies layout params. Passing true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.act_consult_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActConsultHistoryBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a LinearLayout.
    return new ActConsultHistoryBinding((LinearLayout) rootView);
  }
}
