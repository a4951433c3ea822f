/*
 * Defines numeric codes for registration modes and page components, and turns a component into a
 * code either by its name or by its id. Name lookup is a fixed string table that gives 0 for
 * anything unknown. Id lookup reads tempElementList, a mutable map shared through the companion
 * object, so it finds only templates already put there. The element codes run from 1 to 52 with no
 * gaps.
 */
package com.dalnotec.slw.framework.app

import com.dalnotec.slw.framework.data.ui.SaasTemp

class Contain {
    companion object{

        val register_phone = 1
        val register_email = 2

        // 所有comp元素类型如下定义
        val element_search_type = 1
        val element_buttonGroup_type = 2
        val element_goodsBanner_type = 3
        val element_image_type = 4
        val element_banner_type = 5
        val element_page_type = 6
        val element_goods_groups = 7
        val element_whole_goods = 8
        val element_goods_recommend = 9
        val element_goods_like = 10
        val element_boutique_recommend= 11
        /**
         * Style variants follow their base code: 12–14 after 11, 21–22 after 20, 26–29 after 25
         * and 35–36 after 34.
         */
        val element_boutique_recommend_style1= 12
        val element_boutique_recommend_style2= 13
        val element_boutique_recommend_style3= 14
        val element_goodsTab = 15
        val element_imageNav = 16
        val element_listNav = 17
        val element_porcelain = 18
        val element_richText = 19
        val element_businessList = 20
        val element_businessList_style1 = 21
        val element_businessList_style2 = 22
        val element_video = 23
        val element_notice = 24
        val element_userInfo = 25
        val element_userInfo_style1 = 26
        val element_userInfo_style2 = 27
        val element_userInfo_style3 = 28
        val element_userInfo_style4 = 29
        val element_orderIcon = 30
        val element_account = 31
        val element_commonly_icon = 32
        val element_magic_cube = 33
        val element_product_info = 34
        val element_product_info_style1 = 35
        val element_product_info_style2 = 36
        val element_service_spec = 37
        val element_shop_sign = 38
        val element_evaluate = 39
        val element_introduce = 40
        val element_temp = 41
        val element_hot = 42
        val element_collage = 43
        val element_collage_product = 44
        val element_pop_dialog = 45
        val element_seckill = 46
        val element_flow = 47
        val element_order_reminder = 48//订单提醒
        val element_goods_classify = 49//商品类目
        val element_advanced_grouping = 50//商品分组-高级模板
        val element_purchase = 51//购机
        val element_store_sign = 52// 进店招牌

        /**
         * Matching is exact and case-sensitive, so "goodsInfo" gives 34, while "GoodsInfo" or an
         * unknown name gives 0, which no element constant uses. Some names differ from their
         * constant names: "imgBanner" gives 5, "blank" gives element_temp (41) and "fixedButton"
         * gives element_flow (47). No name here yields the style variants or
         * element_collage_product (44).
         */
        fun getElementType(componentsName :String):Int{

            return when(componentsName){
                "search" -> element_search_type
                "buttonGroup" -> element_buttonGroup_type
                "goodsBanner" -> element_goodsBanner_type
                "image" -> element_image_type
                "imgBanner" -> element_banner_type
                "page" -> element_page_type
                "goodsGroup" -> element_goods_groups
                "wholeGoods" -> element_whole_goods
                "goodsRecommend" -> element_goods_recommend
                "goodsLike" -> element_goods_like
                "boutiqueRecommend" -> element_boutique_recommend
                "goodsTab" -> element_goodsTab
                "imageNav" -> element_imageNav
                "listNav" -> element_listNav
                "porcelain" -> element_porcelain
                "richText" -> element_richText
                "businessList" -> element_businessList
                "video" -> element_video
                "notice" -> element_notice
                "userInfo" -> element_userInfo
                "orderIcon" -> element_orderIcon
                "account" -> element_account
                "commonlyIcon" -> element_commonly_icon
                "magicCube" -> element_magic_cube
                "goodsInfo" -> element_product_info
                "serviceSpec" -> element_service_spec
                "shopSign" -> element_shop_sign
                "evaluation" -> element_evaluate
                "blank" -> element_temp
                "hot" -> element_hot
                "collage" -> element_collage
                "popAdvertising" -> element_pop_dialog
                "seckill" -> element_seckill
                "fixedButton" -> element_flow
                "orderReminder" -> element_order_reminder
                "goodsClassify" -> element_goods_classify
                "advancedGrouping" -> element_advanced_grouping
                "purchase" -> element_purchase
                "shopSignboard" -> element_store_sign
                else -> 0
            }
        }


        /**
         * Keyed by component id; getConfigElement returns the stored SaasTemp's type. Nothing in
         * this class adds entries, so lookups depend on whoever fills the map first.
         */
        val tempElementList: MutableMap<String, SaasTemp> = mutableMapOf()

        /**
         * 根据id获取配置项的元素类型
         * @return 元素类型,未配置时为element_temp
         */
        fun getConfigElement(componentsId :String):Int{

            // A missing id falls through to 41, the same code that getElementType gives for
            // "blank".
            val baseData = tempElementList[componentsId]

            if(baseData != null){
                return baseData.type
            }
            return element_temp
        }




    }


}
