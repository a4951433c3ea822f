/*
 * Holds a notice element's configuration and derives what the view needs from it: the notice list,
 * a remote icon URL or a tinted built-in icon. initOption rewrites notices for custom content, so
 * notices reflects contentText only after it runs. getImageUrl answers only for iconType 2 and
 * getImageNotice only for iconType 1, so any other iconType gets null from both.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.App
import com.dalnotec.slw.framework.app.getAppViewModel
import com.dalnotec.slw.framework.data.bean.Link
import com.dalnotec.slw.framework.data.repository.resp.RespNotice
import me.hgj.jetpackmvvm.ext.util.imageUrl

data class SaasElementNoticeBean(
    @SaasParam("组件背景色") val backgroundColor: String? = null,
    @SaasParam("内容区背景色，即减去上下左右边距后的内容") val bodyBackgroundColor: String? = null,
    @SaasParam("点击公告触发的事件类型 1 弹出公告内容2 跳转链接") val contentClickType: Int,
    @SaasParam("自定义的数据内容 普通文本字符串，非富文本") val contentText: String? = null,
    @SaasParam("公告的数据类型 1 系统数据 app调用接口获取 2 自定义数据 ") val contentType: Int? = null,
    @SaasParam("公告图标类型 1 系统图标 2 自定义图标") val iconType: Int = 1,
    @SaasParam("自定义图标地址") val iconUrl: String? = null, //iconType == 2
    @SaasParam("左侧图标与右侧内容之间的竖线的背景色") val lineBackgroundColor: String? = null,
    @SaasParam("下边距") val paddingBottom: Int? = null,
    @SaasParam("上边距") val paddingTop: Int? = null,
    @SaasParam("左右边距") val paddingX: Int? = null,
    @SaasParam("下圆角") val radiusBottom: Int? = null,
    @SaasParam("上圆角") val radiusTop: Int? = null,
    @SaasParam("系统图标的类型 0、1、2 参考设计稿-公告组件-公告图标") val systemIconType: Int = 0,
    @SaasParam("文本颜色") val textColor: String? = null,
    @SaasParam("公告列表") var notices: List<RespNotice>? = null,
    @SaasParam("点击按钮跳转的链接") val link: Link? = null,
    ) : BasePage() {

    override fun initOption() {
        // A contentType of 2 discards any incoming notices. Null or 1 leaves the list as it was
        // given.
        if (contentType == 2) {//自定义公告
            val notices = arrayListOf<RespNotice>()
            // The same contentText fills both title and content, giving a one-item list.
            notices.add(RespNotice(noticeContent = contentText, noticeTitle = contentText))
            this.notices = notices
        }
    }

    fun getImageUrl(): String? {
        // A null iconUrl also yields null, because of the safe call.
        return if (iconType == 2) iconUrl?.imageUrl() else null
    }

    fun getImageNotice(): Drawable? {
        if (iconType == 1) { //系统图标
            // The shared app color tints whichever system icon is chosen. When it is null, the
            // drawable keeps its own colors.
            val tint = getAppViewModel().appColor.value

            if (systemIconType == 0) {
                // The !! means a null App.instance or a null drawable throws instead of returning
                // null.
                val drawable = App.instance?.let { ContextCompat.getDrawable(it, R.drawable.ic_notice_2)!!}!!
                if (tint != null) {
                    DrawableCompat.setTintList(drawable, ColorStateList.valueOf(tint))
                }
                return drawable
            } else if (systemIconType == 1) {
                // Unlike types 0 and 2, type 1 loads its icon from a mipmap resource.
                val drawable = App.instance?.let { ContextCompat.getDrawable(it, R.mipmap.ic_notice_3)!!}!!
                if (tint != null) {
                    DrawableCompat.setTintList(drawable, ColorStateList.valueOf(tint))
                }
                return drawable
            } else if (systemIconType == 2) {
                val drawable = App.instance?.let { ContextCompat.getDrawable(it, R.drawable.ic_notice_1)!!}!!
                if (tint != null) {
                    DrawableCompat.setTintList(drawable, ColorStateList.valueOf(tint))
                }
                return drawable
            }
        }
        // Reached when iconType is not 1, or when systemIconType is outside 0 to 2.
        return null
    }
}
