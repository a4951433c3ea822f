package com.jalsavex.widget.view.refresh

import android.content.Context
import android.util.AttributeSet
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * SmartRefreshLayout with the classic header and footer, tinted with the app's theme colour.
 */
class ThemeClassicsRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SmartRefreshLayout(context, attrs) {

    companion object {
        /** Accent of the header and footer; set by the app when its colour changes. */
        var themeColor: Int = 0
    }

    init {
        setRefreshHeader(ClassicsHeader(context).apply { if (themeColor != 0) setAccentColor(themeColor) })
        setRefreshFooter(ClassicsFooter(context).apply { if (themeColor != 0) setAccentColor(themeColor) })
    }
}
