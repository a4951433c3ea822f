/*
 * A view model that runs two AMap lookups: a paged search for nearby POIs around a coordinate, and
 * keyword input tips within a city taken from uiState. Each result becomes a MapSearchBean whose
 * distance is measured from currentLocation, and the beans are published into two live lists that
 * the UI observes. Results arrive on SDK callbacks and are posted to the main handler before any
 * live data changes. Set currentLocation, keyLiveData and cityFileData before searching, because
 * the callbacks and queries read them.
 */
package com.dalnotec.common.ui.vm

import android.content.Context
import android.location.Location
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.amap.api.maps2d.AMapUtils
import com.amap.api.maps2d.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItemV2
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.amap.api.services.help.Tip
import com.amap.api.services.poisearch.PoiResultV2
import com.amap.api.services.poisearch.PoiSearchV2
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ThreadUtils
import com.dalnotec.common.framework.bean.MapSearchBean
import java.math.BigDecimal
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

class MapSearchModel : BaseViewModel() {

    /**
     * A pipe-separated list of POI categories, passed as the type filter of every nearby search.
     */
    val classifyStr =
        "商务住宅|美食|酒店宾馆|休闲娱乐|生活服务|餐饮服务"

    /**
     * The origin for every distance. While it is null, each bean's distance is null.
     */
    var currentLocation: Location? = null

    /**
     * Holds nearby POI results. Page 1 replaces the list, later pages append to it, and a failed
     * search clears it.
     */
    val mapSearchLiveListData: MutableLiveListData<MapSearchBean> = MutableLiveListData()

    /**
     * Holds keyword tips. Each successful response replaces the list as a whole.
     */
    val keySearchLiveListData: MutableLiveListData<MapSearchBean> = MutableLiveListData()

    val uiState = UIStateChange()

    inner class UIStateChange {

        // Set only for pages after the first: true when that page returned items, false when it
        // came back empty.
        val finishLoad = BooleanLiveData()

        // Set to true by selectAreaOnClickCommand.
        val dialogAreaShow = BooleanLiveData()

        // The city passed as the second argument of InputtipsQuery.
        val cityFileData = StringLiveData()

        // The keyword for searchByKey. It is read again when the response arrives, so clearing it
        // before then makes the response clear the list.
        val keyLiveData = StringLiveData()
    }


    /**
     * Queries one page of up to 20 POIs within a circle around the given point. Distances are
     * measured from currentLocation, not from this point.
     */
    fun searchNearMap(context: Context, latitude: Double, longitude: Double, currentPage: Int) {
        // 第一个参数表示搜索字符串，第二个参数表示poi搜索类型
        val query = PoiSearchV2.Query("", classifyStr)
        // 设置查询页码
        query.pageNum = currentPage
        // 设置每页最多返回多少条poiitem
        query.pageSize = 20

        val poiSearch = PoiSearchV2(context, query)
        // The circle has a radius of 1000 and is centred on the given latitude and longitude.
        poiSearch.bound =
            PoiSearchV2.SearchBound(LatLonPoint(latitude, longitude), 1000)
        poiSearch.setOnPoiSearchListener(object : PoiSearchV2.OnPoiSearchListener {
            override fun onPoiSearched(p0: PoiResultV2?, rCode: Int) {
                // The listener may run off the main thread. Posting keeps the LiveData writes on
                // the main thread.
                ThreadUtils.getMainHandler().post {
                    // 1000 为高德接口成功码
                    if (rCode == 1000) {
                        // The address joins province, city and snippet with no separator. A null
                        // pois list yields an empty page.
                        val mutableList = p0?.pois.orEmpty().map {
                            MapSearchBean(
                                place = it.title,
                                address = "${it.provinceName}${it.cityName}${it.snippet}",
                                distance = calculateLineDistance(
                                    slat = currentLocation?.latitude,
                                    slng = currentLocation?.longitude,
                                    elat = it.latLonPoint.latitude,
                                    elng = it.latLonPoint.longitude
                                ),
                                latitude = it.latLonPoint.latitude.toString(),
                                longitude = it.latLonPoint.longitude.toString()
                            )
                        }.toMutableList()

                        //主线程改变数据通知UI更新
                        ThreadUtils.getMainHandler().post {
                            // For example, page 3 with 0 items appends nothing and sets finishLoad
                            // to false.
                            when (currentPage) {
                                1 -> {
                                    mapSearchLiveListData.value = mutableList
                                }
                                else -> {
                                    mapSearchLiveListData.addData(mutableList)
                                    uiState.finishLoad.value = !CollectionUtils.isEmpty(mutableList)
                                }
                            }
                        }

                    } else {
                        // Any non-success code clears every page loaded so far, not only the
                        // current one.
                        mapSearchLiveListData.clean()
                    }
                }

            }

            override fun onPoiItemSearched(p0: PoiItemV2, rCode: Int) {
                Log.i("MapSearchModel", "onPoiItemSearched: $rCode")
            }
        })
        // This returns at once. Results come later through onPoiSearched.
        poiSearch.searchPOIAsyn()
    }

    /**
     * Requests input tips for the current keyword and city and replaces keySearchLiveListData with
     * them.
     */
    fun searchByKey(context: Context) {
        val keyQuery =
            InputtipsQuery(uiState.keyLiveData.value, uiState.cityFileData.value)

        val inputtips = Inputtips(context, keyQuery)
        inputtips.setInputtipsListener(object : Inputtips.InputtipsListener {
            override fun onGetInputtips(tipList: MutableList<Tip>?, rCode: Int) {
                ThreadUtils.getMainHandler().post {
                    // An empty keyword at response time also clears the list, even when the
                    // request succeeded.
                    if (rCode == 1000 && !TextUtils.isEmpty(uiState.keyLiveData.value)) {
                        // Tips without a district or a coordinate are dropped, so every bean has
                        // an address and coordinates.
                        val mutableList = tipList.orEmpty().filter {
                            !TextUtils.isEmpty(it.district) && it.point != null
                        }.map {
                            val point = it.point

                            val latitude = point.latitude
                            val longitude = point.longitude
                            MapSearchBean(
                                place = it.name,
                                address = it.district,
                                distance = calculateLineDistance(
                                    slat = currentLocation?.latitude,
                                    slng = currentLocation?.longitude,
                                    elat = latitude,
                                    elng = longitude
                                ),
                                latitude = latitude.toString(),
                                longitude = longitude.toString()
                            )
                        }.toMutableList()

                        //主线程改变数据通知UI更新
                        keySearchLiveListData.value = mutableList
                    } else {
                        keySearchLiveListData.clean()
                    }
                }
            }
        })
        inputtips.requestInputtipsAsyn()
    }


    /**
     * Bound to a view click. It only asks the UI to show the area dialog.
     */
    val selectAreaOnClickCommand: BindingCommand<*> = BindingCommand<View>(
        execute = {
            uiState.dialogAreaShow.value = true
        }
    )

    /**
     * 计算两点间的距离
     */
    fun calculateLineDistance(
        slat: Double?,
        slng: Double?,
        elat: Double?,
        elng: Double?
    ): String? {
        // If any coordinate is null, for example because currentLocation is unset, the result is
        // null.
        if (slat == null || slng == null || elat == null || elng == null) return null
        val distance = AMapUtils.calculateLineDistance(
            LatLng(slat, slng),
            LatLng(elat, elng)
        )
        // Going through toString keeps the float's short decimal form instead of its full binary
        // expansion.
        val bigDecimal = BigDecimal(distance.toString())
        // Truncates rather than rounds. For example, 1234.5678 becomes "1234.56".
        val df = bigDecimal.setScale(2, BigDecimal.ROUND_DOWN)
        return df.toPlainString()
    }
}
