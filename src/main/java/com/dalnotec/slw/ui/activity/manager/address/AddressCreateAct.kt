/*
 * Lets the user create an address: name, phone, detail text, a label, a region picked in a dialog
 * and an optional point picked on a map, all held in AddressOptionModel. initView wires the inputs
 * and initData loads the province list that the region dialog reuses. createObserver reacts to
 * view-model state by showing or refreshing that dialog, tinting the default marker and finishing
 * once the save succeeds. Map picks come back through onActivityResult under request code 998.
 * Each input path re-checks enableAddress to turn the submit view on or off.
 */
package com.dalnotec.slw.ui.activity.manager.address

import com.jalsavex.widget.app.dialog.action.ClickAction
import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.amap.api.maps2d.model.LatLng
import com.dalnotec.common.framework.bean.MapSearchBean
import com.dalnotec.route.path.saas.RouteAppManager
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActAddressEditAddBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.ui.dialog.AreaSelectDialog
import com.dalnotec.slw.ui.vm.AddressOptionModel
import com.jalsavex.widget.app.dialog.HintDialog
import com.jalsavex.widget.view.helper.InputTextHelper
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.util.finish

class AddressCreateAct: BaseActivity<AddressOptionModel, ActAddressEditAddBinding>(), ClickAction {

    val checkRadioId = mutableListOf(R.id.radio_home, R.id.radio_company, R.id.radio_school)

    val labelList = mutableListOf(
        string(R.string.str_label_home),
        string(R.string.str_label_company),
        string(R.string.str_label_scholl)
    )

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mViewModel.isCreateAddressField.value = true
        immersionBar.titleBar(titleBar).init()
        setOnClickListener(R.id.tv_map)
        // Ties the submit view to the name and phone inputs; each time the helper's listener
        // fires, enableAddress is evaluated again.
        InputTextHelper.with(this)
            .setMain(mDatabind.tvSub.textView5)
            .addView(mDatabind.edName)
            .addView(mDatabind.edPhone)
            .setListener {
                mViewModel.enableAddress()
            }
            .build()
        mDatabind.edDetail.addTextChangedListener(addressDetailWatcher)
        // Maps preset radios to label types 1 home, 2 company, 3 school; for example, checking
        // radio_school stores type 3 and the school string. Type 4 is set only by the custom label
        // below.
        mDatabind.labelGroup.setOnCheckedChangeListener { group, _ ->
            when (group.checkedRadioButtonId) {
                R.id.radio_company -> {
                    // 公司
                    mViewModel.uiState.selectLabelType.value = 2
                    mViewModel.uiState.selectLabelStr.value =
                        string(R.string.str_label_company)

                }
                R.id.radio_home -> {
                    // 家
                    mViewModel.uiState.selectLabelType.value = 1
                    mViewModel.uiState.selectLabelStr.value =
                        string(R.string.str_label_home)
                }
                R.id.radio_school -> {
                    // 学校
                    mViewModel.uiState.selectLabelType.value = 3
                    mViewModel.uiState.selectLabelStr.value =
                        string(R.string.str_label_scholl)
                }
            }
        }
        // Clearing the radio group fires the listener above with id -1, which matches no branch,
        // so the custom type 4 and its text set afterwards are what remain.
        mDatabind.labelCustom.setConfirmCallBack {
            val group = mDatabind.labelGroup
            val checkedId: Int = group.getCheckedRadioButtonId()
            if (checkedId != -1) {
                group.clearCheck()
            }
            //type 自定义
            mViewModel.uiState.selectLabelType.value = 4
            mViewModel.uiState.selectLabelStr.value = it
        }
    }

    override fun initData() {
        // Fills providerListData, the list the region dialog is built with when it is first shown.
        mViewModel.reqProviderList()
    }

    /**
     * 详细地址输入框变化
     */
    val addressDetailWatcher: TextWatcher by lazy {
        // Kept as one lazy instance so onActivityResult can remove and re-add this same watcher.
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                changeSubStatus()
                // Only typing by the user clears the map coordinates; text written by the map
                // result arrives while this watcher is detached.
                if (mDatabind.edDetail.isFocused) {
                    // 手动输入详细地址时清除地图选点的经纬度
                    mViewModel.uiState.addressLatlngLiveData.set(null)
                }
            }
        }
    }

    /**
     * Returns nothing; enables the submit view at full opacity when enableAddress is true,
     * otherwise disables it at half opacity.
     */
    fun changeSubStatus() {
        val flag = mViewModel.enableAddress()
        mDatabind.tvSub.textView5.isEnabled = flag
        mDatabind.tvSub.textView5.alpha = if (flag) 1f else 0.5f
    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v.id == R.id.tv_map) {
            // 打开地图搜索
            RouteAppManager.intentMapSearch(this@AddressCreateAct, 998)
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.defaultField.observe(this) {
            mDatabind.imageDefault.isSelected = it
            // Grey tint when not default; when default, the app colour is applied only if it is
            // non-null, otherwise the previous tint stays.
            if(!it) {
                mDatabind.imageDefault.imageTintList =
                    ColorStateList.valueOf(getColor(R.color.c_b1b1b3))
            } else {
                appViewModel.appColor.value?.let {
                    mDatabind.imageDefault.imageTintList = ColorStateList.valueOf(it)
                }
            }
        }
        // The first emission builds the lazy dialog, so providerListData should already be loaded.
        mViewModel.uiState.dialogAreaShow.observe(this) {
            dialogArea.notificationListData()
            dialogArea.show()
        }
        // Refreshes the dialog once the next level requested through reqCityTree has arrived.
        mViewModel.uiState.reqAreaNexData.observe(this) {
            dialogArea.notificationListData()
        }
        mViewModel.uiState.reqResult.observe(this) {
            HintDialog.Builder(this@AddressCreateAct)
                .setIcon(HintDialog.ICON_FINISH)
                .setMessage(R.string.str_warn_add_success)
                .addOnDismissListener {
                    val intent = Intent()
                    // The caller receives result=true only after the success hint is dismissed.
                    intent.putExtra("result", true)
                    finish(intent)
                }
                .show()
        }
        mViewModel.uiState.selectLabelType.observe(this) {
            // Keeps the custom label widget selected exactly while the type is 4.
            mDatabind.labelCustom.selectStatus(it == 4)
        }
    }

    /**
     * 选择地址
     */
    val dialogArea: AreaSelectDialog by lazy {
        // Shares providerListData with the view model, so refreshes shown through
        // notificationListData read that list.
        AreaSelectDialog(this, mViewModel.providerListData).apply {
            setLoadNextDataCallBack {
                mViewModel.reqCityTree(it)
            }
            setConfirmCallBack { provinceBean, cityBean, areaBean, townBean ->
                mViewModel.uiState.proFileData.value = provinceBean
                mViewModel.uiState.cityFileData.value = cityBean
                mViewModel.uiState.areaFileData.value = areaBean
                mViewModel.uiState.townFileData.value = townBean
                // Runs after all four levels are stored, so areaStr is read with the new
                // selection.
                mViewModel.uiState.addressStyLiveData.value = mViewModel.uiState.areaStr
                if (mViewModel.enableAddress()) {
                    mDatabind.tvSub.textView5.isEnabled = true
                    mDatabind.tvSub.textView5.alpha = 1f
                } else {
                    mDatabind.tvSub.textView5.isEnabled = false
                    mDatabind.tvSub.textView5.alpha = 0.5f
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 998 && resultCode == Activity.RESULT_OK && data != null) {
            // 地图选完位置回来
            val mapResult = data.getParcelableExtra<MapSearchBean?>("mapResult")
            // Detaching the watcher stops the binding updates below from clearing the coordinates
            // that the map just supplied.
            mDatabind.edDetail.removeTextChangedListener(addressDetailWatcher)
            mViewModel.uiState.addressStyLiveData.value = mapResult?.address ?: ""
            mViewModel.uiState.addressField.value = mapResult?.place ?: ""
            // Coordinates are stored only when the result carries both latitude and longitude.
            mapResult?.latitude?.toDouble()?.let { lat ->
                mapResult.longitude?.toDouble()?.let { lng ->
                    mViewModel.uiState.addressLatlngLiveData
                        .set(LatLng(lat, lng))
                }
            }
            // Flushes the bindings while the watcher is still detached, before it is re-added.
            mDatabind.executePendingBindings()
            mDatabind.edDetail.addTextChangedListener(addressDetailWatcher)
            // Re-checks the submit state because the detail text changed while the watcher was
            // detached.
            changeSubStatus()
        }
    }
}
