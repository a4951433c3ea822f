// Stand-in for BannerViewPager's BaseBannerAdapter (com.zhpan.bannerview): inflates each page from
// getLayoutId, makes its holder with createViewHolder and binds the page's item with onBind; a
// tap on a page goes to the banner's page click listener.
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T, VH extends BaseViewHolder<T>> extends RecyclerView.Adapter<VH> {
    final List<T> items = new ArrayList<>();
    BannerViewPager.OnPageClickListener pageClickListener;

    public abstract VH createViewHolder(View itemView, int viewType);

    public abstract void onBind(VH holder, T data, int position, int pageSize);

    public abstract int getLayoutId(int viewType);

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        // ViewPager2 pages fill the pager.
        view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        return createViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        onBind(holder, items.get(position), position, items.size());
        holder.itemView.setOnClickListener(v -> {
            if (pageClickListener != null) pageClickListener.onPageClick(holder.getBindingAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
