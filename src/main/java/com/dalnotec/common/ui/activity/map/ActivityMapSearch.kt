/*
 * Lets the user pick a place, either nearby on a 2D AMap map or by keyword, and returns it to the
 * caller. Startup runs a chain: location permission first, then a check that the location service
 * is on, and only then initMap. Each location update and each settled map touch starts a page-1
 * nearby search around that point. Load-more repeats the search at the current map center with the
 * next page. A tap on an item in either result list sends it back as the "mapResult" extra with
 * RESULT_OK and closes the screen, and the activity's lifecycle callbacks are forwarded to the map
 * view.
 */
package com.dalnotec.common.ui.activity.map

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Point
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.MyLocationStyle
import com.amap.api.services.core.ServiceSettings
import com.autonavi.amap.mapcore2d.Inner_3dMap_location
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ThreadUtils
import com.kunminx.binding_recyclerview.adapter.BaseDataBindingAdapter
import com.lxj.xpopup.XPopup
import com.dalnotec.common.R
import com.dalnotec.common.databinding.ActivityMapSearchBinding
import com.dalnotec.common.framework.bean.MapSearchBean
import com.dalnotec.common.ui.adapter.ItemMapAddressInfoAdapter
import com.dalnotec.common.ui.vm.MapSearchModel
import com.jalsavex.widget.view.refresh.finishLoad
import com.jalsavex.widget.view.refresh.refreshLoadListener
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.classInvoke.AreaSelect2DialogClass
import me.hgj.jetpackmvvm.util.map.GPSHelper

@SuppressLint("ClickableViewAccessibility")
class ActivityMapSearch : BaseActivity<MapSearchModel, ActivityMapSearchBinding>(),
    Runnable, BaseDataBindingAdapter.OnItemClickListener<MapSearchBean> {

    /**
     * Assigned only in initMap, which runs after the permission and location-service checks
     * succeed; load-more tests isInitialized before using it.
     */
    lateinit var gdMap: AMap
    var gpsFirst = false
    /**
     * 1-based page for nearby searches: reset to 1 for a new location or a new center, and raised
     * by one on each load-more.
     */
    var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The map view must receive onCreate with the saved state before initMap reads its map.
        mDatabind.mapGd.onCreate(savedInstanceState)
    }

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar)
            .init()
        // the search SDK refuses every query until the privacy terms are shown and agreed, as GaoDeUtils does for location
        ServiceSettings.updatePrivacyShow(this, true, true); ServiceSettings.updatePrivacyAgree(this, true)
        openGps()
    }

    override fun initData() {
        mDatabind.setVm(mViewModel)
        // Nearby results and keyword results have separate adapters, but both report clicks to
        // this activity, so onItemClick serves both lists.
        mDatabind.setAdapter(ItemMapAddressInfoAdapter(this).also {
            it.setOnItemClickListener(this)
        })
        mDatabind.setSearchAdapter(ItemMapAddressInfoAdapter(this).also {
            it.setOnItemClickListener(this)
        })
        // The refresh callback is empty; only load-more fetches, and only once the map exists.
        mDatabind.myRefresh.refreshLoadListener({
        }, {
            if (::gdMap.isInitialized) {
                ++page;
                searchCenterList()
            } else {
                // Without a map there is nothing to page, so the load-more indicator is closed at
                // once.
                mDatabind.myRefresh.finishLoadMore()
            }
        })
    }

    @Suppress("DEPRECATION")
    fun initMap() {
        gdMap = mDatabind.mapGd.map
        // Debounce map touches: search around the new center once the map settles
        gdMap.setOnMapTouchListener {
            // Removing the pending run before reposting turns a burst of touch events into one
            // search: touches at 0, 100 and 150 ms lead to a single run at 350 ms.
            ThreadUtils.getMainHandler().removeCallbacks(this)
            ThreadUtils.getMainHandler().postDelayed(this, 200)
        }
        gdMap.setOnMyLocationChangeListener {
            gpsFirst = true
            page = 1;
            mViewModel.currentLocation = it
            mViewModel.searchNearMap(this, it.latitude, it.longitude, page)
            // The fix's city name is written to cityFileData, the same field the area dialog sets.
            mViewModel.uiState.cityFileData.value = (it as Inner_3dMap_location).city
        }
        gdMap.setMyLocationStyle(MyLocationStyle().apply {
            myLocationType(1)
            showMyLocation(true)
        });
        gdMap.isMyLocationEnabled = true;
        // Starts at zoom level 16, with the zoom buttons hidden but the my-location button kept.
        gdMap.moveCamera(CameraUpdateFactory.zoomTo(16f));
        gdMap.uiSettings.isMyLocationButtonEnabled = true;
        gdMap.uiSettings.isZoomControlsEnabled = false;
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.finishLoad.observe(this) {
            mDatabind.myRefresh.finishLoad(it)
        }
        mViewModel.uiState.dialogAreaShow.observe(this) {
            AreaSelect2DialogClass().showAreaSelect2Dialog(this, 2) { _, city, _, _ ->
                mViewModel.uiState.cityFileData.value = city.name ?: ""
            }
        }
        mViewModel.uiState.keyLiveData.observe(this) {
            if (TextUtils.isEmpty(it)) {
                // An empty keyword clears the keyword results instead of querying.
                mViewModel.keySearchLiveListData.clean();
            } else {
                mViewModel.searchByKey(this);
            }
        }
    }

    val mapCenterPoint: LatLng
        get() {
            // The pixel center is the view's x plus half its width, halved as an integer: x 0 and
            // width 1081 give 0 + 540 = 540.
            val centerX = (mDatabind.mapGd.x + (mDatabind.mapGd.right - mDatabind.mapGd.left) / 2).toInt()
            val centerY = (mDatabind.mapGd.y + (mDatabind.mapGd.bottom - mDatabind.mapGd.top) / 2).toInt()
            val location: LatLng = gdMap.getProjection().fromScreenLocation(Point(centerX, centerY))
            return location
        }

    override fun onPause() {
        super.onPause()
        mDatabind.mapGd.onPause()
    }

    override fun onResume() {
        super.onResume()
        mDatabind.mapGd.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mDatabind.mapGd.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping a queued run keeps the delayed search from firing against a destroyed map.
        ThreadUtils.getMainHandler().removeCallbacks(this)
        mDatabind.mapGd.onDestroy()
    }

    override fun run() {
        // Each settled touch starts a fresh result list at page 1.
        page = 1;
        searchCenterList()
    }

    fun searchCenterList() {
        val latLng = mapCenterPoint
        mViewModel.searchNearMap(this, latLng.latitude, latLng.longitude, page)
    }

    fun openGps() {
        // The emitted boolean says whether fine location was granted; on refusal, a confirm dialog
        // offers the app's settings page.
        RxPermissions(this).request(Manifest.permission.ACCESS_FINE_LOCATION)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (it) {
                    openGpsServer()
                } else {
                    XPopup.Builder(this)
                        .asConfirm(
                            getString(R.string.str_tip),
                            getString(R.string.str_location_permission)
                        ) {
                            mDatabind.tvCity.setText(R.string.str_location_server)
                            AppUtils.launchAppDetailsSettings()
                        }.show()
                }
            }
    }

    fun openGpsServer() {
        if (GPSHelper.isOpenServer(this)) {
            initMap()
        } else {
            mDatabind.tvCity.setText(R.string.str_location_server)
            // The dialog opens the system location settings with request code 200, which
            // onActivityResult matches.
            XPopup.Builder(this)
                .asConfirm(
                    getString(R.string.str_dw),
                    getString(R.string.str_location_server),
                    getString(R.string.str_cancel),
                    getString(R.string.str_confirm),
                    {
                        startActivityForResult(
                            Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                            200
                        )
                    }, {}, false
                ).show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is not checked; the service state is read again, so the prompt reappears if
        // location is still off.
        if (requestCode == 200) {
            openGpsServer()
        }
    }

    override fun onItemClick(viewId: Int, item: MapSearchBean, position: Int) {
        val bundle = Bundle()
        bundle.putParcelable("mapResult", item)
        // The launching intent is reused with the chosen item added, then returned as the result.
        val intent = this.intent
        intent.putExtras(bundle)
        setResult(Activity.RESULT_OK, intent)
        this.finish()
    }
}
