/*
 * Maps element type codes to layout resources for the multi-type element list, and picks a layout
 * handler for a single item. getSparseIntArray fills one shared SparseIntArray on its first call
 * from a fixed table plus Contain.tempElementList, and after that returns the same map;
 * ElementAdapter2 registers the map as its item types. getHandleView is called on every bind and
 * returns a newly built handler, or null when the item type has none.
 */
package com.dalnotec.slw.ui.adapter.elements.newAdapter.base

import android.content.Context
import android.util.SparseIntArray

import com.chad.library.adapter.base.BaseViewHolder
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity
import com.dalnotec.slw.ui.adapter.elements.newAdapter.handle.layout.ElementBannerLayoutHandle

object AdapterItemType {
    /**
     * The map is created on first access without synchronization, and every caller receives this
     * same instance.
     */
    private val layouts by lazy(mode = LazyThreadSafetyMode.NONE) {
        SparseIntArray()
    }

    /**
     * The map is built only once: as soon as it holds any entry it is returned as it is, so
     * entries added to tempElementList after the first fill are never picked up.
     */
    fun getSparseIntArray(): SparseIntArray {
        if (layouts.size() > 0) {
            return layouts
        }
        layouts.apply {
            // Keys are element type codes and values are layout resource IDs; putting an existing
            // key again replaces the earlier layout.
            put(Contain.element_search_type, R.layout.element_search)
            put(Contain.element_buttonGroup_type, R.layout.element_button_group)
            put(Contain.element_goodsBanner_type, R.layout.element_goods_banner)
            put(Contain.element_image_type, R.layout.element_image)
            put(Contain.element_banner_type, R.layout.element_banner)
            put(Contain.element_goods_groups, R.layout.element_goods_groups)
            put(Contain.element_whole_goods, R.layout.element_whole_goods)
            put(Contain.element_goods_recommend, R.layout.element_goods_recommend)
            put(Contain.element_goods_like, R.layout.element_goods_like)
            put(
                Contain.element_boutique_recommend_style1,
                R.layout.element_boutique_recommend_style1
            )
            put(
                Contain.element_boutique_recommend_style2,
                R.layout.element_boutique_recommend_style2
            )
            put(
                Contain.element_boutique_recommend_style3,
                R.layout.element_boutique_recommend_style3
            )
            put(Contain.element_goodsTab, R.layout.element_goods_tab)
            put(Contain.element_imageNav, R.layout.element_image_nav)
            put(Contain.element_listNav, R.layout.element_list_nav)
            put(Contain.element_porcelain, R.layout.element_porcelain)
            put(Contain.element_richText, R.layout.element_rich_text)
            put(Contain.element_businessList_style1, R.layout.element_business_list_style1)
            put(Contain.element_businessList_style2, R.layout.element_business_list_style2)
            put(Contain.element_video, R.layout.element_video)
            put(Contain.element_notice, R.layout.element_notice)
            put(Contain.element_userInfo_style1, R.layout.element_userinfo_style1)
            put(Contain.element_userInfo_style2, R.layout.element_userinfo_style2)
            put(Contain.element_userInfo_style3, R.layout.element_userinfo_style3)
            put(Contain.element_userInfo_style4, R.layout.element_userinfo_style4)
            put(Contain.element_orderIcon, R.layout.element_order_icon)
            put(Contain.element_account, R.layout.element_account)
            put(Contain.element_commonly_icon, R.layout.element_commonly_icon)
            put(Contain.element_magic_cube, R.layout.element_magic)
            put(Contain.element_product_info_style1, R.layout.element_product_info_style1)
            put(Contain.element_product_info_style2, R.layout.element_product_info_style2)
            put(Contain.element_service_spec, R.layout.element_service_spec)
            put(Contain.element_shop_sign, R.layout.element_shop_sign)
            put(Contain.element_evaluate, R.layout.element_evaluation)
            put(Contain.element_introduce, R.layout.element_product_introducer)
            put(Contain.element_temp, R.layout.element_empty_view)
            put(Contain.element_hot, R.layout.element_hot_view)
            put(Contain.element_collage, R.layout.element_group_goods)
            put(Contain.element_collage_product, R.layout.element_product_group_people)
            put(Contain.element_seckill, R.layout.element_seckill)
            put(Contain.element_advanced_grouping, R.layout.element_advanced_grouping)
            put(Contain.element_store_sign, R.layout.element_store_sign)
        }
        // Temporary elements are added last, so a temporary element whose type equals a fixed type
        // overrides it. For example, a temporary element typed Contain.element_banner_type would
        // replace R.layout.element_banner with its own layoutId.
        Contain.tempElementList.forEach {
            layouts.put(it.value.type, it.value.layoutId)
        }
        return layouts
    }

    /**
     * 根据元素类型处理布局
     */
    fun getHandleView(
        holder: BaseViewHolder,
        item: ElementSectionEntity,
        context: Context
    ): BaseElementLayoutHandle<*, *>? {
        // Only the banner type produces a handler; every other itemType returns null.
        return when (item.itemType) {
            Contain.element_banner_type -> {
                // Building the handler binds the view immediately, because BaseElementLayoutHandle
                // calls onCreate from its init block.
                ElementBannerLayoutHandle(holder, item, context)
            }

            else -> null
        }
    }
}
