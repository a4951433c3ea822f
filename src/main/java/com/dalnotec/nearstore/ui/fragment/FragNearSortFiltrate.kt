/*
 * Lets the user set price and time ranges on two range seek bars and pick from a dinner-people
 * list, with the values kept in NearlySortFiltrateModel. Each seek-bar change is passed to the
 * view model as it happens. The view model then signals through uiState events. A reset event
 * clears both bars and the people selection. A finish event builds a FiltrateTypeBean from the
 * start and end times and passes it to the callback, while cancel reports null.
 */
package com.dalnotec.nearstore.ui.fragment

import android.content.Context
import android.os.Bundle
import com.dalnotec.nearstore.databinding.NearFragNearSortFiltrateBinding
import com.dalnotec.nearstore.framework.app.bean.FiltrateTypeBean
import com.dalnotec.nearstore.ui.adapter.ItemDinnerPeopleAdapter
import com.dalnotec.nearstore.ui.vm.NearlySortFiltrateModel
import com.jalsavex.widget.util.clickNoRepeat
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

class FragNearSortFiltrate(val selectSortCallBack: (FiltrateTypeBean?) -> Unit) :
    BaseFragment<NearlySortFiltrateModel, NearFragNearSortFiltrateBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // Fires on every range change, so the view model always holds the latest range rather than
        // only the value at finish.
        mDatabind.seekBarPrice.setOnRangeListener { minValue, maxValue ->
            mViewModel.setRangePrice(
                minValue, maxValue
            )
        }
        mDatabind.seekBarTime.setOnRangeListener { minValue, maxValue ->
            mViewModel.setRangeTime(minValue, maxValue)
        }
        mDatabind.viewCancle.clickNoRepeat {
            selectSortCallBack(null)
        }
        // Consumes clicks on the panel itself
        mDatabind.layoutSort.clickNoRepeat {

        }
        mDatabind.seekBarPrice.setInColor(BaseCache.appColor)
        mDatabind.seekBarTime.setInColor(BaseCache.appColor)
    }

    override fun initData() {
        super.initData()
        mDatabind.vm = mViewModel
        mDatabind.adapter = ItemDinnerPeopleAdapter(mActivity as Context, mViewModel)
        mViewModel.initLiveData()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.resetEvent.observe(this) {
            mDatabind.seekBarPrice.reSet()
            mDatabind.seekBarTime.reSet()
            // The selection list is cleared before the redraw so no row stays highlighted. The
            // cast relies on initData having set an ItemDinnerPeopleAdapter.
            mViewModel.selectDinnerPeopleListData.clear()
            (mDatabind.adapter as ItemDinnerPeopleAdapter).notifyDataSetChanged()
        }

        mViewModel.uiState.finishEvent.observe(this) {
            // Only beginTime and endingTime are set here. Each is converted by getHourTime from
            // the current LiveData value, which is null if nothing has been set.
            val bean = FiltrateTypeBean(
                beginTime = mViewModel.getHourTime(mViewModel.uiState.startTimeLiveData.value),
                endingTime = mViewModel.getHourTime(mViewModel.uiState.endTimeLiveData.value)
            )
            selectSortCallBack(bean)
        }
    }


}
