/*
 * Presents a two-level store-type picker: a left list of groups and a right list of subgroups,
 * both backed by NearlySortGroupModel. Clicking a left item stores it as the current selection.
 * The first left item empties the right list and reports at once, while any other left item loads
 * its second-level list through getSecondClassifyListData. Clicking a right item stores it and
 * reports after a short delay. The view model can also report a selection through
 * selectSortCallBackEvent, and cancel reports null.
 */
package com.dalnotec.nearstore.ui.fragment

import android.content.Context
import android.os.Bundle
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ThreadUtils
import com.dalnotec.nearstore.databinding.NearFragNearSortGroupBinding
import com.dalnotec.nearstore.framework.app.bean.StoreTypeSortBean
import com.dalnotec.nearstore.ui.adapter.ItemNearSortGroupLeftAdapter
import com.dalnotec.nearstore.ui.adapter.ItemNearSortGroupRightAdapter
import com.dalnotec.nearstore.ui.vm.NearlySortGroupModel
import com.jalsavex.widget.util.clickNoRepeat
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

class FragNearSortGroup(val selectSortCallBack: (StoreTypeSortBean?) -> Unit) :
    BaseFragment<NearlySortGroupModel, NearFragNearSortGroupBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewCancle.clickNoRepeat(100L) {
            selectSortCallBack(null)
        }
        // Consumes clicks on the panel itself
        mDatabind.layoutGroup.clickNoRepeat {

        }
    }

    override fun initData() {
        super.initData()
        mDatabind.vm = mViewModel

        mDatabind.leftGroupAdapter =
            ItemNearSortGroupLeftAdapter(mActivity as Context, mViewModel).apply {
                setOnItemClickListener { _, selectBean, position ->
                    mViewModel.storeTypeSortLiveData.value = selectBean
                    this.notifyDataSetChanged()
                    // Position 0 is reported directly. The right list is replaced with an empty
                    // list only when it holds items, so observers are not woken for nothing.
                    if (position == 0) {
                        if (!CollectionUtils.isEmpty(mViewModel.rightListLiveData.value))
                            mViewModel.rightListLiveData.value = mutableListOf()
                        selectSortCallBack(mViewModel.storeTypeSortLiveData.value)
                    } else {
                        mViewModel.getSecondClassifyListData(selectBean)
                    }

                }
            }
        mDatabind.rightGroupAdapter =
            ItemNearSortGroupRightAdapter(mActivity as Context, mViewModel).apply {
                setOnItemClickListener { _, selectBean, position ->
                    mViewModel.storeTypeSortLiveData.value = selectBean
                    this.notifyDataSetChanged()
                    // The selection is read when the 100 ms delay ends, not when the click
                    // happens, so a second click within that time changes what is reported.
                    ThreadUtils.getMainHandler().postDelayed({
                        selectSortCallBack(mViewModel.storeTypeSortLiveData.value)
                    }, 100)
                }
            }
        mViewModel.initGroupListData()

    }

    override fun createObserver() {
        super.createObserver()
        // Forwards selections that the view model decides itself, for example after loading
        // subgroups, to the same callback as the clicks.
        mViewModel.selectSortCallBackEvent.observe(this) {
            selectSortCallBack(it)
        }
    }

}
