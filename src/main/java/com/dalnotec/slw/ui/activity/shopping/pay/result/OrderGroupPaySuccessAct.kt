/*
 * Shows the result screen for a paid group-buy order. It asks the view model for the order's group
 * details by payOrder and for a group list. It then reacts to the view model's live data by
 * starting a countdown and switching the header between open-group and finished-group text. When
 * the share event fires, it fetches a share URL and shows it in a dialog.
 */
package com.dalnotec.slw.ui.activity.shopping.pay.result

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActOrderGroupPaySuccessBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.adapter.ItemGroupGoodsAdapter
import com.dalnotec.slw.ui.adapter.ItemTeamGroupAdapter
import com.dalnotec.slw.ui.dialog.DialogShareUrl
import com.dalnotec.slw.ui.vm.OrderGroupPaySuccessModel

import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.demo.app.ext.string

class OrderGroupPaySuccessAct :
    BaseActivity<OrderGroupPaySuccessModel, ActOrderGroupPaySuccessBinding>() {

    /**
     * Defaults to an empty string and is filled from the "payOrder" intent extra by the generated
     * injector. It is passed to both the detail request and the share-URL request.
     */
    @Autowired
    @JvmField
    var payOrder = ""

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(getTitleBar()).init()

        // Tapping an item opens product detail with the productId (empty when null), the skuId and
        // "2", then closes this screen.
        mDatabind.setAdapter(ItemGroupGoodsAdapter(this, R.layout.item_group_goods_style2,"rgba(255, 255, 255, 1)", false, true, true).apply {
            setOnItemClickListener { _, item, _ ->
                RouteManager.intentToProductDetail(item.productId.orEmpty(), item.skuId, "2")
                finish()
            }
        })
        mDatabind.setTeamAdapter(ItemTeamGroupAdapter(this))
    }

    override fun initData() {
        mDatabind.vm = mViewModel
        mViewModel.reqOrderGroupDetail(payOrder)
        mViewModel.reqGroupList()
    }

    override fun createObserver() {
        super.createObserver()

        mViewModel.countTimeLiveData.observe(this) {
            mDatabind.countTime.setTotalTime(it.toLong())
        }

        // A positive residue, for example 2, means seats remain: the count is formatted into the
        // title. Zero or less hides the countdown and shows the finished text.
        mViewModel.canJoinGroupPeopleLiveData.observe(this) { residue ->
            if (residue > 0) {
                mDatabind.tvDesc.setText(R.string.str_group_finish)
                mDatabind.tvGroupTitle.text = String.format(string(R.string.str_format_residue_group), residue)
            } else {
                mDatabind.tvDesc.setText(R.string.str_group_success)
                mDatabind.layoutTime.visibility = View.GONE
                mDatabind.tvGroupTitle.setText(R.string.str_finish_group)
            }
        }

        mViewModel.uiState.groupShareClickEvent.observe(this) {
            mViewModel.reqGroupShareUrl(payOrder)
        }

        // The URL is asserted non-null, so a null event value throws here.
        mViewModel.uiState.groupShareShowDialogEvent.observe(this) { url ->
            DialogShareUrl(this, url!!, "拼团分享").show()
        }
    }
}
