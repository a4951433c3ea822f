/*
 * Static helpers that a RecyclerView binding can call to set its adapter, to scroll after inserts,
 * to force a full data-change notice, or to push a new list into a ListAdapter.
 */
package com.kunminx.binding_recyclerview.binding_adapter;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RecyclerViewBindingAdapter
{
  public static void setAdapter(final RecyclerView view, final RecyclerView.Adapter adapter)
  {
    view.setAdapter(adapter);
  }
  
  public static void autoScroll(final RecyclerView recyclerView, boolean autoScrollToTopWhenInsert, boolean autoScrollToBottomWhenInsert)
  {
    // If there is no adapter yet, nothing is registered. Each call adds one more observer to the
    // current adapter.
    if (recyclerView.getAdapter() != null)
      recyclerView.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver()
      {
        @Override
        public void onItemRangeInserted(int positionStart, int itemCount)
        {
          // Top wins when both flags are set. With the bottom flag, if a list holds 10 items after
          // an insert, it scrolls to position 9.
          if (autoScrollToTopWhenInsert)
          {
            recyclerView.scrollToPosition(0);
            return;
          }
          if (autoScrollToBottomWhenInsert)
            recyclerView.scrollToPosition(recyclerView.getAdapter().getItemCount() - 1);
        }
      }); 
  }
  
  public static void notifyCurrentListChanged(RecyclerView view, boolean notify)
  {
    if (notify)
      view.getAdapter().notifyDataSetChanged();
  }
  
  public static void submitList(RecyclerView view, List list)
  {
    // The adapter must be a ListAdapter; otherwise the cast throws ClassCastException.
    if (view.getAdapter() != null)
      ((ListAdapter)view.getAdapter()).submitList(list);
  }
}
