/*
 * Shows the outcome of an order action: a success or failure icon, titles, a description and up to
 * two buttons. All of it is configured by fields that must already be filled from intent extras
 * when initView reads them. The left button either closes this screen or exits to home, depending
 * on onlyReturn. The right button only closes this screen.
 */
package com.dalnotec.slw.ui.activity.order.result

import android.os.Bundle
import android.view.View
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActOrderHandleResultBinding
import com.dalnotec.slw.framework.ext.click
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.util.AppActivityManager

class ActOrderHandleResult : BaseActivity<BaseViewModel,ActOrderHandleResultBinding>() {

    @JvmField
    var result=false

    @JvmField
    var title=""

    @JvmField
    var childTitle=""

    @JvmField
    var desc=""

    @JvmField
    var showReturnHome=false

    @JvmField
    var showOrderDetail=false

    @JvmField
    var onlyReturn=false

    /**
     * The default labels are resolved from string resources while the activity is constructed.
     */
    @JvmField
    var leftText=string(R.string.str_return_home)

    @JvmField
    var rightText=string(R.string.str_order_detail)

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        // result picks the icon: true gives bg_order_success and false gives bg_order_fail.
        mDatabind.imageIcon.setImageResource(if (result) R.drawable.bg_order_success else R.drawable.bg_order_fail)
        setTitle(title)
        mDatabind.tvChildTitle.text=childTitle
        mDatabind.tvDesc.text=desc
        // Both visibility flags default to false, so with no extras neither button is shown.
        mDatabind.tvHome.visibility=if (showReturnHome) View.VISIBLE else View.GONE
        mDatabind.tvDetail.visibility=if (showOrderDetail) View.VISIBLE else View.GONE
        mDatabind.tvHome.text=leftText
        mDatabind.tvDetail.text=rightText
        // If onlyReturn is true, only this activity finishes; otherwise
        // AppActivityManager.exitHome is called.
        mDatabind.tvHome click{
            if (onlyReturn){
                finish()
            }else{
                AppActivityManager.getInstance().exitHome()
            }

        }
        // This button only finishes the activity, whatever rightText says.
        mDatabind.tvDetail click{
            finish()
        }
    }

    override fun initData() {

    }
}
