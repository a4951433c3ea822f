/*
 * Holds the settings for an order-icon component (colours, spacing, corner radii, icon URLs and
 * titles) plus per-status order counts that can be changed after construction, and gives
 * bounds-checked lookups and a badge test used when it is drawn.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import android.text.TextUtils

data class SaasElementOrderIconBean(
    @SaasParam("组件背景色")
    val backgroundColor: String?=null,
    @SaasParam("每个按钮的文本颜色")
    val buttonTextColor: String?=null,
    @SaasParam("组件名字")
    val componentsName: String?=null,
    @SaasParam("内容区背景色")
    val contentBackgroundColor: String?=null,
    @SaasParam("list长度固定为5，每一项为对应的图片地址，为空则使用默认图标")
    val list: List<String>?=null,
    @SaasParam("下边距")
    val paddingBottom: Int?=null,
    @SaasParam("上圆角")
    val paddingTop: Int?=null,
    @SaasParam("左右边距")
    val paddingX: Int?=null,
    @SaasParam("下圆角")
    val radiusBottom: Int?=null,
    @SaasParam("上圆角")
    val radiusTop: Int?=null,
    @SaasParam("组件头部右侧'全部订单'文本颜色")
    val textColor: String?=null,
    @SaasParam("标题背景色")
    val titleBackgroundColor: String?=null,
    @SaasParam("标题名字")
    val titleList: List<String>?=null,
    @SaasParam("标题文本颜色")
    val titleTextColor: String?=null,
    var isRefund: Boolean?=null,
    @SaasParam("待付款")
    var pendingOrderCount: String? = null,
    @SaasParam("待发货")
    var deliverOrderCount: String? = null,
    @SaasParam("待收货")
    var receivingOrderCount: String? = null,
    @SaasParam("待评论")
    var evaluateOrderCount: String? = null
): BasePage() {

    /**
     * Returns null when titleList is null or index is at or past its size, so a short or missing
     * list never throws for such an index.
     */
    fun getTitle(index: Int): String? {
        return if (titleList != null && titleList.size > index) {
            titleList[index]
        } else {
            null
        }
    }

    /**
     * Same rule for icon URLs; the annotation says a missing entry means the default icon is
     * shown.
     */
    fun getIconUrl(index: Int): String? {
        return if (list != null && list.size > index) {
            list[index]
        } else {
            null
        }
    }

    override fun initOption() {
        // 无需初始化选项
    }

    /**
     * Null or empty gives false; otherwise this compares strings by character, not numbers: "3"
     * gives true and "0" gives false.
     */
    fun uiShowRedIcon(value: String?): Boolean {
        return if (!TextUtils.isEmpty(value ?: "")) {
            value!! > "0"
        } else false
    }
}
