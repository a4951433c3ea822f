/*
 * Shows a pop-up advert from a SaasElementPopBean with a scale animation. Back presses and outside
 * taps are turned off, so it closes only through the close image or a tap on an advert that has a
 * link.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogAdvertisingBinding
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementPopBean
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.framework.ext.toNav
import com.jalsavex.widget.app.dialog.BaseDialog

class DialogAdvertising( context:Context,
                                             bean: SaasElementPopBean): BaseDialog.Builder<DialogAdvertising>(context) {
    init {
        setContentView(R.layout.dialog_advertising)
        setAnimStyle(BaseDialog.ANIM_SCALE)
        val mDataBinding = DialogAdvertisingBinding.bind(contentView)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        mDataBinding.setBean(bean)
        mDataBinding.imageClose.click {
            dismiss()
        }
        // When bean.link is null the tap does nothing and the dialog stays open; otherwise it
        // navigates first and then dismisses.
        mDataBinding.imageAdv.click {
            bean.link?.let {
                it.toNav(context)
                dismiss()
            }
        }
    }
}
