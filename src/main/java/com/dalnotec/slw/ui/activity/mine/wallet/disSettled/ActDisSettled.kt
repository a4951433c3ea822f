/*
 * Shows a paged, multi-selectable account list and submits the selection for conversion. The
 * selection lives in the view model, and the adapter holds the same collection, so the handlers
 * change it and then redraw the list. Conversion takes two steps: the result of reqConvertPre
 * opens DialogPreConvertAccount, and confirming there calls reqConvertAccount.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.disSettled

import android.os.Bundle
import com.dalnotec.nearstore.framework.util.click
import com.dalnotec.slw.databinding.ActDisSettledIntegralBinding
import com.dalnotec.slw.ui.adapter.ItemDisSettledAccountAdapter
import com.dalnotec.slw.ui.dialog.DialogPreConvertAccount
import com.dalnotec.slw.ui.vm.DisSettledAccountModel
import com.jalsavex.widget.view.refresh.refreshLoadListener
import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActDisSettled : BaseActivity<DisSettledAccountModel, ActDisSettledIntegralBinding>() {
    /**
     * Lazy, and built on the view model's selection collection, so the adapter reads the same
     * selection that the click handlers edit.
     */
    val adapter by lazy { ItemDisSettledAccountAdapter(this, mViewModel.selectDisSettledAccount) }

    /**
     * Page to request next: refresh and onResume set it to 1, and each load-more adds one, so two
     * load-mores after a refresh request page 3.
     */
    var page = 1

    @JvmField
    var strategy: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        mDatabind.myRefresh.refreshLoadListener({
            page = 1
            mViewModel.reqList(page)
            mViewModel.reqNoCountAccount(strategy)
        }, {
            page += 1
            mViewModel.reqList(page)
        })

        adapter.setOnItemClickListener { _, item, _ ->
            if (mViewModel.selectDisSettledAccount.contains(item)) {
                mViewModel.selectDisSettledAccount.remove(item)
            } else {
                mViewModel.selectDisSettledAccount.add(item)
            }
            changeCheckStatus()
            this.adapter.notifyDataSetChanged()
        }

        mDatabind.checkAll.setOnClickListener {
            if (isSelectAll()) {
                mViewModel.selectDisSettledAccount.clear()
            } else {
                // Clearing before addAll makes the selection exactly the loaded list, with no
                // already-chosen item added a second time.
                mViewModel.selectDisSettledAccount.clear()
                mViewModel.selectDisSettledAccount.addAll(mViewModel.disSettledAccountListData.value!!)
            }
            changeCheckStatus()
            this.adapter.notifyDataSetChanged()
        }
        mDatabind.tvConvert.click {
            mViewModel.reqConvertPre()
        }
    }

    fun isSelectAll(): Boolean {
        // Compares sizes only and needs the list value to be loaded; with 0 items and 0 selected
        // it returns true.
        return mViewModel.selectDisSettledAccount.size == mViewModel.disSettledAccountListData.value!!.size
    }

    fun changeCheckStatus() {
        mDatabind.checkAll.isChecked = isSelectAll()
    }

    override fun initData() {
        mDatabind.vm = mViewModel
        mDatabind.adapter = adapter

        mViewModel.reqList(page)
        mViewModel.reqNoCountAccount(strategy)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.run {
            refreshListEvent.observe(this@ActDisSettled) {
                mDatabind.myRefresh.finishRefresh()
            }
            // finishRefreshEvent ends load-more and passes its value on, while refreshListEvent
            // above ends pull-to-refresh.
            finishRefreshEvent.observe(this@ActDisSettled) {
                mDatabind.myRefresh.finishLoadMore(it)
            }
        }
        mViewModel.convertPreListLiveData.observe(this@ActDisSettled) {
            DialogPreConvertAccount(this@ActDisSettled, it) {
                mViewModel.reqConvertAccount()
            }.show()
        }
    }

    override fun onResume() {
        super.onResume()
        page = 1
        mViewModel.reqList(page)
        mViewModel.reqNoCountAccount(strategy)
    }
}
