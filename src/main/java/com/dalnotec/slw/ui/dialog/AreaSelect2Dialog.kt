/*
 * Shows a bottom-animated dialog for picking an address down a hierarchy of up to four levels,
 * loading each level's children on demand. Item clicks go to selectArea, which stores the choice
 * in one of four values on areaVm, clears every deeper level, and refreshes the header tabs and
 * the confirm button. Children already held in nextAreaList are shown at once; otherwise
 * areaVm.reqCityTree is called and the list is redrawn when reqAreaNexData emits. create must run
 * so the observers and the first province request are set up. Confirm passes all four chosen
 * values to the callback and dismisses.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogAreaSelectBinding
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.ui.adapter.ItemAreaAdapter
import com.dalnotec.slw.ui.vm.AreaAddressModel
import com.jalsavex.widget.app.dialog.BaseDialog
import me.hgj.jetpackmvvm.bean.AreaBean
import me.hgj.jetpackmvvm.classInvoke.AreaSelect2DialogClass
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand

/**
 * endLevel is the deepest level to reach; the confirm button is always enabled once selectIndex
 * equals endLevel-1.
 */
class AreaSelect2Dialog(
    context: Context,
    confirmCallBack: AreaSelect2DialogClass.ConfirmCallBack,
    val endLevel:Int = 4
) : BaseDialog.Builder<AreaSelect2Dialog>(context){
    lateinit var binding : DialogAreaSelectBinding
    /**
     * Last clicked item. It stays null until the first click, and notificationListData treats null
     * as "show the province list".
     */
    var lastAreaBean: AreaBean? = null
    val areaVm: AreaAddressModel by lazy {
        AreaAddressModel()
    }
    /**
     * Ranges 0..3 and equals level-1 of the last picked item or the index of the tab last pressed.
     */
    var selectIndex = 0  // 当前选择到的级别，
    /**
     * Lazy because it needs areaVm's four selected values, which it receives together with the
     * context.
     */
    val adapter : ItemAreaAdapter by lazy {
        ItemAreaAdapter(
            context,
            areaVm.proFileData, areaVm.cityFileData, areaVm.areaFileData, areaVm.townFileData).apply {
            setOnItemClickListener { _, clickBean, position ->
                lastAreaBean = clickBean
                selectArea(clickBean,position) //选中及赋值处理
                // Children already loaded for this item are shown without a request; the "choose"
                // hint appears only above the last level.
                if (!CollectionUtils.isEmpty(clickBean.nextAreaList)) {
                    this@AreaSelect2Dialog.adapter.submitList(clickBean.nextAreaList)
                    if (selectIndex != endLevel-1)
                        binding.tvChose.visibility = View.VISIBLE
                }else{
                    // Without cached children, a request is made only when the item is neither
                    // flagged as an end level nor at endLevel; otherwise the click just selects
                    // it.
                    if (!clickBean.endLevel && clickBean.level !=endLevel) {  // 不是最后的级别，继续查找
                        // The list stays hidden behind the progress view until
                        // notificationListData restores both.
                        binding.progressView.visibility = View.VISIBLE
                        binding.listView.visibility = View.GONE
                        areaVm.reqCityTree(clickBean)
                    }
                }
            }
        }
    }
    init {
        setContentView(R.layout.dialog_area_select)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        binding = DialogAreaSelectBinding.bind(contentView)
        binding.listView.layoutManager = LinearLayoutManager(context)
        binding.listView.itemAnimator?.addDuration = 0
        binding.listView.itemAnimator?.changeDuration = 0
        binding.listView.itemAnimator?.moveDuration = 0
        binding.listView.itemAnimator?.removeDuration = 0
        // With no item animator, swapping one level's list for another happens without animation.
        binding.listView.itemAnimator = null
        binding.listView.adapter = adapter
        // Tabs re-show an earlier level. For example, tvCity lists the children of the chosen
        // province. Only selectIndex changes; nothing is cleared until a new item is picked.
        binding.tvPro.click {
            adapter.submitList(areaVm .providerListData.value)
            selectIndex = 0
        }
        binding.tvCity.click {
            adapter.submitList(areaVm .proFileData.value?.nextAreaList)
            selectIndex = 1
        }
        binding.tvArea.click {
            adapter.submitList(areaVm .cityFileData.value?.nextAreaList)
            selectIndex = 2
        }
        binding.tvTown.click {
            adapter.submitList(areaVm .areaFileData.value?.nextAreaList)
            selectIndex = 3
        }
        // The four values may be null at levels that were never chosen or that were cleared by
        // selectArea.
        binding.tvConfirm.setOnClickCommand(BindingCommand<Any?> {
            //点击确定回调
            confirmCallBack.confirmCallBack(
                areaVm .proFileData.value,
                areaVm .cityFileData.value,
                areaVm .areaFileData.value,
                areaVm .townFileData.value)
            dismiss()
        })
        binding.imageClose.click{
            dismiss()
        }
        // At this point nothing is chosen and selectIndex is 0, so confirm starts disabled unless
        // endLevel is 1.
        enableSub()
    }

    /**
     * Observers are registered before initData sends the province request, so its result reaches
     * notificationListData.
     */
    override fun create(): BaseDialog {
        val dialog = super.create()
        lifecycle.addObserver(areaVm )
        createObserver()
        initData()
        return dialog
    }

    /**
     * 创建LiveData通知
     */
    fun createObserver() {
        areaVm .providerListData.observe(this) {
            notificationListData()
        }

        areaVm.reqAreaNexData.observe(this) {
            notificationListData()
        }
    }

    fun initData() {
        areaVm .reqProviderList()
    }

    /***
     * 通知adapter数据更新
     */
    fun notificationListData() {
        // If the last item was an end level, only the selection marks are redrawn. Otherwise its
        // freshly loaded children replace the list.
        if (lastAreaBean != null) {
            if (lastAreaBean!!.endLevel) {   // 是末级时刷新一下选中状态
                when (lastAreaBean!!.level) {
                    1 ->{
                    }

                    2 ->{
                    }
                    3 -> {}
                }
                adapter.notifyDataSetChanged()
                enableSub()
            } else {
                when (lastAreaBean?.level) {
                    1 -> {
                    }
                    2 -> {
                    }
                    3 -> {}
                }
                if (!CollectionUtils.isEmpty(lastAreaBean!!.nextAreaList)) {
                    if (selectIndex != 3) {
                        binding.tvChose.visibility = View.VISIBLE
                    }
                    adapter.submitList(lastAreaBean!!.nextAreaList)
                }
            }
        } else {
            // First load: no item has been clicked, so the province list is shown.
            adapter.submitList(areaVm .providerListData.value)
        }
        binding.progressView.visibility = View.GONE
        binding.listView.visibility = View.VISIBLE
    }
    /**
     * Worked example: with endLevel 4 and a city picked that is not flagged endLevel, selectIndex
     * is 1 and cityFileData.endLevel is false. Since 1 is not 3, confirm is disabled and drawn at
     * 0.5 alpha.
     */
    fun enableSub() {
        val isEndLevel = when(selectIndex){
            0 ->{
                areaVm.proFileData.value?.endLevel ?:false
            }
            1 ->{
                areaVm.cityFileData.value?.endLevel ?:false
            }
            2 ->{
                areaVm.areaFileData.value?.endLevel ?:false
            }
            3 ->{
                // At the fourth level, any chosen town counts as complete.
                areaVm.townFileData.value!=null
            }else ->false
        }

        if (isEndLevel) {
            binding.tvConfirm.textView5.isEnabled = true
            binding.tvConfirm.textView5.alpha = 1.0f
        } else {
            binding.tvConfirm.textView5.isEnabled = selectIndex == endLevel-1
            binding.tvConfirm.textView5.alpha = if (selectIndex == endLevel-1) 1.0f else 0.5f
        }
    }

    /**
     * 选中某级地址处理
     */
    fun selectArea(areaBean: AreaBean,selectPosition: Int) {
        // Picking at one level sets that value and nulls all deeper ones. For example, a new
        // province clears city, area and town, so their tabs are hidden below.
        when (areaBean.level) {
            1 -> {
                areaVm .proFileData.value = areaBean
                areaVm .cityFileData.value = null
                areaVm .areaFileData.value = null
                areaVm .townFileData.value = null
                binding.tvChose.visibility = if (areaBean.level==endLevel) View.GONE else View.VISIBLE
            }
            2 -> {
                areaVm .cityFileData.value = areaBean
                areaVm .areaFileData.value = null
                areaVm .townFileData.value = null
                binding.tvChose.visibility = if (areaBean.level==endLevel) View.GONE else View.VISIBLE
            }
            3 -> {
                areaVm .areaFileData.value = areaBean
                areaVm .townFileData.value = null
                // At the third level the hint is always hidden. The list is redrawn only for an
                // end-level area, because a non-end area is about to have its list replaced.
                binding.tvChose.visibility = View.GONE
                if (areaBean.endLevel) adapter.notifyDataSetChanged()
            }
            4 -> {
                areaVm .townFileData.value = areaBean
                binding.tvChose.visibility = View.GONE
                adapter.notifyDataSetChanged()
            }
        }
        // This keeps selectIndex in step with the picked level before enableSub reads it.
        selectIndex = areaBean.level - 1
        enableSub()
        binding.tvPro.text= areaVm .proFileData.value?.name ?: ""
        binding.tvCity.text = areaVm .cityFileData.value?.name ?: ""
        binding.tvArea.text = areaVm .areaFileData.value?.name ?: ""
        binding.tvTown.text= areaVm .townFileData.value?.name ?:""

        // Each tab is shown only when its level holds a name, so the tabs always end at the
        // deepest chosen level.
        if (TextUtils.isEmpty(areaVm .proFileData.value?.name ?: "")) {
            binding.tvPro.visibility = View.GONE
        }else {
            binding.tvPro.visibility = View.VISIBLE
        }
        if (TextUtils.isEmpty( areaVm .cityFileData.value?.name ?: "")) {
            binding.tvCity.visibility = View.GONE
        }else {
            binding.tvCity.visibility = View.VISIBLE
        }
        if (TextUtils.isEmpty( areaVm .areaFileData.value?.name ?: "")) {
            binding.tvArea.visibility = View.GONE
        }else {
            binding.tvArea.visibility = View.VISIBLE
        }
        if (TextUtils.isEmpty( areaVm .townFileData.value?.name ?: "")) {
            binding.tvTown.visibility = View.GONE
        }else {
            binding.tvTown.visibility = View.VISIBLE
        }
    }
}
