/*
 * Shows the user's addresses in a pull-to-refresh list bound to AddressModel and routes each item
 * tap by the id of the view that was tapped: edit, set as default, delete, or a plain row tap. A
 * plain row tap depends on check: it either hands the address back to the caller or opens the
 * editor. The list loads in initData and reloads after a pull-to-refresh, after a successful
 * default change or delete, and after an accepted result from another screen. The view model
 * reports these outcomes through uiState live data, which createObserver subscribes to.
 */
package com.dalnotec.slw.ui.activity.manager.address

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActAddressManagerBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.ui.adapter.ItemAddressAdapter
import com.dalnotec.slw.ui.vm.AddressModel
import com.jalsavex.widget.app.dialog.HintDialog
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.util.finish

class AddressListAct : BaseActivity<AddressModel, ActAddressManagerBinding>(){

    // When true, tapping an address returns it to the caller instead of opening the editor
    @JvmField
    var check = false;


    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()

        mDatabind.vm = mViewModel
        val adapter = ItemAddressAdapter(this)
        // The listener gets the tapped view id, the row's bean and its position; each branch below
        // passes the bean to a route or to a view model request.
        adapter.setOnItemClickListener { id, bean, position ->
            when (id) {
                R.id.tv_edit -> {
                    RouteManager.intentToAddressEdit(this, bean)
                }
                R.id.image_address,R.id.tv_default -> {
                    // A request is sent only when the address is not already the default. For
                    // example, isDefaul = 1 ignores the tap, while 0 or null calls
                    // reqAddressDefault.
                    if(bean.isDefaul==null||1!=bean.isDefaul){
                        mViewModel.reqAddressDefault(bean)
                    }
                }
                R.id.tv_delete -> {
                    mViewModel.reqAddressDelete(bean)
                }
                else -> {
                    if (check){
                        val intent = Intent()
                        // The bean is put under the "address" key, which is where the caller reads
                        // it back.
                        intent.putExtra("address",bean)
                        finish(intent)
                    }else{
                        RouteManager.intentToAddressEdit(this, bean)
                    }
                }
            }
        }
        mDatabind.adapter = adapter
    }

    override fun initData() {
        mDatabind.refresh.setOnRefreshListener {
            mViewModel.reqAddressList()
            // The 2500 ms value sets a delayed close for the refresh indicator;
            // refreshFinishLiveData can close it sooner when the reload reports back.
            mDatabind.refresh.finishRefresh(2500)
        }
        mViewModel.reqAddressList()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.refreshFinishLiveData.observe(this) {
            mDatabind.refresh.finishRefresh()
        }
        mViewModel.uiState.addAddressOnClickLiveData.observe(this){
            RouteManager.intentToAddressCreate(this)
        }
        mViewModel.uiState.reqDefaultLiveData.observe(this){
            // The list is reloaded so the row with the new default shows its updated state before
            // the success hint appears.
            mViewModel.reqAddressList()

            HintDialog.Builder(this)
                .setIcon(HintDialog.ICON_FINISH)
                .setMessage(R.string.str_toast_change_success)
                .show()
        }
        mViewModel.uiState.reqDeleteLiveData.observe(this){
            // The list is reloaded so the deleted row disappears.
            mViewModel.reqAddressList()
            HintDialog.Builder(this)
                .setIcon(HintDialog.ICON_FINISH)
                .setMessage(R.string.str_toast_delete_success)
                .show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A reload happens only for request code 999 with RESULT_OK and data whose "result" extra
        // is true; null data or a false flag leaves the list unchanged.
        if(requestCode==999&&resultCode== Activity.RESULT_OK){
            if(data!=null){
                if(data.getBooleanExtra("result",false)){
                    mViewModel.reqAddressList()
                }
            }
        }
    }
}
