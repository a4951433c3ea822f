/*
 * Holds state for choosing products across two tabs, normal goods and team goods. Other screens
 * post their selections over RxBus, and registerRxBus stores each list in its own LiveData and
 * rebuilds allSelectProductListData from both. reqSearchProduct pages search results for the
 * keyword held in uiState.searchField. confirmProductOnClickCommand packs the combined selection
 * into an Intent on uiState.confirmProductEvent for the observing view to act on.
 */
package com.dalnotec.sell.ui.vm

import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.sell.R
import com.dalnotec.sell.framework.net.httpRequestCoroutineVideo
import com.dalnotec.sell.framework.net.resp.Goods
import com.jalsavex.widget.view.flyco.tablayout.TabEnterWay
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.util.string
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class ChoiceProductContainModel : BaseViewModel() {
    val uiState: UIStateChange = UIStateChange()

    val selectNormalProductListData = MutableLiveListData<Goods>()
    val selectTeamProductListData = MutableLiveListData<Goods>()

    val allSelectProductListData = MutableLiveListData<Goods>()

    val searchGoodsListLiveData = MutableLiveListData<Goods>()

    /**
     * The tab order is normal goods first, then team goods.
     */
    val tabList = listOf<TabEnterWay>(
            TabEnterWay(string(R.string.video_normal_goods)),
            TabEnterWay(string(R.string.video_team_goods))
    )

    fun reqSearchProduct(pageNum: Int) {
        request({ httpRequestCoroutineVideo.productList("", uiState.searchField.value, pageNum) }, { list ->
            if (pageNum == 1) {
                searchGoodsListLiveData.setValue(list)
            } else {
                searchGoodsListLiveData.addData(list)
                uiState.loadMoreEvent.value = !CollectionUtils.isEmpty(list)
            }
        })
    }

    val confirmProductOnClickCommand: BindingCommand<*> = BindingCommand<View>({
        // isEmpty also covers a null value, so the toast shows before anything has been selected.
        if (CollectionUtils.isEmpty(allSelectProductListData.value)) {
            ToastUtils.showShort(R.string.video_choice_product_tip)
        } else {
            val intent = Intent()
            // The copy goes into an ArrayList so the Serializable putExtra overload applies and
            // the Intent holds its own list.
            intent.putExtra("goods", ArrayList(allSelectProductListData.value))
            uiState.confirmProductEvent.value = intent
        }
    })


    override fun registerRxBus() {
        super.registerRxBus()
        //注册

        // 2454: normal goods selection, 2453: team goods selection
        addSubscribe(
            RxBus.getDefault().toObservable(RxEvent::class.java)
                .filter {
                    it.type == 2454 || it.type == 2453
                }
                .subscribe {
                    if (it.type == 2454) {
                        selectNormalProductListData.setValue(it.data as MutableList<Goods>)
                    } else if (it.type == 2453) {
                        selectTeamProductListData.setValue(it.data as MutableList<Goods>)
                    }
                    // The combined list is rebuilt from both lists on every event, normal goods
                    // first, so an update from one tab keeps the other tab's choices. It is posted
                    // rather than set directly.
                    MutableLiveListData.Builder(allSelectProductListData).apply {
                        add(selectNormalProductListData.value)
                        add(selectTeamProductListData.value)
                    }.buildPost()
                }
        )
    }


    /**
     * The view observes these: the search text, the confirm Intent, and the search and load-more
     * flags.
     */
    inner class UIStateChange {
        val searchField = StringLiveData()

        val confirmProductEvent = MutableLiveData<Intent>()
        val isSearchEvent = BooleanLiveData()
        val loadMoreEvent = BooleanLiveData()
    }

}
