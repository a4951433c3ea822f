/*
 * Shows one refund's detail and handles the actions on it. initData pushes the injected detail and
 * handle type into RefundDetailModel. createObserver reacts to view-model state: a detail emission
 * rebuilds the UI state, and the handle type opens a cancel warning or a call dialog. Hint events
 * show a finish dialog, and express events drive the write-express and select-express dialogs.
 */
package com.dalnotec.slw.ui.activity.order.refund.detail

import android.os.Bundle

import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActRefundDetailBinding
import com.dalnotec.slw.framework.app.OrderStatus.HandleOrderType
import com.dalnotec.slw.framework.data.repository.resp.RespRefundList
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.framework.ext.dialogCallPhone
import com.dalnotec.slw.ui.adapter.ItemOrderInfoAdapter
import com.dalnotec.slw.ui.dialog.SelectExpressDialog
import com.dalnotec.slw.ui.dialog.WarnDialog
import com.dalnotec.slw.ui.dialog.WriteExpressDialog
import com.dalnotec.slw.ui.vm.RefundDetailModel
import com.jalsavex.widget.app.dialog.HintDialog

import me.hgj.jetpackmvvm.base.activity.BaseActivity

/**
 * 订单退款详情
 */
class ActRefundDetail : BaseActivity<RefundDetailModel, ActRefundDetailBinding>() {

    @JvmField
    var detail: RespRefundList? = null

    @JvmField
    var clientHandleType: Int = HandleOrderType.DETAIL

    /**
     * Created once, on the first writeExpressLiveData event. Tapping textView18 requests the
     * express list, whose result opens SelectExpressDialog. The item callback submits the chosen
     * item and code, and returns true to the dialog.
     */
    val dialogWriteExpress: WriteExpressDialog by lazy() {
        WriteExpressDialog(this).apply {
            binding.textView18.click {
                mViewModel.reqExpressList()
            }
            setItemCallBack { item, code ->
                mViewModel.reqSubExpress(item,code)
                true
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar)
            .init()
    }

    override fun initData() {

        mDatabind.vm = mViewModel

        mDatabind.orderInfoAdapter = ItemOrderInfoAdapter(this) //商品列表

        // A null detail is still posted, so the observer still calls initUiByData.
        mViewModel.refundDetailLiveData.value = detail

        mViewModel.uiState.handlerTypeLiveData.value = clientHandleType
    }

    override fun createObserver() {
        super.createObserver()

        mViewModel.refundDetailLiveData.observe(this) {
            mViewModel.uiState.initUiByData()
        }

        mViewModel.uiState.handlerTypeLiveData.observe(this) {
            // CONSULT_HISTORY does nothing, and values that match no branch are ignored.
            when (it) {
                HandleOrderType.CANCEL_REFUND -> {
                    WarnDialog.Builder(this)
                        .setTitle(R.string.str_cancel_refund)
                        .setDesc(R.string.str_warn_refund)
                        .setConfirm(R.string.str_confirm)
                        .setConfirmDismiss(true)
                        .setConfirmOnClick {
                            mViewModel.reqCancelRefund()
                        }
                        .show()
                }
                HandleOrderType.CONSULT_HISTORY -> {

                }
                HandleOrderType.CALL_PHONE -> {

                    dialogCallPhone(this, "")

                }
            }

        }

        mViewModel.uiState.hintDialogEvent.observe(this) {
            HintDialog.Builder(this)
                .setIcon(HintDialog.ICON_FINISH)
                .setMessage(it)
                .show()
        }

        mViewModel.uiState.writeExpressLiveData.observe(this) {
            dialogWriteExpress.show()
        }

        mViewModel.expressListData.observe(this) {

            // A new SelectExpressDialog is built for each list emission. Its choice reaches the
            // write dialog only while that dialog is showing.
            SelectExpressDialog(this, it).apply {
                setItemCallBack {
                    if (dialogWriteExpress.isShowing) dialogWriteExpress.setExpressData(it)
                }
            }.show()
        }

        mViewModel.uiState.showExpress.observe(this) {

            // Logistics are requested only when showExpress emits true.
            if (it) mViewModel.reqLogistics()

        }
    }

}
