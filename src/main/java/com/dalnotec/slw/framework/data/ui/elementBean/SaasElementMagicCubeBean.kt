/*
 * Describes an image grid component, and initOption gives each ItemMagic its rectangle on a 4x4
 * grid according to layoutType. Layout 2 stacks two halves, layout 3 puts two halves side by side,
 * and layout 4 makes three columns. Any other layoutType leaves the item coordinates untouched.
 * Coordinates are written only when the item count equals the number of rectangles for the chosen
 * layout.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.blankj.utilcode.util.CollectionUtils

data class SaasElementMagicCubeBean
constructor(
    @SaasParam("组件背景颜色")
    val backgroundColor: String? = null,

    @SaasParam("风格类型 共9种 1-9 参考设计稿-魔方组件")
    val layoutType: Int,

    @SaasParam("魔方")
    val list: List<ItemMagic>? = null,

    @SaasParam("下边距")
    val paddingBottom: Int? = null,

    @SaasParam("魔方每一项的上圆角")
    val paddingTop: Int? = null,

    @SaasParam("左右边距")
    val paddingX: Int? = null,

    @SaasParam("魔方每一项的下圆角")
    val radiusBottom: Int = 0,

    @SaasParam("魔方每一项的上圆角")
    val radiusTop: Int = 0,

    @SaasParam("图片边距")
    val imageMargin: Int = 0
) : BasePage() {
    override fun initOption() {
        // Each entry is startX, endX, startY, endY on a 4x4 grid
        val list = mutableListOf<FloatArray?>()
        when (layoutType) {
            2 -> {
                // Top half: full width, y from 0 to 2. The next entry covers the bottom half.
                list.add(floatArrayOf(0f, 4f, 0f, 2f))
                list.add(floatArrayOf(0f, 4f, 2f, 4f))
            }
            3 -> {
                list.add(floatArrayOf(0f, 2f, 0f, 4f))
                list.add(floatArrayOf(2f, 4f, 0f, 4f))
            }
            4 -> {
                // Each of the three columns is about a third of 4 wide, since 4/3 is roughly 1.33.
                list.add(floatArrayOf(0f, 1.333f, 0f, 4f))
                list.add(floatArrayOf(1.33f, 2.66f, 0f, 4f))
                list.add(floatArrayOf(2.66f, 4f, 0f, 4f))
            }
        }
        // For layoutType 1 or any unmatched value the local list stays empty, so nothing is
        // assigned. A null or empty item list is skipped too.
        if (layoutType > 1 && !CollectionUtils.isEmpty(list) && !CollectionUtils.isEmpty(this.list)) {
            this.list?.also {
                // A count mismatch, such as 2 items with layoutType 4, which needs 3, leaves every
                // item unchanged.
                if (it.size == list.size) {
                    it.forEachIndexed { index, item ->
                        list[index]?.also { info ->
                            if (info.size == 4) {
                                // For layoutType 3, the second item gets startX 2, endX 4, startY
                                // 0 and endY 4, which is the full-height right half.
                                item.startX = info[0]
                                item.endX = info[1]
                                item.startY = info[2]
                                item.endY = info[3]
                            }
                        }
                    }
                }
            }
        }
    }
}
