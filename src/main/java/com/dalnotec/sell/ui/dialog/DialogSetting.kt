/*
 * A settings dialog that slides up from the bottom; its delete entry runs deleteVideo and then
 * closes the dialog.
 */
package com.dalnotec.sell.ui.dialog

import android.content.Context

import com.dalnotec.sell.R
import com.dalnotec.sell.databinding.VideoDialogSettingBinding
import com.jalsavex.widget.app.dialog.BaseDialog
import com.jalsavex.widget.app.dialog.BaseDialog.ANIM_BOTTOM
import com.jalsavex.widget.util.clickNoRepeat

class DialogSetting(context: Context, val deleteVideo: () -> Any) : BaseDialog.Builder<DialogSetting>(context) {

    init {

        setContentView(R.layout.video_dialog_setting)
        setAnimStyle(ANIM_BOTTOM)
        val bind = VideoDialogSettingBinding.bind(getContentView())
        // clickNoRepeat wraps the tap, so deleteVideo runs before dismiss.
        bind.tvDelete.clickNoRepeat {
            deleteVideo.invoke()
            dismiss()
        }

    }

}
