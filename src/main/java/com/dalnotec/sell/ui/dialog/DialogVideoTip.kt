/*
 * Shows a tip dialog with a scale animation; its only action is tapping tvKnow, which runs through
 * clickNoRepeat and dismisses the dialog.
 */
package com.dalnotec.sell.ui.dialog

import android.content.Context
import com.dalnotec.sell.R
import com.dalnotec.sell.databinding.VideoDialogTipBinding
import com.jalsavex.widget.app.dialog.BaseDialog
import com.jalsavex.widget.util.clickNoRepeat

class DialogVideoTip(context: Context) :
    BaseDialog.Builder<DialogVideoTip>(context) {
    init {
        setContentView(R.layout.video_dialog_tip)
        setAnimStyle(BaseDialog.ANIM_SCALE)
        val binding = VideoDialogTipBinding.bind(contentView)
        binding.tvKnow.clickNoRepeat {
            dismiss()
        }
    }
}
