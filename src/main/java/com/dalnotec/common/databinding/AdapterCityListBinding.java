/*
 * View binding, not data binding, for one row of a city list. It holds the row's LinearLayout root
 * and its two text views. bind looks up both children by id and throws with the missing view's
 * resource name if either is absent, and both inflate overloads finish through bind.
 */
package com.dalnotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnotec.common.R;

public final class AdapterCityListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView catalog;

  @NonNull
  public final TextView title;

  private AdapterCityListBinding(@NonNull LinearLayout rootView, @NonNull TextView catalog,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.catalog = catalog;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so bind always receives the row's
    // own root. attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_city_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCityListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so if a lookup breaks out of this block, the code after it
    // names the id that was missing.
    missingId: {
      id = R.id.catalog;
      TextView catalog = ViewBindings.findChildViewById(rootView, id);
      if (catalog == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout.
      return new AdapterCityListBinding((LinearLayout) rootView, catalog, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if the title view is absent, the message ends with the resource name for
    // R.id.title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
