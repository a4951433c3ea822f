/*
 * Base for goods elements: it holds the goods list plus settings for how goods are chosen and
 * sorted, with helpers that replace, append to or tag that list. refreshGoodsList replaces the
 * list, loadGoodsList appends to it unless it is null or empty, and localGoodJoinActivity attaches
 * coupon tags to goods by id. Subclasses override initOption to build their adapter data from
 * goodsList once it is loaded.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.framework.data.repository.resp.GoodsCategory
import com.dalnotec.slw.framework.data.repository.resp.SubareaBean
import com.dalnotec.slw.framework.data.ui.SaasGoodsGroup

open class SaasElementGoodsBase : BasePage() {

    @SaasParam(value = "风格类型 参考goodsLayoutType 1|2|3|4|5|6|7")
    var layoutType: Int = 1
    @SaasParam(value = "适配器列表")
    var adapterList: List<SaasGoodsGroup>? = null

    @SaasParam(value = "商品分区")
    var subarea: SubareaBean? = null
        private set

    @get:JvmName("getCategoryGoodsNumber")
    var categoryGoodsNumber: String? = null
        private set

    @SaasParam(value = "goodsType为2时，商品的排序方式 1 千人千面 2 自定义排序")
    var categoryGoodsSort: Int? = null
        private set

    @SaasParam(value = "goodsType为2时 自定义排序的类型 1 综合 2 销量 3 价格升序 4 价格降序 5 访问量")
    var categoryGoodsSortType: Int = 0
        private set

    @SaasParam(value = "分类")
    var goodsCategory: GoodsCategory? = null
        private set

    /**
     * 商品列表
     */
    @SaasParam(value = "商品列表")
    var goodsList: MutableList<Goods>? = null

    //刷新商品列表
    fun refreshGoodsList(reqGoodsList: MutableList<Goods>? = null) {
        // A null argument leaves the current list untouched, so this method never clears
        // goodsList.
        if (reqGoodsList != null) {
            goodsList = reqGoodsList
        }
    }

    /**
     * The map is keyed by goods id; each goods with an entry gets that list as its couponTagList,
     * and goods without an entry keep their existing tags.
     */
    fun localGoodJoinActivity(mutableMap: Map<String, List<String>>) {
        if (goodsList!=null){
            goodsList!!.map {
                mutableMap[it.id]?.let {
                        couponList-> it.couponTagList=couponList
                }
            }
        }

    }

    //加载商品
    fun loadGoodsList(reqGoodsList: MutableList<Goods>? = null) {
        if (reqGoodsList != null) {
            // A null or empty current list is replaced by the incoming one instead of appended to,
            // so goodsList becomes the caller's list object and later pages are added into that
            // same object.
            if (CollectionUtils.isEmpty(goodsList)) {
                refreshGoodsList(reqGoodsList)
            } else
                goodsList!!.addAll(reqGoodsList)

        }

    }

    //初始化参数
    override fun initOption() {

    }
}
