/*
 * Saves a loaded goods list onto its store, then schedules the update runnable on the main thread
 * after 300 ms.
 */
package com.dalnotec.slw.ui.vm

import com.blankj.utilcode.util.ThreadUtils
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.ui.SaasStore

class BusinessGoodsListHandler(
    private val store: SaasStore,
    private val updateEvent: UpdateEventRunnable
) : Function1<List<Goods>, Unit> {
    override fun invoke(goods: List<Goods>) {
        store.goods = goods
        // Coalesce refreshes from several stores into one delayed update.
        ThreadUtils.getMainHandler().removeCallbacks(updateEvent)
        // Removing first leaves at most one pending post of this runnable instance, so each call
        // restarts the 300 ms wait.
        ThreadUtils.getMainHandler().postDelayed(updateEvent, 300)
    }
}
