/*
 * Shows a list of sort choices and reports the pick through selectSortCallBack: null when the
 * cancel view is clicked, otherwise the chosen AiSortTypeBean. The view model holds the current
 * selection and is shared with the adapter. initSortLiveListData fills the list after the binding
 * and the adapter are set.
 */
package com.dalnotec.nearstore.ui.fragment

import android.content.Context
import android.os.Bundle
import com.blankj.utilcode.util.ThreadUtils
import com.dalnotec.nearstore.databinding.NearFragAiSortBinding
import com.dalnotec.nearstore.framework.app.bean.AiSortTypeBean
import com.dalnotec.nearstore.ui.adapter.ItemAiSortAdapter
import com.dalnotec.nearstore.ui.vm.NearlyAiSortModel
import com.jalsavex.widget.util.clickNoRepeat
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

class FragNearAiSort(val selectSortCallBack: (AiSortTypeBean?) -> Unit) :
    BaseFragment<NearlyAiSortModel, NearFragAiSortBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewCancle.clickNoRepeat(100L) {
            selectSortCallBack(null)
        }
    }

    override fun initData() {
        super.initData()

        mDatabind.vm = mViewModel
        mDatabind.adapter =
            ItemAiSortAdapter(mActivity as Context, mViewModel).apply {
                setOnItemClickListener { _, selectBean, _ ->
                    mViewModel.selectSortData = selectBean
                    this.notifyDataSetChanged()
                    ThreadUtils.getMainHandler().postDelayed({
                        selectSortCallBack(selectBean)
                    }, 100L)
                }
            }
        mViewModel.initSortLiveListData()
    }

}
