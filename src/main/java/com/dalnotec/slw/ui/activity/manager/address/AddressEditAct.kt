/*
 * Lets the user create or edit an address, keeping form state in AddressOptionModel's uiState and
 * enabling the submit button (tvSub.textView5) only while mViewModel.enableAddress() holds. An
 * incoming address is first handed to initUiData, and its label then selects a preset radio button
 * or fills the custom label. The area dialog and the map search (request 998) both write their
 * picks into uiState. Typing in the detail field clears any map coordinates. Observers react to
 * view-model events: they show the area dialog and refresh its lists, tint the default toggle, and
 * finish with a result once a save succeeds.
 */
package com.dalnotec.slw.ui.activity.manager.address

import com.jalsavex.widget.app.dialog.action.ClickAction
import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.RadioButton
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.amap.api.maps2d.model.LatLng
import com.dalnotec.common.framework.bean.MapSearchBean
import com.dalnotec.route.path.saas.RouteAppManager
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActAddressEditAddBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.ui.adapter.ItemAddressHintAdapter
import com.dalnotec.slw.ui.dialog.AreaSelectDialog
import com.dalnotec.slw.ui.vm.AddressOptionModel
import com.jalsavex.widget.app.dialog.HintDialog
import com.jalsavex.widget.view.helper.InputTextHelper
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.bean.AddressBean
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.util.finish

/**
 * 地址管理 创建，编辑
 */
class AddressEditAct : BaseActivity<AddressOptionModel, ActAddressEditAddBinding>(), ClickAction {

    @Autowired(name = "address")
    @JvmField
    var address: AddressBean? = null
    /**
     * Parallel to labelList: the index of a label text in labelList picks the radio id at the same
     * index here, so both lists must keep the same order.
     */
    val checkRadioId = mutableListOf(R.id.radio_home, R.id.radio_company,R.id.radio_school)

    val labelList = mutableListOf<String>(
        string(R.string.str_label_home),
        string(R.string.str_label_company),
        string(R.string.str_label_scholl)
    )

    /**
     * Built lazily on first use, so mViewModel.providerListData is read only once the first show
     * or refresh happens.
     */
    val dialogArea: AreaSelectDialog by lazy {
        AreaSelectDialog(this, mViewModel.providerListData).apply {
            setLoadNextDataCallBack {
                // When the dialog needs the next level of the area tree, it asks the view model
                // for it; the result is pushed back through the reqAreaNexData observer.
                mViewModel.reqCityTree(it)
            }
            setConfirmCallBack { provide, city, area, town ->
                mViewModel.uiState.proFileData.value = provide
                mViewModel.uiState.cityFileData.value = city
                mViewModel.uiState.areaFileData.value = area
                mViewModel.uiState.townFileData.value = town
                // The text shown for the area is mViewModel.uiState.areaStr, taken after the four
                // levels above have been stored.
                mViewModel.uiState.addressStyLiveData.value = mViewModel.uiState.areaStr
                if (mViewModel.enableAddress()){
                    // Same enable and alpha rule as changeSubStatus, applied after an area is
                    // confirmed.
                    mDatabind.tvSub.textView5.isEnabled = true
                    mDatabind.tvSub.textView5.alpha = 1f
                }else{
                    mDatabind.tvSub.textView5.isEnabled = false
                    mDatabind.tvSub.textView5.alpha = 0.5f
                }
            }
        }
    }
    /**
     * 详细地址输入 监听
     * 手动输入详细地址时 清除已选的地图坐标
     */
    val addressDetailWatcher: TextWatcher by lazy {
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                changeSubStatus()
                if (mDatabind.edDetail.isFocused) {
                    // Only edits made while the field has focus count as manual typing. A manually
                    // typed address no longer matches the picked point, so its coordinates are
                    // dropped.
                    mViewModel.uiState.addressLatlngLiveData.set(null)
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //状态栏
        immersionBar.titleBar(titleBar).init()
        setOnClickListener(R.id.tv_map)

        // Re-evaluates enableAddress as the name and phone inputs change, alongside the submit
        // button set as main view.
        InputTextHelper.with(this)
            .setMain(mDatabind.tvSub.textView5)
            .addView(mDatabind.edName)
            .addView(mDatabind.edPhone)
            .setListener {
                mViewModel.enableAddress()
            }.build()
        mDatabind.edDetail.addTextChangedListener(addressDetailWatcher)
        //点击事件
        mDatabind.labelGroup.setOnCheckedChangeListener { group, checkedId ->
            when (group.checkedRadioButtonId) {
                R.id.radio_home -> {
                    // Label type codes: 1 home, 2 company, 3 school, 4 custom (set by
                    // labelCustom).
                    mViewModel.uiState.selectLabelType.value = 1
                    mViewModel.uiState.selectLabelStr.value = string(R.string.str_label_home)
                }
                R.id.radio_company -> {
                    mViewModel.uiState.selectLabelType.value = 2
                    mViewModel.uiState.selectLabelStr.value = string(R.string.str_label_company)
                }
                R.id.radio_school -> {
                    mViewModel.uiState.selectLabelType.value = 3
                    mViewModel.uiState.selectLabelStr.value = string(R.string.str_label_scholl)
                }
                else -> {
                }
            }
        }
        mDatabind.labelCustom.setConfirmCallBack { custom ->
            val checkedRadioButtonId = mDatabind.labelGroup.checkedRadioButtonId
            if (checkedRadioButtonId != -1) {
                // clearCheck fires the change listener above with no checked id, which falls into
                // its empty else branch. Types 1–3 are therefore not rewritten, and type 4 below
                // wins.
                mDatabind.labelGroup.clearCheck()
            }
            mViewModel.uiState.selectLabelType.value = 4
            mViewModel.uiState.selectLabelStr.value = custom
        }
    }

    override fun initData() {
        mDatabind.vm = mViewModel
        mViewModel.isCreateAddressField.value = false
        mDatabind.adapter = ItemAddressHintAdapter(this)

        // initUiData receives the address, which ARouter injection may leave null when creating a
        // new one.
        mViewModel.initUiData(address)
        mViewModel.reqProviderList()
        if (null != address && !TextUtils.isEmpty(address!!.labelName)) {
            if (labelList.contains(address!!.labelName)) {
                // Example: a labelName equal to the company string is at index 1 in labelList, so
                // radio_company is checked, which in turn sets type 2 through the group listener.
                // Any other text goes to the custom label instead.
                mDatabind.labelGroup.findViewById<RadioButton>(checkRadioId[labelList.indexOf(address!!.labelName)]).isChecked =
                    true
            } else {
                mDatabind.labelCustom.setText(address!!.labelName ?: "")
            }
        }
    }

    /**
     * 观察者
     */
    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.defaultField.observe(this) { flag: Boolean ->
            mDatabind.imageDefault.isSelected = flag
            if (!flag) {
                // When not default, the toggle is tinted grey. When default, it uses the app
                // color, and the tint is left unchanged if that color is still null.
                mDatabind.imageDefault.imageTintList = ColorStateList.valueOf(getColor(R.color.c_b1b1b3))
            } else {
                val color = appViewModel.appColor.value
                if (color != null) {
                    mDatabind.imageDefault.imageTintList = ColorStateList.valueOf(color)
                }
            }
        }
        mViewModel.uiState.dialogAreaShow.observe(this) {
            // The list data is refreshed before each show, so the dialog reflects what the view
            // model currently holds.
            dialogArea.notificationListData()
            dialogArea.show()
        }
        mViewModel.uiState.reqAreaNexData.observe(this) {
            dialogArea.notificationListData()
        }
        mViewModel.uiState.reqResult.observe(this) {
            // Runs on each reqResult emission. After the success dialog is dismissed, the activity
            // finishes with an intent carrying result=true.
            HintDialog.Builder(this)
                .setIcon(HintDialog.ICON_FINISH)
                .setMessage(R.string.str_toast_change_success)
                .addOnDismissListener {
                    Intent().run {
                        putExtra("result", true)
                        finish(this@AddressEditAct, this)
                    }
                }.show()
        }
        mViewModel.uiState.selectLabelType.observe(this) {
            // The custom label view shows as selected only while type 4 is active.
            mDatabind.labelCustom.selectStatus(it == 4)
        }
    }

    fun changeSubStatus() {
        val enableAddress = mViewModel.enableAddress()
        mDatabind.tvSub.textView5.isEnabled = enableAddress
        mDatabind.tvSub.textView5.alpha = if (enableAddress) 1f else 0.5f
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.tv_map -> {
                // The request code 998 must match the check in onActivityResult.
                RouteAppManager.intentMapSearch(this, 998)
            }
            else -> {

            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 998 && resultCode == Activity.RESULT_OK && data != null) {
            val searchBean = data.getParcelableExtra<MapSearchBean>("mapResult")
            //回填地图选点结果
            mDatabind.edDetail.removeTextChangedListener(addressDetailWatcher)
            // A missing bean or field becomes an empty string rather than null.
            mViewModel.uiState.addressStyLiveData.value = searchBean?.address ?: ""
            mViewModel.uiState.addressField.value = searchBean?.place ?: ""
            // Coordinates are stored only when both latitude and longitude are present. Otherwise
            // the previous value stays.
            searchBean?.latitude?.toDouble()?.let { lat ->
                searchBean.longitude?.toDouble()?.let { lng ->
                    mViewModel.uiState.addressLatlngLiveData.set(LatLng(lat, lng))
                }
            }
            mDatabind.executePendingBindings()
            mDatabind.edDetail.addTextChangedListener(addressDetailWatcher)
            // Rechecks the submit button once the watcher is back, since the watcher itself was
            // off during the refill.
            changeSubStatus()
        }
    }


}
