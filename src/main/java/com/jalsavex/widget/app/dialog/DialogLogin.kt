/*
 * Shows a login dialog prefilled with a phone and password. The login button passes both fields,
 * trimmed, to confirmCallBack and then closes the dialog, with repeat taps filtered by
 * clickNoRepeat.
 */
package com.jalsavex.widget.app.dialog

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.jalsavex.widget.R
import com.jalsavex.widget.databinding.DialogLoginBinding
import com.jalsavex.widget.util.clickNoRepeat

class DialogLogin(context: Context, phone: String, password: String, confirmCallBack: (String, String) -> Any) :
    BaseDialog.Builder<DialogLogin>(context) {

    init {
        setContentView(R.layout.dialog_login)
        DialogLoginBinding.bind(contentView)
        findViewById<EditText>(R.id.input_phone).setText(phone)
        findViewById<EditText>(R.id.input_psw).setText(password)

        findViewById<TextView>(R.id.tv_login).clickNoRepeat {
            confirmCallBack(
                findViewById<EditText>(R.id.input_phone).text.toString().trim(),
                findViewById<EditText>(R.id.input_psw).text.toString().trim()
            )
            // Dismiss runs after the callback returns, whatever it does with the input.
            dismiss()
        }
    }
}
