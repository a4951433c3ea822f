/*
 * Loads a video's comments page by page into one observable list and sends requests to like, post
 * and delete comments. Top-level pages go through reqCommentList, which fills or extends
 * commentListLiveData and sets the uiState flags for loading, more pages and the comment total.
 * Replies, likes and new posts report back through caller callbacks instead. Deletions change the
 * shared list only after the server call succeeds.
 */
package com.dalnotec.sell.ui.vm

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.sell.framework.net.httpRequestCoroutineVideo
import com.dalnotec.sell.framework.net.resp.RespCommentBean
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.util.MutableLiveListData

class CommentModel : BaseViewModel(), DefaultLifecycleObserver {

    /** DialogComment makes this model itself and observes it with its lifecycle: requests and subscriptions end with the dialog. */
    override fun onDestroy(owner: LifecycleOwner) {
        onCleared()
    }

    val commentListLiveData = MutableLiveListData<RespCommentBean>()

    inner class UIStateChange {
        val loadingEvent = BooleanLiveData()
        var loadMoreEvent = BooleanLiveData()
        val commentTotalLiveData = IntLiveData()
    }

    val uiState = UIStateChange()

    /**
     * Page 1 replaces the list and shows loading, and later pages append to it, with a page size
     * of 30.
     */
    fun reqCommentList(videoMainId: String, pageNum: Int, tid: String? = "0") {
        if (pageNum == 1) {
            uiState.loadingEvent.value = true
        }
        requestNoCheck({
            httpRequestCoroutineVideo.commentList(videoMainId, pageNum, tid, 30)
        }, {
            if (it.isSucces) {
                if (pageNum == 1) {
                    uiState.loadingEvent.value = false
                    commentListLiveData.value = it.rows
                    // This check runs only on page 1: a total under the page size means there is
                    // no second page, so a total of 12 turns load-more off.
                    if (it.total < 30) {
                        uiState.loadMoreEvent.value = false
                    }
                } else {
                    commentListLiveData.addData(it.rows)
                    // Load-more stays on while later pages keep returning rows, and the first
                    // empty page turns it off.
                    uiState.loadMoreEvent.value = !CollectionUtils.isEmpty(it.rows)
                }
                uiState.commentTotalLiveData.value = it.total
            } else {
                // A failed or errored request only clears loading, leaving the list and load-more
                // state unchanged.
                uiState.loadingEvent.value = false
            }
        }, {
            uiState.loadingEvent.value = false
        })
    }

    /**
     * Replies use a page size of 20 and are passed only to the callback, never into
     * commentListLiveData.
     */
    fun reqCommentListChild(
        videoMainId: String, pageNum: Int, tid: String,
        respCallBack: (list: List<RespCommentBean>) -> Any
    ) {
        request(
            { httpRequestCoroutineVideo.commentList(videoMainId, pageNum, tid, 20) },
            { respCallBack.invoke(it) })
    }

    fun reqCommentLike(
        isLike: Boolean, commentId: String, successReq: () -> Any
    ) {
        request({ httpRequestCoroutineVideo.commentLike(isLike, commentId) },
            { successReq.invoke() })
    }

    fun reqCommentInfo(
        videoMainId: String, commentContent: String, pid: String? = "",
        commentCallBack: (bean: RespCommentBean) -> Any
    ) {
        request({
            httpRequestCoroutineVideo.commentVideo(
                videoMainId, commentContent, pid
            )
        }, { commentCallBack.invoke(it) })
    }

    /**
     * When parent is false, bean.commentList[child] is deleted, so child must be a valid index or
     * the lookup throws before any request is sent.
     */
    fun reqDeleteComment(
        bean: RespCommentBean, parent: Boolean = true, child: Int = 0, successReq: () -> Any
    ) {
        val commentBean = if (parent) {
            bean
        } else {
            bean.commentList[child]
        }
        request({
            httpRequestCoroutineVideo.deleteComment(commentBean.id.toString())
        }, {
            if (parent) {
                commentListLiveData.deleteList(commentBean)
            } else {
                bean.commentList.remove(commentBean)
                // The reply was removed inside the parent object and the list itself was not
                // replaced, so callValue is called after that in-place change.
                commentListLiveData.callValue()
            }
            successReq.invoke()
        })
    }
}
