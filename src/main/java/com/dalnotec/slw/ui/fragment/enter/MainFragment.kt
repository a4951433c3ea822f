/*
 * Builds the main screen: a bottom navigation bar whose menu, icons and pages come from the view
 * model's navigation list, paired with a view pager that shows the selected page. After initData
 * asks the view model for live setup and app config, the navigationStyle observer restyles the bar
 * and the navigationList observer adds one menu item per entry, plus a page for each entry that
 * has a fragment. Other screens switch tabs by posting an ITEM_MENU_PAGE event on RxBus with a
 * route string, which AppRouter.menuList maps to an item id.
 */
package com.dalnotec.slw.ui.fragment.enter

import android.content.res.ColorStateList
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dalnotec.slw.databinding.FragMainBinding
import com.dalnotec.slw.framework.app.AppRouter
import com.dalnotec.slw.framework.ext.initMain
import com.dalnotec.slw.framework.until.BottomNavigationViewHelper
import com.dalnotec.slw.ui.vm.MainViewModel
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.fragment.BaseFragment
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class MainFragment : BaseFragment<MainViewModel, FragMainBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        // Clearing the tint list lets each item show its icon drawable or network images in their
        // own colors rather than tinted.
        mDatabind.mainBottom.itemIconTintList = null
        mDatabind.mainBottom.setOnNavigationItemSelectedListener {
            // Item ids equal list indexes, so the id doubles as the pager position; smooth scroll
            // is off, so the pager jumps straight to the page, and returning true keeps the item
            // marked as selected.
            mDatabind.mainViewpager.setCurrentItem(it.itemId, false)
            true
        }
    }

    override fun initData() {
        super.initData()
        mViewModel.reqInitLive()            //初始化相关
        mViewModel.reqAppConfig()           //初始化背景配置
        mViewModel.addSubscribe(RxBus.default.toObservable(RxEvent::class.java)
            .filter { it.type == RxType.ITEM_MENU_PAGE }
            .subscribe { item ->
                val itemData = item.data as String
                // Setting selectedItemId fires the selection listener, so the pager follows the
                // bar; a route that matches no entry is ignored.
                AppRouter.menuList.entries.find { itemData == it.value }?.apply {
                    mDatabind.mainBottom.selectedItemId = key
                }
            }
        )
    }

    override fun createObserver() {
        super.createObserver()

        mViewModel.uiStateChange.navigationStyle.observe(this) {
            //设置按钮颜色
            val colorState = ColorStateList(
                arrayOf(intArrayOf(-android.R.attr.state_checked), intArrayOf(android.R.attr.state_checked)),
                intArrayOf(it.defaultColor, it.selectColor)
            )
            mDatabind.mainBottom.setItemTextColor(colorState)
            mDatabind.mainBottom.setItemTextColor(colorState)
        }

        mViewModel.uiStateChange.navigationList.observe(this) {
            val bindFragmentList = arrayListOf<Fragment>()
            it.forEachIndexed { index, navigationConfig ->
                //底部导航栏 菜单绑定
                mDatabind.mainBottom.menu.add(0, index, index, navigationConfig.text)
                //底部导航栏 icon绑定
                if (navigationConfig.isNetIcon) {
                    BottomNavigationViewHelper.replaceItemImage(mDatabind.mainBottom, index, navigationConfig.defaultUrl, navigationConfig.selectUrl)
                } else {
                    mDatabind.mainBottom.menu.findItem(index).icon = navigationConfig.iconDrawable
                }
                //fragment 绑定
                navigationConfig.fragment?.let { itemFragment -> bindFragmentList.add(itemFragment) }
                navigationConfig.fragment
                initMain(mDatabind.mainViewpager, this, bindFragmentList)
            }
        }
    }
}
