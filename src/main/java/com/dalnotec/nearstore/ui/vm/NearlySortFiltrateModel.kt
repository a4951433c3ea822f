/*
 * Holds the state for a filter panel with diner-count tags, a price range and a time range,
 * exposed as LiveData for data binding. The view calls initLiveData to fill the tag list, then
 * passes slider progress values to setRangePrice and setRangeTime, which rewrite the matching
 * LiveData in the inner uiState holder. Tag taps go through selectDinnerTypeData, which keeps the
 * chosen tags in a plain list with no LiveData of its own. The reset and finish commands only
 * raise boolean events on uiState, and the observer acts on them.
 */
package com.dalnotec.nearstore.ui.vm

import android.view.View
import com.dalnotec.nearstore.framework.app.bean.DinnerPeopleTypeBean
import com.jalsavex.widget.view.CountDownUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData

/**
 * @Description 近你筛选
 */
class NearlySortFiltrateModel : BaseViewModel() {

    //用餐人数 集合
    val dinnerPeopleLiveListData = MutableLiveListData<DinnerPeopleTypeBean>()

    //选中的 用餐人数的标签
    val selectDinnerPeopleListData = mutableListOf<DinnerPeopleTypeBean>()

    //范围 金额 时间. 封装成bean类 LiveData
    inner class UIStateChange {
        //价格
        var lowPrice = 0
            private set
        // Built from lowPrice, which stays 0, so the low label starts as "0".
        val lowPriceLiveData = StringLiveData(lowPrice.toString())
        val heightPrice = 200
        // The top of the price scale is shown as open-ended, so the label starts as "200+".
        val heightPriceLiveData = StringLiveData("$heightPrice+")
        val showRangeAvgLiveData = StringLiveData()

        //时间
        val heightTime = 24
        val startTimeLiveData = StringLiveData(getTimeFormat(lowPrice))
        val endTimeLiveData = StringLiveData(getTimeFormat(heightTime))

        val resetEvent =BooleanLiveData()
        val finishEvent =BooleanLiveData()
    }

    /**
     * Converts whole hours to seconds before formatting, so 24 gives 86400; the product is
     * computed as Int and only then widened to Long.
     */
    fun getTimeFormat(hour: Int): String {
        return CountDownUtils.getTime((hour * 60 * 60).toLong())
    }

    val uiState = UIStateChange()

    //重置 事件
    val reSetOnClickCommand = BindingCommand<View> {
        uiState.resetEvent.value = true
    }
    //完成 事件
    val finishOnClickCommand = BindingCommand<View> {
        uiState.finishEvent.value = true
    }

    //设置数据
    fun initLiveData() {
        //用餐人数
        dinnerPeopleLiveListData.value = mutableListOf(
            DinnerPeopleTypeBean("单人餐", "1"),
            DinnerPeopleTypeBean("双人餐", "2"),
            DinnerPeopleTypeBean("3-4人餐", "3"),
            DinnerPeopleTypeBean("5-10人餐", "4"),
            DinnerPeopleTypeBean("10人以上", "5")
        )
    }

    /**
     * 设置价格范围
     */
    fun setRangePrice(lowProgress: Float, heightProgress: Float) {
        // Float progress is truncated toward zero, so 69.9 becomes 69.
        var lowPrepare = lowProgress.toInt()
        var heightPrepare = heightProgress.toInt()
        uiState.lowPriceLiveData.value = "$lowPrepare"
        //如果是最大范围200,double 区间显示200+
        if (heightPrepare == uiState.heightPrice) {
            uiState.heightPriceLiveData.value = "$heightPrepare+"
            //如果两边都是最大范围
            if (lowPrepare == uiState.lowPrice) {
                uiState.showRangeAvgLiveData.value = ""
            } else {
                uiState.showRangeAvgLiveData.value = "￥${lowPrepare}以上"
            }
        } else {
            uiState.heightPriceLiveData.value = "$heightPrepare"
            //￥70-￥134
            uiState.showRangeAvgLiveData.value = "￥$lowPrepare-￥$heightPrepare"
        }
    }

    /**
     * 设置时间范围
     */
    fun setRangeTime(lowProgress: Float, heightProgress: Float) {
        //时间
        uiState.startTimeLiveData.value = getTimeFormat(lowProgress.toInt())
        uiState.endTimeLiveData.value = getTimeFormat(heightProgress.toInt())
    }

    //用餐人数 item
    fun selectDinnerTypeData(dinnerPeopleTypeBean: DinnerPeopleTypeBean) {
        // Membership is checked with equals, so tapping the same tag twice removes it again.
        if (selectDinnerPeopleListData.contains(dinnerPeopleTypeBean)){
            selectDinnerPeopleListData.remove(dinnerPeopleTypeBean)
        }else{
            selectDinnerPeopleListData.add(dinnerPeopleTypeBean)
        }
    }

    //获取小时
    fun getHourTime(str :String?):String?{
        // Returns the text before the first colon, or the whole string when there is no colon;
        // null input gives null.
        str?.let{
            val strArray = str.split(":")
            return strArray[0]
        }
        return null
    }

}
