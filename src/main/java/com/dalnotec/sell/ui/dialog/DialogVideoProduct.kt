/*
 * A goods list dialog that slides up from the bottom. It gives a VideoItemProductAdapter and
 * goodsList to the layout's binding variables, which connect them to the list view. The close icon
 * only dismisses the dialog.
 */
package com.dalnotec.sell.ui.dialog

import android.content.Context

import com.dalnotec.sell.R
import com.dalnotec.sell.databinding.VideoDialogProductBinding
import com.dalnotec.sell.framework.net.resp.VideoProduct
import com.dalnotec.sell.ui.adapter.VideoItemProductAdapter
import com.jalsavex.widget.app.dialog.BaseDialog
import com.jalsavex.widget.app.dialog.BaseDialog.ANIM_BOTTOM
import com.jalsavex.widget.util.clickNoRepeat

/**
 * 商品列表弹框
 */
class DialogVideoProduct(context: Context, goodsList: List<VideoProduct>) : BaseDialog.Builder<DialogVideoProduct>(context) {

    init {
        setContentView(R.layout.video_dialog_product)
        setAnimStyle(ANIM_BOTTOM)
        val bind = VideoDialogProductBinding.bind(getContentView())
        bind.imageClose.clickNoRepeat {
            dismiss()
        }
        // The adapter gets only the context; the items reach it through bind.list on the next
        // line.
        bind.adapter = VideoItemProductAdapter(context)
        bind.list = goodsList
    }
}
