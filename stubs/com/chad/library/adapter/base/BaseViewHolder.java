// Stand-in for BaseRecyclerViewAdapterHelper 2.x's BaseViewHolder (com.chad.library.adapter.base):
// the row holder the quick adapters create.
package com.chad.library.adapter.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }
}
