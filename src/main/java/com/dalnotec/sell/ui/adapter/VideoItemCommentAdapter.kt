/*
 * Binds comment rows, each holding its own nested list of child comments in a
 * VideoItemCommentChildAdapter, and decides per row whether the child list is collapsed, partly
 * loaded or fully shown. State lives on the RespCommentBean itself: expand, commentList and
 * commentNum are read on every bind, so rebinding restores the right view. Loading more children,
 * likes, content taps and long presses are not handled here but forwarded to mOnItemClickListener
 * with a view id, item and position; opening the author's page goes through RouteVideoManager.
 */
package com.dalnotec.sell.ui.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.CollectionUtils
import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter
import com.dalnotec.route.path.video.RouteVideoManager
import com.dalnotec.sell.R
import com.dalnotec.sell.databinding.VideoItemCommentBinding
import com.dalnotec.sell.framework.app.DiffUtilCallbacks
import com.dalnotec.sell.framework.net.resp.RespCommentBean
import com.jalsavex.widget.util.clickNoRepeat
import me.hgj.jetpackmvvm.ext.util.string

class VideoItemCommentAdapter(context : Context,val recyclerView: RecyclerView) : SimpleDataBindingAdapter<RespCommentBean, VideoItemCommentBinding>(context,
        R.layout.video_item_comment,  DiffUtilCallbacks().getItemCallBack<RespCommentBean>()) {

    val expandNum = 20 // 每次展开数

    override fun onBindItem(binding: VideoItemCommentBinding, item: RespCommentBean, holder: RecyclerView.ViewHolder) {
        binding.data = item
        // Created once per binding and kept across recycling; only the list and the listener are
        // replaced on each bind.
        if(binding.childAdapter == null){
            binding.childAdapter = VideoItemCommentChildAdapter(mContext)
        }
        binding.list = item.commentList

        // 业务逻辑判断
        val commentNum = item.commentNum?.toInt() ?: 0
        if (commentNum > 0) {
            if (item.expand) {
                // All children are loaded: show the collapse control and the full child list, and
                // hide the expand label.
                if (item.commentList.size >= commentNum) {
                    binding.tvPick.visibility = View.VISIBLE
                    binding.tvExpand.visibility = View.GONE
                    binding.listChild.visibility = View.VISIBLE
                    binding.tvExpand.text = String.format(string(R.string.video_comment_more_format), commentNum.toString())
                } else {
                    // E.g. commentNum 50 with 25 loaded gives remain 25, capped at expandNum so
                    // the label offers 20; with 30 in total and 25 loaded it offers 5.
                    val remain = commentNum - item.commentList.size
                    val tvStr : String = if(remain <= 0) {
                        String.format(string(R.string.video_comment_more_format), commentNum.toString())
                    } else if (remain >= expandNum) {
                        String.format(string(R.string.video_comment_expand_format), expandNum.toString())
                    }else {
                        String.format(string(R.string.video_comment_expand_format), remain.toString())
                    }
                    binding.tvExpand.text = tvStr
                    binding.tvExpand.visibility = View.VISIBLE
                    binding.listChild.visibility = View.VISIBLE
                    binding.tvPick.visibility = View.GONE
                }
            } else {
                // Collapsed: the expand label stays visible with whatever text it currently holds,
                // and the child list is hidden.
                binding.tvPick.visibility = View.GONE
                binding.tvExpand.visibility = View.VISIBLE
                binding.listChild.visibility = View.GONE
            }
        } else {
            binding.tvPick.visibility = View.GONE
            binding.tvExpand.visibility = View.GONE
            binding.listChild.visibility = View.GONE
        }

        // Every bind clears the spinner, so once the caller updates the item and the row rebinds,
        // the loading started in the expand handler below stops.
        binding.loading.visibility = View.GONE
        binding.loading.stop()

        // 点击事件
        binding.tvPick.clickNoRepeat {
            binding.tvExpand.visibility = View.VISIBLE
            binding.tvPick.visibility = View.GONE
            binding.listChild.visibility = View.GONE
            item.expand = false
            (recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(holder.layoutPosition,0)
        }

        binding.tvExpand.clickNoRepeat { v ->
            val commentNum1 = item.commentNum?.toInt() ?: 0

            binding.tvExpand.visibility = View.GONE
            // Children are missing: the caller is asked to fetch them through the listener with
            // the expand label's id; otherwise the loaded list is shown by rebinding this row,
            // which now takes the expanded branch.
            if (CollectionUtils.isEmpty(item.commentList) || item.commentList.size < commentNum1) {
                item.expand = true
                binding.loading.visibility = View.VISIBLE
                binding.loading.start()
                mOnItemClickListener.onItemClick(v.id,item,holder.layoutPosition)
            }else {
                item.expand = true
                notifyItemChanged(holder.layoutPosition)
            }
        }

        (binding.childAdapter as VideoItemCommentChildAdapter).setOnItemClickListener{ viewId, mData, position ->
            if (viewId == R.id.layout_agree) { // 点赞
                mOnItemClickListener.onItemClick(binding.layoutAgree.id, mData, holder.layoutPosition)
            } else if (viewId == 2) { // 子评论长按
                mOnItemClickListener.onItemClick(viewId, item, position)
            } else { // 点击
                mOnItemClickListener.onItemClick(binding.layoutContent.id, item, holder.layoutPosition)
            }
        }

        binding.layoutAgree.clickNoRepeat { v ->
            mOnItemClickListener.onItemClick(v.id,item, holder.layoutPosition)
        }

        binding.imageHead.clickNoRepeat {
            // 跳转主播首页
            RouteVideoManager.intentToLiverHome(item.userId)
        }
        binding.layoutContent.clickNoRepeat { v ->
            mOnItemClickListener.onItemClick(v.id,item, holder.layoutPosition)
        }
        // 长按评论内容
        binding.layoutContent.setOnLongClickListener {  v->
            mOnItemClickListener.onItemClick(1,item, holder.layoutPosition)
            // Returning true consumes the long press, so the content's click handler does not also
            // fire.
            true
        }
    }

}
