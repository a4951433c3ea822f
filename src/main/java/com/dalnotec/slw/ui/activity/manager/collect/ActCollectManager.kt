/*
 * Builds the collection screen. It fits the title bar under the status bar, tints the tab
 * indicator, then binds two tabs (products, then stores) to the view pager, each backed by a new
 * fragment.
 */
package com.dalnotec.slw.ui.activity.manager.collect

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActCollectManagerBinding
import com.dalnotec.slw.framework.app.appViewModel
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.demo.app.ext.string

class ActCollectManager : BaseActivity<BaseViewModel, ActCollectManagerBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()

        // The indicator keeps its default colour while appColor has no value.
        appViewModel.appColor.value?.let { mDatabind.collectTab.setIndicatorColor(it) }

        mDatabind.collectTab.setViewPager(
            mDatabind.collectVp,
            arrayOf(string(R.string.str_product), string(R.string.str_store)),
            this,
            arrayListOf<Fragment>(FragCollectProduct(), FragCollectStore()),
        )
    }

    override fun initData() {
    }
}
