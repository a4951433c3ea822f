/*
 * Shows a bottom dialog that lists the comments of one video and lets the user post, reply, expand
 * replies, like, and delete their own comments. The builder's init inflates the layout and wires
 * the send and close buttons. create() then registers the model with the dialog lifecycle,
 * attaches observers, sets up paging and the adapter, and requests page 1. Results come back only
 * through the model's LiveData, which drive the list, the empty view, the spinner, the count
 * header and the load-more footer. commentUpdate tells the caller when the total changes or a
 * delete finishes.
 */
package com.dalnotec.sell.ui.dialog

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ThreadUtils
import com.lxj.xpopup.XPopup
import com.dalnotec.sell.R
import com.dalnotec.sell.databinding.VideoDialogCommentBinding
import com.dalnotec.sell.ui.adapter.VideoItemCommentAdapter
import com.dalnotec.sell.ui.vm.CommentModel
import com.jalsavex.widget.app.dialog.BaseDialog
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.ext.util.string

class DialogComment(
    context: Context,
    val videoMainId: String,
    val commentUpdate: () -> Unit
) : BaseDialog.Builder<DialogComment>(context) {

    lateinit var bind: VideoDialogCommentBinding
    val commentModel by lazy { CommentModel() }
    /**
     * Lazy so it is built only when first used in initData, after init has assigned bind.
     */
    val adapter by lazy { VideoItemCommentAdapter(context, bind.recyclerView) }
    /**
     * Page of top-level comments last requested; load-more raises it by one before each request.
     */
    var pageNum: Int = 1

    init {
        setContentView(R.layout.video_dialog_comment)
        setAnimStyle(BaseDialog.ANIM_BOTTOM) //设置动画
        bind = VideoDialogCommentBinding.bind(contentView)
        bind.layoutSend.setOnClickListener {
            DialogInputComment(context) {
                commentModel.reqCommentInfo(videoMainId, it) { info ->
                    commentModel.commentListLiveData.addData(0, info)
                    // Delayed 100 ms so the scroll to the top runs after the list has shown the
                    // newly inserted comment; the cast assumes a LinearLayoutManager.
                    ThreadUtils.getMainHandler().postDelayed({
                        bind.recyclerView.layoutManager.let {
                            it as LinearLayoutManager
                            it.scrollToPositionWithOffset(0, 0)
                        }
                    }, 100)
                }
            }.setTextChangeCallBack {
                // Mirrors the text typed in the input dialog into the send bar.
                bind.tvMsg.text = it
            }.show()
        }
        bind.imageClose.setOnClickListener {
            dismiss()
        }
    }

    override fun create(): BaseDialog {
        // Builds the dialog first; the observers below use this builder's lifecycle as their
        // owner.
        val create = super.create()
        //生命周期监听
        this.lifecycle.addObserver(commentModel)
        createObserver()
        initView() //初始化视图
        initData()
        return create
    }


    fun initView() {
        bind.refresh.setOnLoadMoreListener {
            pageNum += 1
            commentModel.reqCommentList(videoMainId, pageNum)
            // Ends the footer after at most 2500 ms even if no result arrives; loadMoreEvent may
            // end it sooner.
            it.finishLoadMore(2500)
        }
    }

    fun initData() {
        bind.recyclerView.adapter = adapter
        bind.recyclerView.itemAnimator?.addDuration = 0
        bind.recyclerView.itemAnimator?.changeDuration = 0
        bind.recyclerView.itemAnimator?.moveDuration = 0
        bind.recyclerView.itemAnimator?.removeDuration = 0
        // With no animator, notifyItemChanged redraws a row in place instead of cross-fading it.
        bind.recyclerView.itemAnimator = null
        adapter.setOnItemClickListener { view, bean, pos ->
            if (view == R.id.tv_expand) {
                commentModel.reqCommentListChild(
                    videoMainId,
                    bean.pageNum,
                    bean.id.toString()
                ) {
                    // bean.pageNum pages one comment's replies: on page 1 the preview replies are
                    // cleared so they are not shown twice. After that the result is appended and
                    // the page advances, for example 1 to 2.
                    if (bean.pageNum == 1) {
                        bean.commentList.clear()
                    }
                    bean.commentList.addAll(it)
                    bean.pageNum += 1
                    adapter.notifyItemChanged(pos)
                }
            } else if (view == R.id.layout_agree) {
                val isLike = bean.likeStatus
                commentModel.reqCommentLike(!isLike, bean.id.toString()) {
                    bean.likeStatus = !isLike
                    // Counts are kept as strings; a like turns "5" into "6" and an unlike turns it
                    // back to "5".
                    var like: Int = bean.likeNum?.toInt() ?: 0
                    if (bean.likeStatus) {
                        ++like
                        bean.likeNum = like.toString()
                    } else {
                        --like
                        bean.likeNum = like.toString()
                    }
                    adapter.notifyItemChanged(pos)
                }
            } else if (view == R.id.layout_content) {
                DialogInputComment(context, string(R.string.video_reply_headt) + bean.userNickname) {
                    commentModel.reqCommentInfo(videoMainId, it, bean.id.toString()) { info ->
                        var reply = bean.commentNum?.toInt() ?: 0
                        ++reply
                        bean.commentNum = reply.toString()
                        bean.commentList.add(0, info)
                        adapter.notifyItemChanged(pos)
                    }
                }.setTextChangeCallBack {
                    bind.tvMsg.text = it
                }.show()
            } else if (view == 1 || view == 2) {
                // Code 1 is a top-level comment; code 2 is a reply, and then pos indexes the
                // parent's commentList.
                val itemInfo = if (view == 1) bean else bean.commentList[pos]
                // The delete menu appears only when the comment's author is the current user in
                // BaseCache.liverId.
                if ((itemInfo.userId ?: "") == BaseCache.liverId) {
                    XPopup.Builder(context)
                        .asBottomList("", arrayOf(string(R.string.video_delete_comment))) { _, _ ->
                            commentModel.reqDeleteComment(bean, view == 1, pos) {
                                commentUpdate.invoke()
                            }
                        }
                        .show()
                }
            }
        }
        // Initial load of page 1; later pages come from load-more.
        commentModel.reqCommentList(videoMainId, pageNum)
    }


    fun createObserver() {
        commentModel.uiState.loadingEvent.observe(this) {
            if (it) {
                bind.loading.visibility = View.VISIBLE
                bind.loading.start()
            } else {
                bind.loading.stop()
                bind.loading.visibility = View.GONE
            }
        }
        commentModel.commentListLiveData.observe(this) {
            adapter.submitList(it)
            // The empty view is shown when the list is null or has no items.
            if (CollectionUtils.isEmpty(it)) {
                bind.layoutEmpty.visibility = View.VISIBLE
            } else {
                bind.layoutEmpty.visibility = View.GONE
            }
        }
        commentModel.uiState.commentTotalLiveData.observe(this) {
            bind.tvComment.text = string(R.string.video_comment) + "  " + it
            commentUpdate.invoke()
        }
        // true means more pages may follow; false locks the footer into its no-more-data state.
        commentModel.uiState.loadMoreEvent.observe(this) {
            if (it) {
                bind.refresh.finishLoadMore()
            } else {
                bind.refresh.finishLoadMoreWithNoMoreData()
            }
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Stops the loading animation so it does not keep running after the dialog closes.
        if (::bind.isInitialized) {
            bind.loading.stop()
        }
    }


}
