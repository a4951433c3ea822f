/*
 * Binds a start page image to its layout and shows the enter button only on the final page.
 */
package com.dalnotec.slw.ui.adapter.banner

import android.view.View
import androidx.databinding.DataBindingUtil
import com.dalnotec.slw.databinding.ViewStartBinding
import com.dalnotec.slw.framework.data.repository.resp.initpage.Img
import com.zhpan.bannerview.BaseViewHolder

class StartHolder(view: View) :
    BaseViewHolder<Img>(view) {
    override fun bindData(data: Img, position: Int, pageSize: Int) {
        var startBinding = DataBindingUtil.getBinding<ViewStartBinding>(itemView)
        if (null == startBinding) {
            startBinding = DataBindingUtil.bind<ViewStartBinding>(itemView)
        }
        startBinding?.let {
            it.bean = data
        }

        // Needs at least two pages: with pageSize 3, only position 2 shows the button. A single
        // page never shows it, and every other page hides it.
        if (position == pageSize - 1 && pageSize > 1) {
            startBinding?.let {
                it.tvInto.visibility = View.VISIBLE
            }
        } else {
            startBinding?.let {
                it.tvInto.visibility = View.GONE
            }
        }

    }
}
