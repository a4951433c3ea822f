package com.jalsavex.widget.view.refresh

import com.scwang.smart.refresh.layout.SmartRefreshLayout

/** Calls [refreshFun] on pull-to-refresh and [loadMoreFun] on load-more. */
fun SmartRefreshLayout.refreshLoadListener(refreshFun: () -> Unit, loadMoreFun: () -> Unit) {
    setOnRefreshListener { refreshFun() }
    setOnLoadMoreListener { loadMoreFun() }
}

/** Ends a load-more: [hasMore] false shows the "no more data" footer. */
fun SmartRefreshLayout.finishLoad(hasMore: Boolean) {
    if (hasMore) finishLoadMore() else finishLoadMoreWithNoMoreData()
}
