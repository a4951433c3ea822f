/*
 * Screen for picking products, with two tabbed pages split by goods type and a search box whose
 * results load page by page. A goods list arrives as JSON in goodsListJson. initData parses it and
 * splits it by type into the lists handed to the two page fragments. Tapping add on a search
 * result posts the item on RxBus. The view model's confirm event returns its value as the result
 * and closes the screen. Back first clears an active search before leaving.
 */
package com.dalnotec.sell.ui.activity

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalnotec.nearstore.framework.util.init
import com.dalnotec.nearstore.framework.util.linkViewPage2
import com.dalnotec.route.path.video.RouteVideoManager
import com.dalnotec.route.path.video.RouteVideoPath
import com.dalnotec.sell.R
import com.dalnotec.sell.databinding.VideoActChoiceProductBinding
import com.dalnotec.sell.framework.net.resp.Goods
import com.dalnotec.sell.ui.adapter.VideoItemChoiceRightAdapter
import com.dalnotec.sell.ui.vm.ChoiceProductContainModel

import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.ext.util.toJson
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

@Route(path = RouteVideoPath.VIDEO_CHOICE_PRODUCT)
class ActChoiceProduct :
    BaseActivity<ChoiceProductContainModel, VideoActChoiceProductBinding>() {

    @Autowired
    @JvmField
    var goodsListJson: String? = null
    /**
     * Page of search results to request: reset to 1 on a new search and incremented on each
     * load-more.
     */
    var pageNum = 1

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(getTitleBar()).init()
        mDatabind.search.setOnEditorActionListener(TextView.OnEditorActionListener { v, action, event ->
            if (action == EditorInfo.IME_ACTION_UNSPECIFIED || action == EditorInfo.IME_ACTION_SEARCH) {
                // The search runs only when a KeyEvent comes with the action; callbacks with a
                // null event are ignored.
                if (event != null) {
                    pageNum = 1
                    mViewModel.reqSearchProduct(pageNum)
                }
            }
            // Returning false leaves the action to the editor's default handling.
            return@OnEditorActionListener false
        })

        mDatabind.refresh.setOnLoadMoreListener {
            // Increments before the request, so the first load-more after a search asks for page
            // 2.
            pageNum++
            mViewModel.reqSearchProduct(pageNum)
        }
    }

    override fun initData() {
        // A null goodsListJson gives an empty list, so both pages receive empty lists.
        val list = goodsListJson?.let {
            Gson().fromJson<List<Goods>>(it,
                object : TypeToken<List<Goods>?>() {}.type)
        } ?: arrayListOf()

        mDatabind.vm = mViewModel
        mDatabind.productAdapter =

            VideoItemChoiceRightAdapter(this, selectCGoods = mViewModel.allSelectProductListData).also {
                it.setOnItemClickListener { index, item, view ->
                    when (index) {
                        R.id.image_add -> {
                            // Event code is 2452 for type-1 items and 2451 for every other type,
                            // with the item as the payload.
                            RxBus.getDefault().post(
                                RxEvent(
                                    if (item.type == 1) 2452 else 2451,
                                    item
                                )
                            )
                        }
                    }
                }
            }
        mDatabind.tab.setTabData(mViewModel.tabList)
        // Type-1 goods go to the first page and type-2 goods to the second; goods of any other
        // type reach neither page.
        val productList = list.filter { it.type == 1 }
        val fragList = arrayListOf(
            RouteVideoManager.getFragChoiceProductPage(1,
                productList.toJson()), RouteVideoManager.getFragChoiceProductPage(2,
                list.filter { it.type == 2 }.toJson())
        )

        mDatabind.vp.init(this, fragList)
        mDatabind.tab.linkViewPage2(mDatabind.vp)

    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.confirmProductEvent.observe(this) {
            setResult(Activity.RESULT_OK, it)
            finish()
        }
        mViewModel.uiState.searchField.observe(this) {
            val search = !TextUtils.isEmpty(it)
            // Writes only when the value flips, so observers of isSearchEvent are not notified
            // again on every keystroke that keeps the field non-empty.
            if (search != mViewModel.uiState.isSearchEvent.value) {
                mViewModel.uiState.isSearchEvent.value = search
            }
        }
        mViewModel.allSelectProductListData.observe(this) {
            mViewModel.searchGoodsListLiveData.callValue()
        }
    }

    override fun onBackPressed() {
        // While a search is active, back empties searchField. The searchField observer then sets
        // isSearchEvent to false, so the next back leaves the screen.
        if (mViewModel.uiState.isSearchEvent.value) {
            mViewModel.uiState.searchField.value = ""
        } else {
            super.onBackPressed()
        }
    }
}
