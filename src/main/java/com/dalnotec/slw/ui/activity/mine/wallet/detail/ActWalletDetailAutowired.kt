/*
 * Fills ActWalletDetail's fields from the launching intent. title and money are read as strings,
 * with the current field values as defaults, isOut is read as a boolean, and detailList as a
 * serializable ArrayList.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.dalnotec.slw.ui.vm.WalletInfoBean

import java.util.ArrayList

// Looked up by ARouter through this exact class name
class `ActWalletDetail$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ActWalletDetail
        substitute.title = (if (null == substitute.intent.extras) substitute.title else substitute.intent.extras!!.getString(
            "title",
            substitute.title
        ))
        substitute.money = (if (null == substitute.intent.extras) substitute.money else substitute.intent.extras!!.getString(
            "money",
            substitute.money
        ))
        // getBooleanExtra already falls back to the default when the intent has no extras, so no
        // null check is needed here.
        substitute.isOut = substitute.intent.getBooleanExtra("isOut", substitute.isOut)
        // Gives null when the extra is absent. An extra that is not an ArrayList makes the cast
        // throw, and the element type is not checked.
        substitute.detailList = substitute.intent.getSerializableExtra("detailList") as ArrayList<WalletInfoBean>?
    }
}
