/*
 * Resolves bindings for this module's one layout. getDataBinder turns the framework layout id into
 * a local constant, checks the root view's tag and creates the binding. getLayoutId maps a tag
 * back to a layout id. collectDependencies adds the base adapters mapper, so lookups for other
 * layouts go on to it.
 */
package me.hgj.jetpackmvvm;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.hgj.jetpackmvvm.databinding.ActivityContainerBindingImpl;

/**
 * Maps this module's layout resources to their generated binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCONTAINER = 1;

  /**
   * A missing key reads as 0, so only a local constant above 0 means the layout belongs here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(me.hgj.jetpackmvvm.R.layout.activity_container, LAYOUT_ACTIVITYCONTAINER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The root tag tells which layout variant was inflated, so a view without one cannot be
        // bound.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONTAINER: {
          // Only the exact tag "layout/activity_container_0" is accepted; any other tag throws and
          // does not return null.
          if("layout/activity_container_0".equals(tag)) {
            return new ActivityContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This mapper binds no layout with several root views, so it returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0, meaning no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A dependency mapper, so layouts not handled here are resolved by the base adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_container_0", me.hgj.jetpackmvvm.R.layout.activity_container);
    }
  }
}
