/*
 * bindList does one-time setup on the first bind that has an adapter, list and view. It replaces
 * the XML layout manager with a wrap-content variant of the same kind, adds an optional
 * decoration, sets stable ids, attaches the adapter and registers an insert observer for
 * auto-scroll. Every bind then submits the list to the ListAdapter. notifyListChanged forces a
 * full refresh when its flag is true.
 */
package com.jalsavex.widget.binding;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.kunminx.binding_recyclerview.layout_manager.WrapContentGridLayoutManager;
import com.kunminx.binding_recyclerview.layout_manager.WrapContentLinearLayoutManager;
import com.kunminx.binding_recyclerview.layout_manager.WrapContentStaggeredGridLayoutManager;
import com.jalsavex.widget.view.recyclerview.LineManagers;
import com.jalsavex.widget.view.recyclerview.layout_manager.AutoWrapContentLinearLayoutManager;

import java.util.List;

public class RecyclerViewBindingAdapter {

    @BindingAdapter(
            value = {
                    "adapter",
                    "list_data",
                    "auto_scroll_to_top_when_insert",
                    "auto_scroll_to_bottom_when_insert",
                    "line_manager_factory",
                    "hori_orient",
                    "wrap_content",
                    "stable_ids",
                    "span_count",
            },
            requireAll = false)
    public static void bindList(
            RecyclerView recyclerView,
            final ListAdapter adapter,
            final List list,
            final boolean autoScrollToTopWhenInsert,
            final boolean autoScrollToBottomWhenInsert,
            final LineManagers.LineManagerFactory lineManagerFactory,
            final boolean horiOrient,
            final boolean wrapContent,
            final boolean stableIds,
            final int span_count) {

        // Setup waits until recyclerView, list and adapter are all non-null, so the first non-null
        // list triggers it.
        if (recyclerView == null || list == null || adapter == null) return;

        // This runs on every bind: the durations are zeroed and then the animator is removed
        // entirely, so stable-id lists change without animation.
        if (stableIds && recyclerView.getItemAnimator() != null) {

            recyclerView.getItemAnimator().setAddDuration(0);
            recyclerView.getItemAnimator().setChangeDuration(0);
            recyclerView.getItemAnimator().setMoveDuration(0);
            recyclerView.getItemAnimator().setRemoveDuration(0);
            recyclerView.setItemAnimator(null);
        }

        // Layout manager swap, decoration, adapter setup and observer registration happen only on
        // the first bind; later binds only submit lists.
        if (recyclerView.getAdapter() == null) {


            // If no layout manager was set in XML, none is created here.
            if (recyclerView.getLayoutManager() != null) {

                // GridLayoutManager must be tested before LinearLayoutManager because it extends
                // it.
                if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {

                    final int oldSpanCount =
                            ((GridLayoutManager) recyclerView.getLayoutManager()).getSpanCount();

                    // A span_count of 0 keeps the XML span count. With an old count of 3,
                    // span_count 0 gives 3 spans and span_count 2 gives 2.
                    recyclerView.setLayoutManager(
                            new WrapContentGridLayoutManager(
                                    recyclerView.getContext(), span_count == 0 ? oldSpanCount : span_count));
                } else if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {

                    // With wrapContent, AutoWrapContentLinearLayoutManager is used and horiOrient
                    // is not applied.
                    if (wrapContent) {

                        recyclerView.setLayoutManager(
                                new AutoWrapContentLinearLayoutManager(recyclerView.getContext(), true));
                    } else {
                        final LinearLayoutManager layoutManager =
                                new WrapContentLinearLayoutManager(recyclerView.getContext());

                        if (horiOrient) {
                            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                        }

                        recyclerView.setLayoutManager(layoutManager);
                    }
                } else if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {

                    final int oldSpanCount =
                            ((StaggeredGridLayoutManager) recyclerView.getLayoutManager()).getSpanCount();

                    final int oldOrientation =
                            ((StaggeredGridLayoutManager) recyclerView.getLayoutManager()).getOrientation();

                    // Staggered grids keep both their span count and their orientation, and
                    // span_count is not used here.
                    recyclerView.setLayoutManager(
                            new WrapContentStaggeredGridLayoutManager(oldSpanCount, oldOrientation));
                }
            }

            // The decoration is added only once, on the first bind.
            if (lineManagerFactory != null) {
                recyclerView.addItemDecoration(lineManagerFactory.create(recyclerView));
            }

            // This must come before setAdapter, because RecyclerView.Adapter throws
            // IllegalStateException if stable ids change after observers are registered.
            if (stableIds) {
                // 如果adapter有唯一id，此方法设置为true可以让删除、更新有更合理的动画表现
                adapter.setHasStableIds(true);
            }
            recyclerView.setAdapter(adapter);

            // The observer captures the scroll flags from the first bind, so later binds with
            // different values do not change its behavior.
            adapter.registerAdapterDataObserver(
                    new RecyclerView.AdapterDataObserver() {
                        @Override
                        public void onItemRangeInserted(int positionStart, int itemCount) {
                            // Scrolling to the top takes precedence when both flags are true.
                            if (autoScrollToTopWhenInsert) {
                                recyclerView.scrollToPosition(0);
                            } else if (autoScrollToBottomWhenInsert) {
                                // The bottom option needs a LinearLayoutManager or a subclass such
                                // as the grid variant. A staggered manager makes this cast throw.
                                LinearLayoutManager layoutManager =
                                        (LinearLayoutManager) recyclerView.getLayoutManager();
                                if (layoutManager != null) {
                                    // 从底部堆叠并滚动到最后一项
                                    layoutManager.setStackFromEnd(true);
                                    // Targets the last index: after an insert that leaves 5 items,
                                    // this is position 4. The stack-from-end setting stays on the
                                    // manager after this.
                                    layoutManager.scrollToPositionWithOffset(
                                            recyclerView.getAdapter().getItemCount() - 1, Integer.MIN_VALUE);
                                }
                            }
                        }

                        // Removals trigger no scrolling.
                        @Override
                        public void onItemRangeRemoved(int positionStart, int itemCount) {
                            super.onItemRangeRemoved(positionStart, itemCount);
                        }
                    });
        }

        // ListAdapter diffs in the background and ignores a resubmitted identical list instance. A
        // list mutated in place and passed again therefore produces no update.
        adapter.submitList(list);
    }

    /** 为 true 时通知 RecyclerView 的 adapter 刷新全部数据 */
    @BindingAdapter(
            value = {"notifyDataSetChanged"},
            requireAll = true)
    public static void notifyListChanged(RecyclerView view, final boolean enable) {

        // A false value does nothing, and every rebind with true redraws all items.
        if (enable && view != null && view.getAdapter() != null) {
            view.getAdapter().notifyDataSetChanged();
        }
    }
}
