/*
 * Binds group member entries and starts a countdown on each row. The countdown shows the time left
 * until the member's overTime, prefixed by the R.string.str_residue text.
 */
package com.dalnotec.slw.ui.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ItemGroupPeopleBinding
import com.dalnotec.slw.framework.data.repository.resp.GroupPeopleBean
import me.hgj.jetpackmvvm.demo.app.ext.string

/**
 * 拼团头像
 */
class ItemGroupPeopleAdapter(context: Context) :
    SimpleDataBindingAdapter<GroupPeopleBean, ItemGroupPeopleBinding>(
        context,
        R.layout.item_group_people,
        DiffUtilCallbacks().getItemCallBack()
    ) {
    override fun onBindItem(
        binding: ItemGroupPeopleBinding,
        item: GroupPeopleBean,
        holder: RecyclerView.ViewHolder
    ) {
        binding.bean = item
        binding.tvCountDown.setHeadStr(string(R.string.str_residue))
        val format = "yyyy-MM-dd HH:mm"
        //当前时间到结束
        val end = TimeUtils.string2Date(item.overTime, format)
        // Gives the milliseconds remaining from now until overTime, parsed with the minute-level
        // pattern above. For example, an end time 90 minutes ahead gives 5,400,000. An end time
        // already past gives a negative value, which is passed to setTotalTime unchanged.
        val millis = end.time - System.currentTimeMillis()
        binding.tvCountDown.setTotalTime(millis)
    }
}
