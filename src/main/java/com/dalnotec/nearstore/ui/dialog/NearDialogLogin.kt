/*
 * Shows a login dialog prefilled with the phone and password held in BaseCache. Tapping login
 * passes the trimmed phone and password to the callback, then dismisses the dialog.
 */
package com.dalnotec.nearstore.ui.dialog

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.dalnotec.nearstore.R
import com.jalsavex.widget.app.dialog.BaseDialog
import com.jalsavex.widget.util.clickNoRepeat
import me.hgj.jetpackmvvm.base.cache.BaseCache

class NearDialogLogin
constructor(context: Context, confirmCallBack: (String, String) -> Any) :
    BaseDialog.Builder<NearDialogLogin>(context) {

    init {
        setContentView(R.layout.near_dialog_login)
        findViewById<EditText>(R.id.input_phone).setText(BaseCache.phone)
        findViewById<EditText>(R.id.input_psw).setText(BaseCache.psw)
        // The fields are read at tap time, so the callback receives whatever the user typed after
        // the prefill.
        findViewById<TextView>(R.id.tv_login).clickNoRepeat {
            confirmCallBack.invoke(
                findViewById<EditText>(R.id.input_phone).text.toString().trim(),
                findViewById<EditText>(R.id.input_psw).text.toString().trim()
            )
            dismiss()
        }
    }
}
