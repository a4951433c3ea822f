/*
 * Runs a splash screen that leads into MainActivity. Once the app config request completes, the
 * view model loads the start-page settings and reports through startConfigSwitch whether a start
 * page should be shown. If it should, the images go into a banner, and a countdown label may
 * appear that leaves the screen when it reaches zero. Every way out goes through intentMain, which
 * shows an agreement dialog first unless the cache says it was already accepted. rxTimer is
 * shared: startTime starts it, and a tap on the label or onDestroy cancels it.
 */
package com.dalnotec.slw.ui.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActWelcomeBinding
import com.dalnotec.slw.framework.app.App
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.framework.until.CacheUtil
import com.dalnotec.slw.ui.adapter.banner.StartBannerAdapter
import com.dalnotec.slw.ui.adapter.banner.StartPageCallPage
import com.dalnotec.slw.ui.dialog.DialogAgreement
import com.dalnotec.slw.ui.vm.WebComeViewModel
import com.zhpan.bannerview.BannerViewPager
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.classInvoke.ImDriveClass
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.util.RxTimer

class WelcomeAct: BaseActivity<WebComeViewModel,ActWelcomeBinding>() {

    /**
     * Holds the countdown timer; it is cancelled before every navigation so no later tick can
     * start MainActivity a second time.
     */
    var rxTimer= RxTimer()

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.init()
        // A tap on the countdown label skips the wait, and cancelling the timer first stops a
        // later tick from navigating again.
        mDatabind.tvTime.click {
            deleteRxTime()
            intentMain()
        }
    }

    override fun initData() {
        // initStart runs only inside this callback because the start-page settings come from the
        // fetched config.
        mViewModel.reqAppConfig {
            //通过配置获取启动页
            mViewModel.initStart()
        }
    }

    override fun createObserver() {
        super.createObserver()
        //启动页配置是否开启
        mViewModel.startConfigSwitch.observe(this) {
            if (it){
                // Reads whatever start data is held at the moment the switch emits.
                mViewModel.startBeanLiveData.value?.let { startBean ->
                    findViewById<BannerViewPager<String>>(R.id.myBanner).apply {
                        setAdapter(StartBannerAdapter(object :StartPageCallPage
                        {
                            override fun startPage() {
                                intentMain()
                            }
                        }))
                        create(startBean.imgList)
                        setAutoPlay(false)
                    }

                    //开屏页展示 0自动关闭 1手动点击
                    if (startBean.openType==1)
                    {
                        //展示按钮
                        mDatabind.tvTime.visibility=View.VISIBLE
                        // timing is in seconds and startTime divides by 1000 again, so a timing of
                        // 5 gives 5000 and a countdown from 5.
                        startTime(startBean.timing*1000)
                    }else{
                        //隐藏
                        mDatabind.tvTime.visibility=View.GONE

                    }

                }
            }else{
                intentMain()
            }
        }

    }


    fun startTime(time :Long)
    {
        Log.i(TAG, "startTime: $time" )
        rxTimer.intervalNoDelay(1000, object : RxTimer.RxAction {
            override fun action(number: Long) {
                Log.i(TAG, "startTime: $number" )
                 // If number counts up from 0, then time 5000 shows 5, 4, 3, 2, 1 and 0, and
                 // leaves on the tick where it reaches 0.
                 var seconds=(time/1000)-number;
                 val context = mDatabind.tvTime
                 val resources = string(R.string.str_format_start)
                 val formattedString = String.format(resources, seconds) // 将秒数插入到字符串中
                 context.text = formattedString
                if (seconds<=0)
                {
                    //关闭定时器  进入主页
                    this@WelcomeAct.rxTimer.cancel()
                    intentMain()
                }

            }
        })
    }
     fun deleteRxTime()
    {
        rxTimer.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cancelling here stops ticks from touching the binding after the activity is gone.
        deleteRxTime()
    }

    private fun intentMainStart(act:WelcomeAct)
    {
        ActivityUtils.startActivity(MainActivity::class.java)
        // Finishing the splash keeps it out of the back stack.
        act.finish()
    }

    fun intentMain()
    {
        //判断是否同意隐私协议 没同意弹出dialog

        if (CacheUtil.isAgreeDocument())
        {
            //同意则直接跳转
            intentMainStart(this@WelcomeAct)
        }else{
            //同意弹窗
            DialogAgreement(this) {
              intentMainStart(this@WelcomeAct)
            }.show()
        }
    }

    fun initConfig() {

        // The SDK gets the application instance before its endpoints, key and tenant are set.
        ImDriveClass.init(App.instance)
        ImDriveClass.initImConfig(
            "http://im.service.example",
            "http://im.service.example",
            "IM_APP_KEY",
            BaseCache.TENANT)
    }
}
