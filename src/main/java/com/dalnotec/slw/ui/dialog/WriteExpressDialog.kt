/*
 * Builds a dialog where the user types a tracking number for a courier chosen elsewhere.
 * setExpressData stores the courier and shows its name, and the submit handler checks both the
 * typed number and the stored courier before handing them to the callback set by setItemCallBack.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogWriteExpressBinding
import com.dalnotec.slw.framework.data.repository.resp.RespExpressBean
import com.dalnotec.slw.framework.ext.click
import com.jalsavex.widget.app.dialog.BaseDialog
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand

class WriteExpressDialog(context: Context) : BaseDialog.Builder<WriteExpressDialog>(context) {

    /**
     * Stays null until setItemCallBack is called; while null, a valid submit does nothing.
     */
    private var itemClickBack: ((item: RespExpressBean, expressNum: String) -> Any)? = null

    /**
     * 快递
     */
    var express: RespExpressBean? = null

    fun setItemCallBack(itemClick: ((item: RespExpressBean, expressNum: String) -> Any)? = null) {
        this.itemClickBack = itemClick
    }

    init {
        setContentView(R.layout.dialog_write_express)
        setAnimStyle(BaseDialog.ANIM_SCALE)
    }

    /**
     * Declared after the init block so the layout is already set when contentView is bound.
     */
    val binding = DialogWriteExpressBinding.bind(contentView).also { bind ->
        //关闭
        bind.imageClose.click { dismiss() }
        //提交
        bind.sub.setOnClickCommand(BindingCommand<View> { _ ->
            val expressNum = bind.textView17.text.toString()
            // Only a zero-length entry is rejected; a number made only of spaces still passes.
            if (TextUtils.isEmpty(expressNum)) {
                ToastUtils.showShort(R.string.str_hint_write_express_num)
                return@BindingCommand
            }
            // Copied to a local so the mutable property can be null-checked and used as non-null.
            val currentExpress = express
            if (currentExpress == null) {
                ToastUtils.showShort(R.string.str_hint_write_express)
            } else {
                // The dialog is not dismissed here; closing after submit is up to the callback.
                itemClickBack?.invoke(currentExpress, expressNum)
            }
        })
    }

    fun setExpressData(express: RespExpressBean) {
        this.express = express
        binding.textView18.text = express.name
    }

}
