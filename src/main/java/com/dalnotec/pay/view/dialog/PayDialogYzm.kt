/*
 * Dialog that collects a verification code and submits it, together with data, through yzmPayment
 * on the given view model. resultCallBack is only invoked after the request succeeds, with true
 * and an empty message, and the dialog then closes. Cancel dismisses without calling it.
 */
package com.dalnotec.pay.view.dialog

import android.content.Context
import android.text.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.nearstore.framework.util.click
import com.dalnotec.pay.R
import com.dalnotec.pay.databinding.PayDialogYzmBinding
import com.dalnotec.pay.net.httpRequestCoroutinePay
import com.jalsavex.widget.app.dialog.BaseDialog
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class PayDialogYzm(
    mContext: Context,
    var data: String,
    var vm: BaseViewModel,
    var resultCallBack: (result: Boolean, msg: String) -> Unit
) : BaseDialog.Builder<PayDialogYzm>(mContext) {
    init {
        setContentView(R.layout.pay_dialog_yzm)
        // Touches outside the dialog do not close it.
        setCanceledOnTouchOutside(false)

        var binding = PayDialogYzmBinding.bind(contentView)
        binding.tvYzm.start()

        binding.tvCancle.click {
            dismiss()
        }
        binding.tvConfirm.click {
            var yzm: String = binding.edYzm.text.toString()
            // An empty entry only shows a toast and sends nothing.
            if (!TextUtils.isEmpty(yzm)) {
                vm.request( {
                  httpRequestCoroutinePay.yzmPayment(yzm, data)
                } ,  {
                        resultCallBack.invoke(true, "")
                        dismiss()
                }, showLoad = true)
            } else {
                ToastUtils.showShort("请输入验证码")
            }
        }
    }
}
