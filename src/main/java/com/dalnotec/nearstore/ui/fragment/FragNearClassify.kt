/*
 * Shows a panel of the categories passed to the constructor. Choosing a category opens the nearby
 * search list filtered to it, then calls selectCallBack so the host can dismiss the panel. The
 * cancel and layoutUp views only call selectCallBack, and no view model state is used.
 */
package com.dalnotec.nearstore.ui.fragment

import android.os.Bundle
import com.dalnotec.nearstore.databinding.NearFragClassifyBinding
import com.dalnotec.nearstore.framework.app.bean.StoreTypeSortBean
import com.dalnotec.nearstore.framework.net.resp.RespCategoryBean
import com.dalnotec.nearstore.ui.adapter.ItemNearClassifyAdapter
import com.dalnotec.route.path.shopping.RouteShoppingOfNearManager
import com.jalsavex.widget.util.clickNoRepeat
import me.hgj.jetpackmvvm.base.fragment.BaseFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.util.toJson

class FragNearClassify(val list: List<RespCategoryBean>, val selectCallBack: () -> Unit) :
    BaseFragment<BaseViewModel, NearFragClassifyBinding>() {

    override fun initView(savedInstanceState: Bundle?) {


    }

    override fun initData() {
        super.initData()
        mDatabind.classifyAdapter = ItemNearClassifyAdapter(requireContext()).apply {
            setOnItemClickListener { adapter, data, position ->
                RouteShoppingOfNearManager.intentNearSearchList(
                    null,
                    StoreTypeSortBean(data.name, data.id).toJson()
                )
                selectCallBack()
            }
        }
        mDatabind.list = list

        mDatabind.viewCancle.clickNoRepeat {
            selectCallBack()
        }
        mDatabind.layoutUp.clickNoRepeat {
            selectCallBack()
        }
        // Consumes clicks on the panel itself
        mDatabind.layoutSort.clickNoRepeat {

        }

    }

}
