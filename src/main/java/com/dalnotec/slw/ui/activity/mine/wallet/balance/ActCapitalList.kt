/*
 * Hosts three FragCapitalList pages behind tabs for the all, income and expense entries of one
 * account strategy. The routed extras set strategy, title and frozen. initView builds the title
 * bar text from frozen and title, and initData gives every fragment the same strategy and frozen
 * flag.
 */
package com.dalnotec.slw.ui.activity.mine.wallet.balance

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActCapitalDetailBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouterActivityPath
import com.dalnotec.slw.ui.activity.mine.wallet.balance.frag.FragCapitalList
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.demo.app.ext.string

@Route(path = RouterActivityPath.Mine.PAGER_CAPITAL_DETAIL)
class ActCapitalList : BaseActivity<BaseViewModel, ActCapitalDetailBinding>() {

    @JvmField
    @Autowired(name = "type")
    var strategy: String = ""

    @JvmField
    @Autowired()
    var title: String? = ""

    @JvmField
    @Autowired()
    var frozen: Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()

        // frozen selects the freeze format and otherwise the detail format, each filled with the
        // routed title. The local title shadows the field, hence this.title.
        val title = if (frozen) {
            String.format( string(R.string.str_format_freeze), this.title)
        } else {
            String.format(string(R.string.str_format_detail), this.title)
        }

        titleBar?.setTitle(title)
    }

    override fun initData() {

        // The indicator is recoloured only when an app colour is set, and otherwise keeps its
        // default.
        appViewModel.appColor.value?.let {
            mDatabind.tab.setIndicatorColor(it)
        }

        val list = ArrayList<Fragment>()


        for (i in 0..2 ) {
            val frag =  FragCapitalList()
            frag.arguments = Bundle().apply {
                putString("strategy", strategy)
                putBoolean("frozen", frozen)
                // Here "type" is the tab index 0 to 2, not the strategy, which travels under
                // "strategy".
                putInt("type", i)
            }
            list.add(frag)
        }

        // The labels must line up with the fragment indices: 0 is all, 1 is income and 2 is
        // expense.
        mDatabind.tab.setViewPager(mDatabind.vp,
            arrayOf( string(R.string.str_all), string(R.string.str_income), string(R.string.str_expend)),
            this
            , list
        )

    }

}
