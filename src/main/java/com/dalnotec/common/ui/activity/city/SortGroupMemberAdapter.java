/*
 * Backs a ListView of GroupMemberBean rows, reusing each row's binding through the view tag. A row
 * shows its catalog header only when it is the first row of its letter, found through the
 * getSectionForPosition and getPositionForSection pair, so each letter gets one header only when
 * its rows sit together. Each title click passes that row's bean to the callback; updateListView
 * swaps the whole list and redraws.
 */
package com.dalnotec.common.ui.activity.city;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;

import com.dalnotec.common.databinding.AdapterCityListBinding;

import java.util.List;

import me.hgj.jetpackmvvm.bean.GroupMemberBean;

/**
 * Rows of the city list: a row shows its letter header when it is the first of its letter group;
 * a tap hands the city to the callback.
 */
public class SortGroupMemberAdapter extends BaseAdapter implements SectionIndexer {
    private List<GroupMemberBean> list;
    private final Context mContext;
    private Callback callback;

    public interface Callback {
        void callBack(GroupMemberBean bean);
    }

    public SortGroupMemberAdapter(Context mContext, List<GroupMemberBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void updateListView(List<GroupMemberBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list view asks for no rows.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        AdapterCityListBinding binding;
        if (view == null) {
            binding = AdapterCityListBinding.inflate(LayoutInflater.from(mContext), parent, false);
            view = binding.getRoot();
            view.setTag(binding);
        } else {
            binding = (AdapterCityListBinding) view.getTag();
        }
        final GroupMemberBean bean = list.get(position);
        // Example: sort letters "A", "A", "B": row 1's section is 'A' (65), first found at row 0,
        // so its header is hidden; row 2 is the first 'B' and shows it.
        if (position == getPositionForSection(getSectionForPosition(position))) {
            binding.catalog.setVisibility(View.VISIBLE);
            binding.catalog.setText(bean.getSortLetters());
        } else {
            binding.catalog.setVisibility(View.GONE);
        }
        binding.title.setText(bean.getName());
        // A new listener on every bind, so a recycled row reports the bean it now shows.
        binding.title.setOnClickListener(v -> {
            if (callback != null) {
                callback.callBack(bean);
            }
        });
        return view;
    }

    @Override
    public int getSectionForPosition(int position) {
        // The section is the char code of the first sort letter, e.g. 'B' gives 66; the sort
        // string must not be empty.
        return list.get(position).getSortLetters().charAt(0);
    }

    @Override
    public int getPositionForSection(int section) {
        // Scans from the top on every call and returns the first row whose upper-cased first
        // letter matches, or -1.
        for (int i = 0; i < getCount(); i++) {
            String sortStr = list.get(i).getSortLetters();
            if (sortStr.toUpperCase().charAt(0) == section) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object[] getSections() {
        return null;
    }
}
