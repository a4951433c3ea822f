/*
 * Sets up a refresh layout with a material spinner header and a classic footer, tinted from the
 * shared colour in ThemeClassicsRefreshLayout. The colour is read once, when the layout is built,
 * so later changes do not reach existing layouts.
 */
package com.jalsavex.widget.view.refresh

import android.content.Context
import android.util.AttributeSet
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * SmartRefreshLayout with the material spinner header and the classic footer, in the theme colour.
 */
class ThemeMaterialRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SmartRefreshLayout(context, attrs) {

    init {
        // 0 means no colour has been set, so both views keep their default colours.
        val color = ThemeClassicsRefreshLayout.themeColor
        setRefreshHeader(MaterialHeader(context).apply { if (color != 0) setColorSchemeColors(color) })
        setRefreshFooter(ClassicsFooter(context).apply { if (color != 0) setAccentColor(color) })
    }
}
