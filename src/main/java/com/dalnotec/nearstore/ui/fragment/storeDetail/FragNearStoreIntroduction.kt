/*
 * Shows a store's introduction from a JSON string passed in the arguments and offers to call the
 * shopkeeper or navigate to the store in a map app. initData parses storeDetailJson with Gson into
 * storeDetail and binds it. The click handlers read storeDetail, so while it is null the phone tap
 * does nothing and the navigation tap shows the no-address toast.
 */
package com.dalnotec.nearstore.ui.fragment.storeDetail

import android.os.Bundle
import com.blankj.utilcode.util.IntentUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.databinding.NearFragNearStoreIntroductionBinding
import com.dalnotec.nearstore.framework.net.resp.RespNearStore
import com.jalsavex.widget.util.clickNoRepeat
import me.hgj.jetpackmvvm.base.fragment.BaseFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.map.MapHelper
import me.hgj.jetpackmvvm.util.map.MapNavBean

class FragNearStoreIntroduction : BaseFragment<BaseViewModel, NearFragNearStoreIntroductionBinding>() {

    @JvmField
    var storeDetailJson: String? = null

    var storeDetail: RespNearStore? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.apply {
            tvPhone.clickNoRepeat {
                // Nothing happens when storeDetail or its shopkeeperTelephone is null; picking the
                // single list entry opens a dial intent for the number.
                storeDetail?.apply {
                    val phone = shopkeeperTelephone
                    if(phone != null){
                        XPopup.Builder(mActivity)
                            .asBottomList("", arrayOf("商家电话："+phone)) { position, text ->
                                startActivity(IntentUtils.getDialIntent(phone))
                            }.show()
                    }
                }
            }
            tvNav.clickNoRepeat {
                storeDetail?.location?.apply {
                    this.split(",").apply {
                        if (this.size == 2) {
                            val latitude = this[0].toDouble()
                            val longitude = this[1].toDouble()
                            // The first part goes to dlon and the second to dlat: for
                            // "113.9,22.5", dlon is 113.9 and dlat is 22.5.
                            val mapNavBean = MapNavBean(
                                dlat = longitude,
                                dlon = latitude,
                                dname = storeDetail?.licenseAddrText
                            )
                            // Package names in the same order as the entries of mapArray
                            val goodList = arrayOf("com.autonavi.minimap", "com.baidu.BaiduMap", "com.tencent.map")
                            // position indexes both mapArray and goodList, so the resource must
                            // list the apps in goodList's order with no more than three entries.
                            val mapArray = resources.getStringArray(me.hgj.jetpackmvvm.R.array.mapArray)
                            XPopup.Builder(mActivity)
                                .asBottomList("", mapArray) { position, text ->
                                    if(!MapHelper.run { goodList[position].isInstallByread() }){
                                        ToastUtils.showShort("请安装" + mapArray[position])
                                    }else{
                                        // Positions 0, 1 and 2 start the intents built by
                                        // openGaoDeNavi, openBaiDuNavi and openTencentMap from
                                        // mapNavBean; only an installed app gets this far.
                                        when(position){
                                            0->{ startActivity(MapHelper.run { mapNavBean.openGaoDeNavi() }) }
                                            1->{ startActivity(MapHelper.run { mapNavBean.openBaiDuNavi() }) }
                                            2->{ startActivity(MapHelper.run { mapNavBean.openTencentMap() }) }
                                        }
                                    }
                                }.show()
                        } else {
                            ToastUtils.showShort(R.string.near_no_store_address)
                        }
                    }
                } ?: ToastUtils.showShort(R.string.near_no_store_address)
            }
        }
    }

    override fun initData() {
        super.initData()
        storeDetailJson?.apply {
            storeDetail = Gson().fromJson(this, RespNearStore::class.java)
            mDatabind.data = storeDetail
        }
    }
}
