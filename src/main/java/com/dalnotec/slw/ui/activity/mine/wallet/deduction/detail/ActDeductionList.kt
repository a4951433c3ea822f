/*
 * Shows deduction records as three pages (all, income, expenditure) in a tab-driven view pager.
 * The title uses the detail or freeze format depending on the routed frozen flag. Each page is a
 * FragDeductionList that receives strategy, frozen and its type index through its arguments. When
 * the view model publishes a classify list, a lazily built dialog lets the user pick a
 * classification. Storing that pick refreshes every page whose view model is already set up.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.deduction.detail

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.lxj.xpopup.XPopup
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActDeductionDetailBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.data.repository.resp.RespAccountClassify
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.ui.dialog.ClassifySelectCallBack
import com.dalnotec.slw.ui.dialog.DialogAccountClassify
import com.dalnotec.slw.ui.vm.DeductionListModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.demo.app.ext.string

class ActDeductionList : BaseActivity<DeductionListModel,ActDeductionDetailBinding>() {
    @JvmField
    var strategy = ""

    @JvmField
    var title = ""

    @JvmField
    var frozen = false

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        // frozen selects the freeze format, otherwise the detail format; either one is filled with
        // the routed title.
        titleBar?.setTitle(if(frozen) String.format(string(R.string.str_format_freeze),title) else String.format(string(R.string.str_format_detail),title))
        mDatabind.tvStatus.click {
            val items = arrayOf(String.format(string(R.string.str_format_detail),title),String.format(string(R.string.str_format_freeze),title))
            XPopup.Builder(this)
                .atView(it)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                .asAttachList(
                    items, null
                ) { _, _ -> }
                .show()
        }
    }

    override fun initData() {
       mDatabind.vm = mViewModel
        appViewModel.appColor.value?.let {
            mDatabind.tab.setIndicatorColor(it)
        }
        FragDeductionList()
        // Indices 0 to 2 become each fragment's type and line up, in order, with the all, income
        // and expense tab titles passed to setViewPager.
        for (i in 0..2) {
            val fragment = FragDeductionList()
            val bundle = Bundle()
            bundle.putString("strategy",strategy)
            bundle.putBoolean("frozen",frozen)
            bundle.putInt("type",i)
            fragment.arguments = bundle
            fragList.add(fragment)
        }
        mDatabind.tab.setViewPager(mDatabind.vp, arrayOf(string(R.string.str_all),string(R.string.str_income),string(R.string.str_expend)), this, fragList)

    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.classifyListData.observe(this){
            // Every emission shows the same lazily created dialog, which received the list and the
            // current selection only once, at its first access.
            accountClassifyDialog.show()
        }
        mViewModel.selectAccountClassifyData.observe(this){
            // Reload every page whose view model is already set up
            for (fragment in fragList) {
                // The cast always holds because initData fills fragList only with
                // FragDeductionList instances. Pages whose view model is not set up yet are
                // skipped.
                val frag = fragment as FragDeductionList
                if (frag.isInitVM()) {
                    frag.mViewModel.uiState.refreshDataEvent.setValue(true)
                }
            }
        }
    }
    /**
     * classifyListData.value must be non-null at first access. That holds when this is first
     * reached from the classifyListData observer after a non-null emission.
     */
    val accountClassifyDialog by lazy {
        DialogAccountClassify(this, object  : ClassifySelectCallBack{
            override fun callBack(selectClassify: RespAccountClassify) {
                mViewModel.selectAccountClassifyData.value = selectClassify
            }

        },mViewModel.classifyListData.value!!,mViewModel.selectAccountClassifyData.value)
    }
    val fragList = ArrayList<Fragment>()


}
