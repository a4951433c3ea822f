/*
 * Holds the settings and list state for a grouped product list with a category column. initOption
 * resets paging and leaves a single preselected "all" category. selectLeft changes the selection,
 * which selectClassify reads back. sort and orderByColumn turn productType and isAsc into query
 * values.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.blankj.utilcode.util.ScreenUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.data.bean.StoreClassifyBean
import com.zhpan.bannerview.transform.toDp
import me.hgj.jetpackmvvm.demo.app.ext.string

data class SaasAdvancedGrouping(
    val componentsName: String? = null,
    val goodsMargin: Int? = null,
    val goodsRadiusBottom: Int? = null,
    val goodsRadiusTop: Int? = null,
    val paddingBottom: Int? = null,
    val paddingTop: Int? = null,
    val paddingX: Int? = null,
    val showContent: List<Int>? = null,
    var productType:Int,
    var isAsc:Boolean,
    var page: Int = 1,
    val otherContentHeight:Int? = null,
    var classifyList:MutableList<StoreClassifyBean> = mutableListOf(),
    var finishNoMoreData: Boolean = false
): BasePage(){
    /**
     * Returns screen height in dp minus otherContentHeight, with null counted as 0; for example,
     * an 800dp screen with 200 of other content gives 600.
     */
    fun getListHeight() : Int{
        val contentHeight = ScreenUtils.getAppScreenHeight().toDp()
        // Fall back to a fixed height when the other content is taller than the screen
        return if (contentHeight < (otherContentHeight ?: 0)){
            600
        }else{
            contentHeight - (otherContentHeight ?: 0)
        }
    }
    override fun initOption() {
        page = 1
        classifyList = mutableListOf()
        classifyList.add(StoreClassifyBean(string(R.string.str_all)))
        classifyList.firstOrNull()?.isSelect = true
    }

    fun selectLeft(left: StoreClassifyBean){
        classifyList.forEach {
            // Every item equal to left by == becomes selected and all others are cleared, so at
            // most one is selected unless the list holds equal items.
            it.isSelect = it == left
        }
    }

    val selectClassify: StoreClassifyBean?
        get() = classifyList.firstOrNull { it.isSelect }

    /**
     * Types 1 and 4 send an empty sort; every other type sends asc or desc.
     */
    fun sort():String{
        if (productType == 1 || productType == 4){
            return ""
        }
        return if (isAsc) "asc" else "desc"
    }

    /**
     * Type 2 orders by stockSold and type 3 by price; any other type gives an empty column.
     */
    fun orderByColumn():String{
        var orderByColumn = ""
        if (productType == 2){
            orderByColumn = "stockSold"
        }else if (productType == 3){
            orderByColumn = "price"
        }
        return orderByColumn
    }
}
