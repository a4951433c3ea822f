/*
 * Shows a bottom-sheet dialog that lets the user pick a region one level at a time: province,
 * city, district and town. One list adapter is refilled with the children of each tapped item. The
 * four SingleLiveEvent fields hold the current choice per level, and the adapter is handed these
 * same fields. When an unfinished item has no children loaded yet, the dialog hands it to the
 * caller's callbacks and shows a progress view. The caller should then call notificationListData
 * to show the fetched children and bring the list back. Confirm passes all four choices out and
 * closes the dialog.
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
import com.jalsavex.widget.app.dialog.BaseDialog

import me.hgj.jetpackmvvm.base.viewmodel.SingleLiveEvent
import me.hgj.jetpackmvvm.bean.AreaBean
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand

/**
 * containList is the top-level list shown at start, when the first tab is tapped, and whenever no
 * item has been clicked yet.
 */
class AreaSelectDialog(context: Context, val containList: List<AreaBean>) :
    BaseDialog.Builder<AreaSelectDialog>(context) {

    lateinit var binding: DialogAreaSelectBinding
    //选择【省】data
    val proFileData: SingleLiveEvent<AreaBean> = SingleLiveEvent()
    //选择【市】data
    val cityFileData: SingleLiveEvent<AreaBean> = SingleLiveEvent()
    //选择【区】data
    val areaFileData: SingleLiveEvent<AreaBean> = SingleLiveEvent()
    //选择【镇】data
    val townFileData: SingleLiveEvent<AreaBean> = SingleLiveEvent()
    //当前选中的index
    var selectIndex = 0
    //adapter
    val adapter:ItemAreaAdapter by lazy {
        // Built on first use from the init block, so the four event fields must already exist by
        // then.
        ItemAreaAdapter(
            context,
            proFileData,
            cityFileData,
            areaFileData,
            townFileData
        ).apply {
            // Tapping an item records it, updates the selection, then drills down if children are
            // present. Otherwise it asks the caller to load them, unless the item is final or at
            // level 4.
            this.setOnItemClickListener{position, baseMultiItem, view ->
                lastAreaBean = baseMultiItem
                selectArea(baseMultiItem, view)
                if(!CollectionUtils.isEmpty(baseMultiItem.nextAreaList)){
                    adapter.submitList(baseMultiItem.nextAreaList)
                    // The "please choose" hint stays hidden only while the town tab is current.
                    if(selectIndex!=3) binding.tvChose.visibility= View.VISIBLE
                }else if(!baseMultiItem.endLevel && baseMultiItem.level!=4){
                    //没扔下级 但是没有结束 那么抛出去后去接口请求下级数据
                    itemClickBack?.invoke(baseMultiItem)
                    // The list stays hidden behind the progress view until notificationListData is
                    // called.
                    binding.progressView.visibility = View.VISIBLE
                    binding.listView.visibility = View.GONE
                    loadNextDataCallBack?.invoke(baseMultiItem)
                }else{
                    //结束了跳出去
                }
            }
        }
    }
    //确定按钮
    private var confirmCallBack:((proFileData:AreaBean?,cityFileData:AreaBean?,areaFileData:AreaBean?,townFileData:AreaBean?)->Unit)?=null
    //获取下级回调
    private var loadNextDataCallBack:((baseMultiItem:AreaBean)->Any)?=null
    //item click callback
    private var itemClickBack:((baseMultiItem:AreaBean)->Unit)?=null
    //暂未结束  是最后一次点击的item
    var lastAreaBean: AreaBean? = null

    init {
        setContentView(R.layout.dialog_area_select)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        binding = DialogAreaSelectBinding.bind(contentView)

        // The item animator is removed, so swapping between levels redraws without animation.
        binding.listView.layoutManager = LinearLayoutManager(context)
        //不需要动画
        binding.listView.itemAnimator?.addDuration = 0;
        binding.listView.itemAnimator?.changeDuration = 0;
        binding.listView.itemAnimator?.moveDuration = 0;
        binding.listView.itemAnimator?.removeDuration = 0;
        binding.listView.itemAnimator = null
        binding.listView.adapter  = adapter

        //选择省
        binding.tvPro.click {
            // Each tab reloads its level's list and sets selectIndex to match. For example,
            // tapping the city tab shows the chosen province's children with index 1, or an empty
            // list if no province is set.
            adapter.submitList(containList)
            selectIndex = 0
        }
        //选择市
        binding.tvCity.click {
            adapter.submitList(proFileData.value?.nextAreaList)
            selectIndex = 1
        }
        //选择区
        binding.tvArea.click {
            adapter.submitList(cityFileData.value?.nextAreaList)
            selectIndex = 2
        }
        //选择镇
        binding.tvTown.click {
            adapter.submitList(areaFileData.value?.nextAreaList)
            selectIndex = 3
        }
        //确定按钮
        binding.tvConfirm.setOnClickCommand(BindingCommand<View>({
            // Any of the four values may be null when fewer levels were chosen.
            confirmCallBack?.invoke(
                proFileData.value,
                cityFileData.value,
                areaFileData.value,
                townFileData.value
            )
            dismiss()
        }))
        //close dialog
        binding.imageClose.click {
            dismiss()
        }

        // Run once at start. All values are null then, so confirm starts disabled.
        enableSub()
    }

    //通知list数据改变
    fun notificationListData(){
        // lastAreaBean is null only before any item click, so the top-level list is shown again. A
        // final item just redraws, and an unfinished item shows its newly loaded children.
        if (lastAreaBean != null) {
            if (lastAreaBean!!.endLevel) {//结束了
                lastAreaBean!!.level
                adapter.notifyDataSetChanged()
                enableSub()
            } else {
                lastAreaBean?.level
                if(!CollectionUtils.isEmpty(lastAreaBean!!.nextAreaList)){
                    if(selectIndex!=3) binding.tvChose.visibility= View.VISIBLE
                    adapter.submitList(lastAreaBean!!.nextAreaList)
                }
            }
        }else{
            adapter.submitList(containList)
        }

        // Undoes the progress state that the item-click path set.
        binding.progressView.visibility = View.GONE
        binding.listView.visibility = View.VISIBLE
    }

    fun setItemCallBack(itemClickBack:((baseMultiItem:AreaBean)->Unit)?=null){
        this.itemClickBack = itemClickBack
    }

    fun setConfirmCallBack(confirmCallBack:((proFileData:AreaBean?,cityFileData:AreaBean?,areaFileData:AreaBean?,townFileData:AreaBean?)->Unit)?=null){
        this.confirmCallBack = confirmCallBack
    }

    //点亮确认按钮 当下级省市区镇任一选择不为空 完成
    fun enableSub() {
        // Confirm is enabled only when the current level's choice is marked as the end level, or
        // when a town has been picked on the town tab. For example, index 2 with a final district
        // enables it, while index 2 with an unfinished district does not.
        val enable =
        (selectIndex == 0 && proFileData.value?.endLevel == true)
                || (selectIndex == 1 && cityFileData.value?.endLevel == true)
                || (selectIndex == 2 && areaFileData.value?.endLevel == true)
                || (selectIndex == 3 && townFileData.value != null)
        if (enable) {
            // textView5 is the clickable text inside the confirm view and is dimmed to half
            // opacity while disabled.
            binding.tvConfirm.textView5.isEnabled = true
            binding.tvConfirm.textView5.alpha = 1.0f
        } else {
            binding.tvConfirm.textView5.isEnabled = false
            binding.tvConfirm.textView5.alpha = 0.5f
        }
    }

    /**
     * Picking at one level clears every deeper level. For example, choosing a new city (level 2)
     * nulls the district and town, so no stale lower choice survives.
     */
    fun selectArea(areaBean: AreaBean, selectPosition: Int) {
        when {
            areaBean.level == 1 -> {
                proFileData.value = areaBean
                cityFileData.value = null
                areaFileData.value = null
                townFileData.value = null
                binding.tvChose.visibility = View.VISIBLE
            }
            areaBean.level == 2 -> {
                cityFileData.value = areaBean
                areaFileData.value = null
                townFileData.value = null
                binding.tvChose.visibility = View.VISIBLE
            }
            areaBean.level == 3 -> {
                areaFileData.value = areaBean
                townFileData.value = null
                binding.tvChose.visibility = View.GONE
                if(areaBean.endLevel){//如果结束了刷新列表
                    adapter.notifyDataSetChanged()
                }
            }
            areaBean.level == 4 -> {
                townFileData.value = areaBean
                binding.tvChose.visibility = View.GONE
                adapter.notifyDataSetChanged()
            }
        }
        // Level 1–4 maps to tab index 0–3. A level outside 1–4 changes no choice but still moves
        // the index.
        this.selectIndex = areaBean.level-1
        enableSub()
        //显示
        binding.tvPro.text = proFileData.value?.name?:""
        binding.tvCity.text = cityFileData.value?.name?:""
        binding.tvArea.text = areaFileData.value?.name?:""
        binding.tvTown.text = townFileData.value?.name?:""
        if(TextUtils.isEmpty(proFileData.value?.name?:"")) {
            binding.tvPro.visibility = View.GONE
        }else{
            binding.tvPro.visibility = View.VISIBLE
        }
        if(TextUtils.isEmpty(cityFileData.value?.name?:"")) {
            binding.tvCity.visibility = View.GONE
        }else{
            binding.tvCity.visibility = View.VISIBLE
        }
        if(TextUtils.isEmpty(areaFileData.value?.name?:"")) {
            binding.tvArea.visibility = View.GONE
        }else{
            binding.tvArea.visibility = View.VISIBLE
        }
        if(TextUtils.isEmpty(townFileData.value?.name?:"")) {
            binding.tvTown.visibility = View.GONE
        }else{
            binding.tvTown.visibility = View.VISIBLE
        }
    }

    fun setLoadNextDataCallBack(loadNextDataCallBack:((baseMultiItem:AreaBean)->Any)?=null){
        this.loadNextDataCallBack = loadNextDataCallBack
    }
}
