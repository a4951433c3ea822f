/*
 * A bottom-sheet dialog listing account classifies. If selectClassify is given, it starts as the
 * only entry in selectList, which the adapter uses to mark the chosen row. Tapping a row reports
 * it through callBack, makes it the only selection, redraws the list and closes the dialog 300 ms
 * later so the new mark is seen first.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import com.blankj.utilcode.util.ThreadUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogAccountClassifyBinding
import com.dalnotec.slw.framework.data.repository.resp.RespAccountClassify
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.ui.adapter.ItemAccountClassifyAdapter
import com.jalsavex.widget.app.dialog.BaseDialog

class DialogAccountClassify(context: Context,
                                                val callBack:ClassifySelectCallBack,
                                                val list: MutableList<RespAccountClassify>,
                                                val selectClassify: RespAccountClassify? = null): BaseDialog.Builder<DialogAccountClassify>(context) {
    init {
        setContentView(R.layout.dialog_account_classify)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        val mDataBinding = DialogAccountClassifyBinding.bind(contentView)
        val selectList = mutableListOf<RespAccountClassify>()
        selectClassify?.let { selectList.add(it) }
        mDataBinding.setList(list)
        val adapter = ItemAccountClassifyAdapter(context, selectList)
        // The callback runs before the list redraws and before the delayed dismiss.
        adapter.setOnItemClickListener { _, data, _ ->
            callBack.callBack(data)
            selectList.clear()
            selectList.add(data)
            // Reads the adapter back from the binding. It is set by setAdapter further down, which
            // runs before any tap can arrive.
            mDataBinding.adapter!!.notifyDataSetChanged()
            ThreadUtils.getMainHandler().postDelayed({
                dismiss()
            }, 300)
        }
        mDataBinding.setAdapter(adapter)
        mDataBinding.imageClose.click {
            dismiss()
        }
    }
}
