/*
 * Lists the agency strings passed in the launching intent and sets the screen title from an
 * optional extra. Both fields are filled by `ActAgencyList$$ARouter$$Autowired`, and initData
 * binds them. A missing list leaves the binding's list unset, and a missing title keeps the
 * default title.
 */
package com.dalnotec.slw.ui.activity.mine.agency

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dalnotec.slw.databinding.ActAgencyListBinding
import com.dalnotec.slw.ui.adapter.ItemAgencyAdapter
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ActAgencyList : BaseActivity<BaseViewModel, ActAgencyListBinding>() {

    @Autowired
    @JvmField
    var agencyList: ArrayList<String>? = null

    @Autowired(name = "titleStr")
    @JvmField
    var titleStr: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(getTitleBar()).init()
    }

    override fun initData() {
        mDatabind.adapter = ItemAgencyAdapter(this)
        agencyList?.let { mDatabind.list = it }
        titleStr?.let { setTitle(it) }
    }


}
