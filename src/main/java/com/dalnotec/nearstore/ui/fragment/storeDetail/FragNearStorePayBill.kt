/*
 * Shows a pay-bill entry for a store and opens the pay-bill screen with that store's data.
 * initData parses the storeDetailJson argument with Gson into storeDetail. Tapping layoutBill
 * serializes it back with toJson and passes it to RouteShoppingOfNearManager.intentPayBill.
 */
package com.dalnotec.nearstore.ui.fragment.storeDetail

import android.os.Bundle
import com.google.gson.Gson
import com.dalnotec.nearstore.databinding.NearFragNearStorePayBillBinding
import com.dalnotec.nearstore.framework.net.resp.RespNearStore
import com.dalnotec.route.path.shopping.RouteShoppingOfNearManager
import com.jalsavex.widget.util.clickNoRepeat
import me.hgj.jetpackmvvm.base.fragment.BaseFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.util.toJson

class FragNearStorePayBill : BaseFragment<BaseViewModel, NearFragNearStorePayBillBinding>() {

    @JvmField
    var storeDetailJson: String? = null

    var storeDetail: RespNearStore? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.apply {
            layoutBill.clickNoRepeat {
                storeDetail?.apply {
                    RouteShoppingOfNearManager.intentPayBill(this.toJson())
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        // A null argument leaves storeDetail null, which turns the layoutBill tap into a no-op.
        storeDetailJson?.apply {
            storeDetail = Gson().fromJson(this, RespNearStore::class.java)
        }
    }
}
