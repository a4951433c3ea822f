/*
 * Saves each goods list into the store right away, but delays the UI refresh so that several quick
 * updates share one.
 */
package com.dalnotec.slw.ui.vm

import com.blankj.utilcode.util.ThreadUtils
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.ui.SaasStore

internal class ElementsModelGoodsListUpdater(
    val store: SaasStore,
    val updateEvent: ElementsModelUpdateEvent
) : (List<Goods>) -> Unit {
    override fun invoke(it: List<Goods>) {
        store.goods = it
        //延迟刷新，合并短时间内的多次更新
        val mainHandler = ThreadUtils.getMainHandler()
        // The queued event is cancelled before it is posted again, so calls at 0 ms and 200 ms
        // give one refresh at 500 ms.
        mainHandler.removeCallbacks(updateEvent)
        mainHandler.postDelayed(updateEvent, 300)
    }
}
