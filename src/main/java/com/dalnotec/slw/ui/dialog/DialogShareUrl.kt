/*
 * A dialog using the bottom animation style shares the product's shareUrl as a web link with the
 * given title and description, then closes.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import com.dalnotec.slw.databinding.DialogShareUrlBinding
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.data.repository.resp.RespProductShareUrl
import com.dalnotec.slw.framework.ext.click
import com.jalsavex.widget.app.dialog.BaseDialog
import me.hgj.jetpackmvvm.demo.app.ext.wxShareOfWeb

class DialogShareUrl(context: Context, shareUrl: RespProductShareUrl, title: String, description: String = "") : BaseDialog.Builder<DialogShareUrl>(context) {

    init {
        setContentView(R.layout.dialog_share_url)
        //设置动画
        setAnimStyle(BaseDialog.ANIM_BOTTOM)

        val viewBiding = DialogShareUrlBinding.bind(contentView)
        viewBiding.tvWx.click {
            // tvWx passes false and tvPyq passes true as the second argument; the two handlers
            // differ in nothing else.
            context.wxShareOfWeb(shareUrl.shareUrl, false, title, description)
            dismiss()
        }
        viewBiding.tvPyq.click {
            context.wxShareOfWeb(shareUrl.shareUrl, true, title, description)
            dismiss()
        }
    }
}
