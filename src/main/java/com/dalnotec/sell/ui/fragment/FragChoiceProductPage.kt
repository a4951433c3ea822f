/*
 * Provides a product picker with categories on the left and paged products on the right. The type
 * and goodsListJson fields must be filled in before initData runs, because initData reads
 * goodsListJson as the starting selection and passes type to registerEvent. lazyLoadData loads
 * categories for the type. Picking a category resets paging, and load-more requests the next page
 * of the single selected category. Every change to the selection, whether from a grid tap or a
 * search callback, reaches the selectProductListData observer, which posts the whole list on
 * RxBus.
 */
package com.dalnotec.sell.ui.fragment

import android.os.Bundle
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalnotec.sell.R
import com.dalnotec.sell.databinding.VideoFragChoicePageBinding
import com.dalnotec.sell.framework.net.resp.Goods
import com.dalnotec.sell.ui.adapter.VideoItemChoiceLeftAdapter
import com.dalnotec.sell.ui.adapter.VideoItemChoiceRightAdapter
import com.dalnotec.sell.ui.vm.ChoiceProductModel
import me.hgj.jetpackmvvm.base.fragment.BaseFragment
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class FragChoiceProductPage :
    BaseFragment<ChoiceProductModel, VideoFragChoicePageBinding>() {

    @JvmField
    var type: Int = 1
    @JvmField
    var goodsListJson: String? = null//选择的商品
    var pageNum = 1
    override fun initView(savedInstanceState: Bundle?) {
        // Load-more relies on selectCategoryListData holding exactly one category, which the
        // left-adapter click keeps true by clearing before it adds.
        mDatabind.refresh.setOnLoadMoreListener {
            pageNum++
            val categoryId =
                mViewModel.selectCategoryListData[0].id
            mViewModel.reqProduct(pageNum, categoryId)
            // This is a fallback that ends the spinner after 2500 ms; loadMoreEvent ends it
            // earlier once the page arrives.
            it.finishLoadMore(2500)
        }
    }

    override fun initData() {
        super.initData()
        // The elvis operator covers both a null argument and JSON that parses to null, so the
        // selection always starts as a list.
        val selectProductList = if (goodsListJson != null) {
            val gson = Gson()
            gson.fromJson<List<Goods>>(goodsListJson, object : TypeToken<List<Goods>>() {}.type)
        } else {
            null
        } ?: mutableListOf()
        mViewModel.registerEvent(type)
        mViewModel.selectProductListData.addData(selectProductList)
        mDatabind.vm = mViewModel
        val context = requireContext()
        val selectCategoryListData = mViewModel.selectCategoryListData
        val leftAdapter = VideoItemChoiceLeftAdapter(context, selectCategoryListData).apply {
            setOnItemClickListener { type, bean, position ->
                if (!mViewModel.selectCategoryListData.contains(bean)) {
                    mViewModel.selectCategoryListData.clear()
                    selectCategoryListData.add(bean)
                    pageNum = 1
                    mViewModel.reqProduct(pageNum, bean.id)
                    notifyDataSetChanged()
                }
            }
        }
        mDatabind.leftAdapter = leftAdapter
        val selectProductListData = mViewModel.selectProductListData
        val rightAdapter = VideoItemChoiceRightAdapter(context, selectProductListData).apply {
            setOnItemClickListener { type, bean, position ->
                when (type) {
                    R.id.image_add -> {
                        // Tapping the add icon toggles membership, and notifyItemChanged redraws
                        // only that row's add state.
                        if (mViewModel.selectProductListData.value?.contains(bean) == true) {
                            mViewModel.selectProductListData.deleteList(bean)
                        } else {
                            mViewModel.selectProductListData.addData(bean)
                        }
                        notifyItemChanged(position)
                    }
                }
            }
        }
        mDatabind.rightAdapter = rightAdapter
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.reqCategory(type)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.loadMoreEvent.observe(this) {
            mDatabind.refresh.finishLoadMore()
        }
        mViewModel.selectProductListData.observe(this) {
            //发送选择商品事件
            RxBus.getDefault().post(
                RxEvent(
                    if (type == 1) 2454 else 2453,
                    it
                )
            )
        }
        mViewModel.uiState.searchGoodsCallBack.observe(this) {
            if (mViewModel.selectProductListData.value?.contains(it) == true) {
                mViewModel.selectProductListData.deleteList(it)
            } else {
                mViewModel.selectProductListData.addData(it)
            }
            // Search results toggle the same selection, then productListData is poked through
            // callValue so its observers run again.
            mViewModel.productListData.callValue()
        }
    }
}
