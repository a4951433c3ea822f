package com.dalnotec.slw.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalnotec.slw.databinding.ActivityMainBinding
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * The main screen. Its layout holds MainFragment, which builds the bottom tabs and their pages
 * from the page config.
 */
@Route(path = "/app/main")
class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.init()
    }
}
