/*
 * Backs an identity-verification screen. Five text fields hold the name, phone, ID number and the
 * two card image paths, while identityStatusField and uiState publish the outcome.
 * reqIdentityStatus fetches the latest record and maps its status code to a number, an icon and a
 * result text. reqSubIdentity checks all five fields, submits them, then calls reqIdentityStatus
 * to refresh. The again command resets the status to 0 without a request.
 */
package com.dalnotec.common.ui.vm

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.common.R
import com.dalnotec.common.framework.request.httpRequestCoroutineCom
import com.dalnotec.common.framework.request.resp.RespIdentityInfo
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.ext.util.drawable
import me.hgj.jetpackmvvm.ext.util.string
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand

class IdentityAuthModel : BaseViewModel() {

    val phoneField = StringLiveData()
    var nameField: StringLiveData = StringLiveData()
    var identityNumField: StringLiveData = StringLiveData()
    /**
     * Both image paths must be non-empty before reqSubIdentity will submit.
     */
    var identityImageUpFieldPath: StringLiveData = StringLiveData()
    var identityImageDownFieldPath: StringLiveData = StringLiveData()


    /**
     * 0: 未申请认证，1 审核中，2 审核通过，3 审核失败
     */
    var identityStatusField: IntLiveData = IntLiveData(-1)
    val uiState = UIStateChange()


    /**
     * Only reqIdentityStatus writes these values.
     */
    inner class UIStateChange {
        //审核结果
        val identityResultField = StringLiveData()
        val identityIconField = MutableLiveData<Drawable>()
        val identityInfoLiveData = MutableLiveData<RespIdentityInfo>()
    }


    fun reqIdentityStatus() {
        // requestNoCheck hands over the whole response, so success is checked here. A failed
        // response only toasts its msg and leaves every field unchanged.
        requestNoCheck({ httpRequestCoroutineCom.identityRecord() }, {
            if (it.isSucces) {
                val info = it.data
                if (info != null && !TextUtils.isEmpty(info.status)) {
                    info.run {
                        // The status string is converted to a number; for example, "2" sets 2.
                        identityStatusField.value = this.status?.toInt() ?: 0
                        uiState.identityInfoLiveData.value = it.responseData

                        // "0" or any other code sets only the number and the info, and leaves the
                        // icon and result text as they were.
                        when (status) {
                            "1" -> {
                                uiState.identityIconField.value = drawable(R.drawable.com_ic_check_wait)
                                uiState.identityResultField.value = string(R.string.com_check_wait)
                            }
                            "2" -> {
                                uiState.identityIconField.value = drawable(R.drawable.com_ic_check_success)
                                uiState.identityResultField.value = string(R.string.com_check_success)
                            }
                            "3" -> {
                                uiState.identityIconField.value = drawable(R.drawable.com_ic_check_fail)
                                uiState.identityResultField.value = string(R.string.com_check_fail)
                            }
                            else -> {
                            }
                        }
                    }
                } else {
                    // Null data or an empty status is treated as never applied.
                    identityStatusField.value = 0
                }

            } else
                ToastUtils.showShort(it.msg)

        }, isShowDialog = true)
    }

    //申请实名认证
    val subIdentityInfoOnClickCommand = BindingCommand<View> {
        reqSubIdentity()
    }


    /**
     * The checks run in a fixed order and stop at the first empty field, so only one hint shows at
     * a time. TextUtils.isEmpty treats null as empty.
     */
    fun reqSubIdentity() {
        if (TextUtils.isEmpty(nameField.value)) {
            ToastUtils.showShort(R.string.com_name_hint)
            return
        } else if (TextUtils.isEmpty(phoneField.value)) {
            ToastUtils.showShort(R.string.com_phone_hint)
            return
        } else if (TextUtils.isEmpty(identityNumField.value)) {
            ToastUtils.showShort(R.string.com_identity_num_hint)
            return
        } else if (TextUtils.isEmpty(identityImageUpFieldPath.value)) {
            ToastUtils.showShort(R.string.com_click_update_id_card_up)
            return
        } else if (TextUtils.isEmpty(identityImageDownFieldPath.value)) {
            ToastUtils.showShort(R.string.com_click_update_id_card_down)
            return
        }

        request({
            httpRequestCoroutineCom.authIdentity(
                nameField.value, phoneField.value,
                identityNumField.value,
                identityImageUpFieldPath.value, identityImageDownFieldPath.value
            )
        }, {

            // After a successful submit, the status fields are reloaded from the server.
            reqIdentityStatus()
        }, isShowDialog = true)


    }
    val againIdentityOnClickCommand = BindingCommand<View> {
        // Going back to 0 shows the not-applied state again, and the entered fields keep their
        // earlier values.
        identityStatusField.value = 0
    }

    val applyLiveOnClickCommand = BindingCommand<View> {

    }


}
