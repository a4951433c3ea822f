/*
 * Holds address areas for a picker that works level by level. The province list is loaded first,
 * and the children of any chosen area are loaded on demand. reqCityTree writes the fetched
 * children back onto the given AreaBean and publishes them through reqAreaNexData, so one LiveData
 * serves every level below province.
 */
package com.dalnotec.slw.ui.vm

import androidx.lifecycle.LifecycleObserver
import com.blankj.utilcode.util.CollectionUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.base.viewmodel.SingleLiveEvent
import me.hgj.jetpackmvvm.bean.AreaBean
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.MutableLiveListData

class AreaAddressModel : BaseViewModel(), LifecycleObserver {

  //省级数据
  var providerListData: MutableLiveListData<AreaBean> = MutableLiveListData()

  /**
   * 地址数据 下一级
   */
  val reqAreaNexData = MutableLiveListData<AreaBean>()

  //选中的数据
  val proFileData = SingleLiveEvent<AreaBean>()
  val cityFileData = SingleLiveEvent<AreaBean>()
  val areaFileData = SingleLiveEvent<AreaBean>()
  val townFileData = SingleLiveEvent<AreaBean>()

  /**
   * 获取省级地址数据
   */
  fun reqProviderList() {
    // Passes isShowDialog as true, while reqCityTree leaves that argument at its default.
    request({ httpRequestCoroutine.addressProviderList() }, { providerListData.value = it }, isShowDialog = true)
  }

  fun reqCityTree(areaBean: AreaBean) {
    // A null id is sent as an empty string. The callback changes the bean it was given: endLevel
    // becomes true when the result is null or empty, and nextAreaList keeps a mutable copy of the
    // children, or null if the result was null.
    request({ httpRequestCoroutine.addressOfId(areaBean.id?.toString() ?: "") },
        { areaBean.endLevel = CollectionUtils.isEmpty(it)
          areaBean.nextAreaList = it?.toMutableList()
          reqAreaNexData.setValue(it) })
  }
}
