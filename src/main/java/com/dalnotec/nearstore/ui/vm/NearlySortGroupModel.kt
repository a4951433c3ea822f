/*
 * Loads a two-level store category tree for a picker, with top-level categories in a left list and
 * their children in a right list. initGroupListData puts a local "all" entry with an empty id
 * first, fetches the top level, publishes the left list and then loads the children of the first
 * fetched category. getSecondClassifyListData fills the right list. When a category has no
 * children, it reports that category through selectSortCallBackEvent instead. defaultSortBean
 * links the two calls so that the automatic pick made on load does not fire that callback.
 */
package com.dalnotec.nearstore.ui.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.dalnotec.nearstore.R
import com.dalnotec.nearstore.framework.app.bean.StoreTypeSortBean
import com.dalnotec.nearstore.framework.net.httpRequestCoroutineNear
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.util.string
import me.hgj.jetpackmvvm.util.MutableLiveListData

/**
 * @Description 近你分组
 */
class NearlySortGroupModel : BaseViewModel() {

    //对内左边是分类的一级数据集合
    val leftListLiveData = MutableLiveListData<StoreTypeSortBean>()

    //对内右边是分类的二级数据集合
    val rightListLiveData = MutableLiveListData<StoreTypeSortBean>()

    val storeTypeSortLiveData = MutableLiveData<StoreTypeSortBean>()

    //选择分类后的回调
    val selectSortCallBackEvent = MutableLiveData<StoreTypeSortBean>()

    //页面加载时默认选中的分类, 其二级为空时不回调
    private var defaultSortBean: StoreTypeSortBean? = null

    /**
     * 获取左边分类 数据
     */
    fun initGroupListData() {
        val all = string(R.string.near_all)
        val leftListData = mutableListOf(StoreTypeSortBean(all, "", all))

        request(
            {
                httpRequestCoroutineNear.categoryOneList(2)
            },
            { respCategoryList ->
                val storeTypeSortList = respCategoryList.map {
                    StoreTypeSortBean(it.name, it.id)
                }.toList()
                leftListData.addAll(storeTypeSortList)
                leftListLiveData.postValue(leftListData)

                //这里要要与上方 addAll 的数据区分开来, 获取二级列表数据, 默认选中第0个
                if (!CollectionUtils.isEmpty(storeTypeSortList)) {
                    // Index 0 of the fetched list, not of leftListData, so the local "all" entry
                    // is never picked as the default.
                    val leftSortBean = storeTypeSortList[0]
                    storeTypeSortLiveData.value = leftSortBean
                    defaultSortBean = leftSortBean
                    getSecondClassifyListData(leftSortBean)
                }
            }
        )
    }

    /**
     * 获取二级分类
     */
    fun getSecondClassifyListData(sortBean: StoreTypeSortBean) {
        request(
            {
                // A null first-level id is sent as an empty string.
                httpRequestCoroutineNear.categoryChildList(sortBean.classifyOneId ?: "")
            },
            { respCategoryList ->
                val isDefaultPick = sortBean === defaultSortBean
                if (isDefaultPick) defaultSortBean = null
                if (CollectionUtils.isEmpty(respCategoryList)) {
                    // With no children the right list is cleared and, unless this is the
                    // default pick made on load, the first-level bean is handed straight back
                    // as the final choice.
                    rightListLiveData.value = ArrayList()
                    //-- 因为右边没有数据了, 所以及直接回调到上一页面
                    if (!isDefaultPick) selectSortCallBackEvent.value = sortBean
                } else {
                    rightListLiveData.value = respCategoryList.map {
                        //为了筛选传参时保证是二级id
                        StoreTypeSortBean(
                            sortBean.classifyOneName,
                            sortBean.classifyOneId, it.name, it.id ?: ""
                        )
                    }.toList()
                }

            }
        )
    }

}
