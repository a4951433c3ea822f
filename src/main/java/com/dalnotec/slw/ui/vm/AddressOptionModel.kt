/*
 * Holds the form state for creating or editing a delivery address and sends it to the server.
 * initUiData copies an existing AddressBean into uiState, and binding commands toggle the default
 * flag, open the area picker and save. Saving chooses add or edit from isCreateAddressField. When
 * no coordinates are known, it first geocodes the area text plus the detail text through
 * getDetailLatlng, which steps through cached map keys using keyIndex. Area levels are loaded by
 * reqProviderList into providerListData and by reqCityTree, which publishes child areas through
 * reqAreaNexData.
 */
package com.dalnotec.slw.ui.vm

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.amap.api.maps2d.model.LatLng
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.data.repository.resp.MapData
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.base.viewmodel.SingleLiveEvent
import me.hgj.jetpackmvvm.bean.AddressBean
import me.hgj.jetpackmvvm.bean.AreaBean
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

class AddressOptionModel : BaseViewModel() {

    val uiState: UIStateChange = UIStateChange()

    //是否为创建地址，默认false
    val isCreateAddressField = BooleanLiveData()

    /**
     * 地址id
     */
    val addressId = StringLiveData()

    // 地址信息局部数据更新
    fun initUiData(address: AddressBean?) {
        // A null address leaves every field untouched, so the create flow keeps its empty
        // defaults.
        if (address != null) {
            addressId.value = address.id?.toString() ?: ""
            uiState.nameField.value = address.name ?: ""
            uiState.phoneField.value = address.phone ?: ""
            uiState.addressField.value = address.address ?: ""
            // Only isDefaul equal to 1 marks the address as default; any other value, null
            // included, gives false.
            uiState.defaultField.value = address.isDefaul == 1
            // Coordinates are stored only when both latitude and longitude are present; otherwise
            // addressLatlngLiveData keeps its old value, and a later save geocodes the text
            // instead.
            address.latitude?.toDouble()?.let { latitude ->
                address.longitude?.toDouble()?.let { longitude ->
                    //初始化经纬度
                    uiState.addressLatlngLiveData.set(
                        LatLng(
                            latitude,
                            longitude
                        )
                    )
                }
            }

            // Each level is filled only when its id string is non-empty, and toInt throws on
            // non-numeric text. Levels 1 to 4 follow the province, city, district and township
            // order of the uiState fields.
            if (!TextUtils.isEmpty(address.proId)) {
                uiState.proFileData.value = AreaBean(id = address.proId!!.toInt(), level = 1)
            }
            if (!TextUtils.isEmpty(address.cityId)) {
                uiState.cityFileData.value = AreaBean(id = address.cityId!!.toInt(), level = 2)
            }
            if (!TextUtils.isEmpty(address.areaId)) {
                uiState.areaFileData.value = AreaBean(id = address.areaId!!.toInt(), level = 3)
            }
            if (!TextUtils.isEmpty(address.townId)) {
                uiState.townFileData.value = AreaBean(id = address.townId!!.toInt(), level = 4)
            }

            // This concatenated area text is what enableAddress requires and what geocoding puts
            // in front of the detail address.
            uiState.addressStyLiveData.value = address.nameExt ?: ""
        }
    }

    /**
     * Groups every observable form value; the view model holds exactly one instance in uiState.
     */
    inner class UIStateChange {
        val nameField = StringLiveData()  //收货人
        val phoneField = StringLiveData()  //手机号
        val addressField = StringLiveData()  //详细地址
        val defaultField = BooleanLiveData()  //默认
        val dialogAreaShow = BooleanLiveData()  // 地址选择器

        val proFileData = SingleLiveEvent<AreaBean>()  //省
        val cityFileData = SingleLiveEvent<AreaBean>()  //市
        val areaFileData = SingleLiveEvent<AreaBean>()  //区
        val townFileData = SingleLiveEvent<AreaBean>()  // 乡

        //地址样式 组成
        val addressStyLiveData = StringLiveData() // 地址     省市区乡拼接

        /**
         * Receives the child list returned by reqCityTree for whichever area was last queried.
         */
        val reqAreaNexData = MutableLiveListData<AreaBean>()  //查询地址数据完成 返回数据

        val mapSearchListLiveData = MutableLiveListData<MapData>() //腾讯地址查询
        val reqResult = BooleanLiveData()  //地址新增、编辑返回数据
        /**
         * Read with get() rather than value; null means coordinates are unknown, which makes both
         * save paths geocode first.
         */
        val addressLatlngLiveData = ObservableField<LatLng>() // 经纬度实体
        val selectLabelType = IntLiveData() // 标签类型
        val selectLabelStr = StringLiveData() // 标签文案

        /**
         * Joins the level names in the order province, city, district, township, with missing
         * levels adding nothing; names "A", "B", null, "D" give "ABD".
         */
        val areaStr: String
            get() =
            (proFileData.value?.name ?: "") + (cityFileData.value?.name ?: "") + (areaFileData.value?.name ?: "") + (townFileData.value?.name ?: "")
    }

    //有效判断
    fun enableAddress(): Boolean {
        // All four fields must be non-empty, and TextUtils.isEmpty treats null as empty, so any
        // field that was never set fails the check.
        return !TextUtils.isEmpty(uiState.nameField.value)
                && !TextUtils.isEmpty(uiState.phoneField.value)
                && !TextUtils.isEmpty(uiState.addressField.value)
                && !TextUtils.isEmpty(uiState.addressStyLiveData.value) //地址名称也是必填
    }


    //省市区   点击事件
    val selectAreaOnClickCommand = BindingCommand<Any>(
        {
            uiState.dialogAreaShow.value = true
        }
    )

    //默认     点击事件
    val defaultOnClickCommand = BindingCommand<Any>(
        {
            // Flips the current value, so each click alternates between default and non-default.
            uiState.defaultField.value = !uiState.defaultField.value
        }
    )

    //保存      点击事件
    val saveOnClickCommand = BindingCommand<Any>(
        {
            //接口判断
            if (isCreateAddressField.value == true) {
                reqAddAddress()
            } else {
                reqEditAddress()
            }
        }
    )

    /**
     * Index into BaseCache.mapKey of the key currently used for geocoding; this class only ever
     * increases it, so it carries over between calls.
     */
    var keyIndex = 0
    /**
     * Appended to by reqProviderList, so each successful call adds the returned provinces after
     * any already held.
     */
    var providerListData: MutableList<AreaBean> = mutableListOf()

    /**
     * 地址编辑
     */
    fun reqEditAddress() {
        // Without coordinates, the edit is sent only from the geocoding callback; if geocoding
        // fails, no request is made and only a toast appears.
        if (uiState.addressLatlngLiveData.get() == null) {
            //拼接一下地址数据 走一次查询
            getDetailLatlng(uiState.addressStyLiveData.value + uiState.addressField.value) {
                addressEdit(it)
            }
        } else {
            addressEdit(uiState.addressLatlngLiveData.get()!!)
        }
    }

    private fun addressEdit(it: LatLng) {
        // The loading dialog is shown during the call, and on success reqResult becomes true for
        // the view to observe.
        request(
            {
                // Missing area levels are sent as empty strings and the default flag as "1" or
                // "0". Longitude is passed before latitude.
                httpRequestCoroutine.addressEdit(
                    uiState.nameField.value,
                    uiState.phoneField.value,
                    uiState.proFileData.value?.id?.toString() ?: "",
                    uiState.cityFileData.value?.id?.toString() ?: "",
                    uiState.areaFileData.value?.id?.toString() ?: "",
                    uiState.townFileData.value?.id?.toString() ?: "",
                    uiState.addressField.value,
                    if (uiState.defaultField.value == true) "1" else "0",
                    addressId.value,
                    uiState.selectLabelStr.value,
                    it.longitude.toString(),
                    it.latitude.toString()
                )
            },
            {
                uiState.reqResult.value = true
            },
            isShowDialog = true
        )
    }

    /**
     * 地址新增
     */
    fun reqAddAddress() {
        if (uiState.addressLatlngLiveData.get() == null) {
            //拼接一下地址数据 走一次查询
            getDetailLatlng(uiState.addressStyLiveData.value + uiState.addressField.value) {
                addressAdd(it)
            }
        } else {
            // Same flow as editing, but the request carries no address id.
            addressAdd(uiState.addressLatlngLiveData.get()!!)
        }
    }

    private fun addressAdd(it: LatLng) {
        request(
            {
                httpRequestCoroutine.addressAdd(
                    uiState.nameField.value,
                    uiState.phoneField.value,
                    uiState.proFileData.value?.id?.toString() ?: "",
                    uiState.cityFileData.value?.id?.toString() ?: "",
                    uiState.areaFileData.value?.id?.toString() ?: "",
                    uiState.townFileData.value?.id?.toString() ?: "",
                    uiState.addressField.value,
                    if (uiState.defaultField.value == true) "1" else "0",
                    uiState.selectLabelStr.value,
                    it.longitude.toString(),
                    it.latitude.toString()
                )
            },
            {
                uiState.reqResult.value = true
            },
            isShowDialog = true
        )
    }

    /**
     * 获取省份列表
     */
    fun reqProviderList() {
        request(
            { httpRequestCoroutine.addressProviderList() },
            {
                // Nothing is cleared first, so the list grows with each response.
                providerListData.addAll(it)
            },
            isShowDialog = true
        )
    }

    /**
     * 查询子地址 树结构
     */
    fun reqCityTree(areaBean: AreaBean) {
        request(
            { httpRequestCoroutine.addressOfId(areaBean.id?.toString() ?: "") },
            {
                // A null or empty child list marks the bean as the last level. The children are
                // stored on the passed bean itself, so the caller's tree object is changed.
                areaBean.endLevel = CollectionUtils.isEmpty(it)
                areaBean.nextAreaList = it?.toMutableList()
                uiState.reqAreaNexData.value = it
            }
        )
    }

    //地址拼接去检索经纬度
    fun getDetailLatlng(address: String, successCallBack: (LatLng) -> Unit) {
        //依次尝试缓存的地图key
        val keys = BaseCache.mapKey
        // Proceeds only while keyIndex points at an existing key. With 3 keys and keyIndex at 3,
        // it goes straight to the failure toast.
        if (!CollectionUtils.isEmpty(keys) && keys.size > keyIndex) {

            // requestNoCheck hands back the raw response, so its status is inspected here.
            requestNoCheck(
                { httpRequestCoroutine.txMapAddressSearch(address, keys[keyIndex]) },
                {
                    // On success, the callback runs only when both lat and lng are present.
                    // Otherwise nothing further happens and no toast is shown.
                    if (it.isSucces) {
                        it.result?.location?.let { location ->
                            location.lat?.toDouble()?.let { latitude ->
                                location.lng?.toDouble()?.let { longitude ->
                                    successCallBack(
                                        LatLng(
                                            latitude,
                                            longitude
                                        )
                                    )
                                }
                            }
                        }
                    } else if (it.status == 120 || it.status == 121) {
                        //切换下一个key
                        keyIndex++
                        if (keyIndex < keys.size) {
                            // Statuses 120 and 121 retry with the next key, using the same address
                            // and callback. With 2 keys, where the first gives 120 and the second
                            // 121, keyIndex ends at 2 and the toast is shown.
                            getDetailLatlng(address, successCallBack)
                        } else {
                            ToastUtils.showShort(R.string.str_gps_fail)
                        }
                    } else {
                        // Any other failure status ends the attempt without trying another key.
                        ToastUtils.showShort(R.string.str_gps_fail)
                    }
                })


        } else {
            ToastUtils.showShort(R.string.str_gps_fail)
        }


    }

}
