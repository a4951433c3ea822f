/*
 * Pages start screen images through StartHolder and wires the enter button on each page to the
 * callback given at construction.
 */
package com.dalnotec.slw.ui.adapter.banner

import android.view.View
import android.widget.TextView
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.data.repository.resp.initpage.Img
import com.dalnotec.slw.framework.ext.click
import com.zhpan.bannerview.BaseBannerAdapter

class StartBannerAdapter(val startCallBack: StartPageCallPage) :
    BaseBannerAdapter<Img, StartHolder>() {


    override fun createViewHolder(itemView: View, viewType: Int): StartHolder {

        return StartHolder(itemView)
    }

    override fun onBind(holder: StartHolder, data: Img, position: Int, pageSize: Int) {
        holder.bindData(data, position, pageSize)
        // The click handler is set again on every bind, so a recycled page still calls the same
        // callback; StartHolder decides whether the button is visible.
        holder.itemView.findViewById<TextView>(R.id.tv_into).click {
            startCallBack.startPage()
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.view_start
    }
}
