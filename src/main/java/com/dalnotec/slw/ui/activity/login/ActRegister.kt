/*
 * Drives the registration screen. initView wires the tabs, agreement checkbox, area-code spinner
 * and input fields into the RegisterModel's UI state. initData requests the area-code and
 * agreement lists and seeds the invite field with salt. createObserver reacts to the results: it
 * fills the spinner, builds clickable agreement links in the tv_check text, starts a countdown
 * after a code is sent, and shows a dialog on successful registration that closes the activity
 * when dismissed.
 */
package com.dalnotec.slw.ui.activity.login

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActRegisterBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.app.router.RouterActivityPath
import com.dalnotec.slw.framework.data.repository.resp.Agreement
import com.dalnotec.slw.framework.ext.setClickSpan
import com.dalnotec.slw.ui.vm.RegisterModel
import com.jalsavex.widget.app.dialog.HintDialog
import com.jalsavex.widget.view.CountdownView
import com.jalsavex.widget.view.flyco.tablayout.listener.OnTabSelectListener
import com.jalsavex.widget.view.helper.InputTextHelper
import me.hgj.jetpackmvvm.base.activity.BaseActivity

@Route(path = RouterActivityPath.User.PAGER_REGISTER)
class ActRegister : BaseActivity<RegisterModel, ActRegisterBinding>() {

    /**
     * Filled from the "salt" launch extra by the generated injector and stays empty when absent;
     * initData copies it into the invite field.
     */
    @JvmField
    var salt = ""

    /**
     * Resolved lazily, so getString runs on first use, after the activity has been attached.
     */
    val headText: String by lazy { getString(R.string.str_agree_head) }
    val agreeNet: String by lazy { getString(R.string.str_agree_net) }
    val agreeAnd: String by lazy { getString(R.string.str_agree_and) }
    val agreePrivacy: String by lazy { getString(R.string.str_agree_privacy) }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        immersionBar.init()
        mDatabind.tabRegister.setOnTabSelectListener(object : OnTabSelectListener {
            /**
             * 点击tab选中
             * @param position
             */
            override fun onTabSelect(position: Int) {
                // The tab index selects the entry-way type at the same index in
                // appViewModel.appEnterWays, so tab order must match that list; the register
                // button is then re-evaluated at once and dimmed to half opacity when disabled.
                mViewModel.uiState.selectType.set(appViewModel.appEnterWays[position].type)
                if (mViewModel.isRegisterEnable) {
                    mDatabind.textView5.textView5.isEnabled = true
                    mDatabind.textView5.textView5.alpha = 1.0f
                } else {
                    mDatabind.textView5.textView5.isEnabled = false
                    mDatabind.textView5.textView5.alpha = 0.5f
                }
            }

            /**
             * 重复点击已选中的tab
             * @param position
             */
            override fun onTabReselect(position: Int) {

            }
        })

        mDatabind.checkBox.setOnClickListener {
            // The selected state is toggled by hand and mirrored into agreementChecked, so the
            // ViewModel sees every click.
            mDatabind.checkBox.setSelected(!mDatabind.checkBox.isSelected)
            mViewModel.uiState.agreementChecked.value = mDatabind.checkBox.isSelected
        }

        mDatabind.phoneSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Nothing is selected if the list isn't loaded yet or the entry at that position
                // is null.
                mViewModel.phoneListLiveData.value?.let {
                    it.get(position)?.let { res ->
                        mViewModel.selectPhoneLiveData.set(res)
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }
        // Ties the register button to the six inputs; the helper calls this lambda, which returns
        // isRegisterEnable, to decide the button's state as the fields change.
        InputTextHelper.with(this)
            .setMain(mDatabind.textView5.textView5)
            .addView(mDatabind.edEmail)
            .addView(mDatabind.edPhone)
            .addView(mDatabind.edYzm)
            .addView(mDatabind.edPsw1)
            .addView(mDatabind.edPsw2)
            .addView(mDatabind.edInvite)
            .setListener {
                mViewModel.isRegisterEnable
            }
            .build()

    }

    override fun initData() {
        //初始化拉取区号列表
        mViewModel.phoneList()
        mViewModel.getRegisterAgreement()
        // A launch that carries a salt extra therefore arrives with the invite code pre-filled.
        mViewModel.uiState.inviteLiveData.set(salt)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.phoneListLiveData.observe(this, Observer {
            // A new adapter is built for each emitted list; rows use item_pop_phone and dropdown
            // rows use item_pop_phone_drop.
            mDatabind.phoneSpinner.adapter = PhoneAdapter(this, it).apply {
                setDropDownViewResource(R.layout.item_pop_phone_drop)
            }
        })

        mViewModel.uiState.agreementList.observe(this, {
            val spannableStringBuilder = SpannableStringBuilder(headText)
            // The list must hold at least one agreement, since index 0 is always read.
            val len1 = it.appendAgreement(spannableStringBuilder, 0)
            // The first link starts right after headText and spans the label just appended, so it
            // opens the first agreement's title and content.
            spannableStringBuilder.setClickSpan(headText.length, len1, appViewModel.appColor.value, true, onClick = {
                RouteManager.intentToCommonWeb(it.get(0).title, it.get(0).content)
            })
            // Only a list of exactly two entries gets a second link; any other size links the
            // first agreement only.
            if (it.size == 2) {
                spannableStringBuilder.append(agreeAnd)
                val len2 = it.appendAgreement(spannableStringBuilder, 1)
                // The second link starts after headText, the first label and agreeAnd; with
                // lengths 10, 8 and 3 it starts at 21 and spans len2 characters.
                spannableStringBuilder.setClickSpan(headText.length + len1 + agreeAnd.length, len2, appViewModel.appColor.value, true, onClick = {
                    RouteManager.intentToCommonWeb(it.get(1).title, it.get(1).content)
                })
            }
            // Without LinkMovementMethod the click spans would not respond to taps.
            findViewById<TextView>(R.id.tv_check).movementMethod = LinkMovementMethod.getInstance()
            findViewById<TextView>(R.id.tv_check).text = spannableStringBuilder
        })

        //发送验证码结果
        mViewModel.uiState.yzmResult.observe(this, Observer {
            // Any emission starts the countdown on the code button; the emitted value is not
            // inspected.
            findViewById<CountdownView>(R.id.tv_yzm).start()
        })

        //注册结果
        mViewModel.uiState.registerResult.observe(this, Observer {
            // A false result shows nothing; on success, dismissing the dialog finishes the
            // activity.
            if (it) {
                HintDialog.Builder(this).setIcon(HintDialog.ICON_FINISH)
                    .setMessage(R.string.str_toast_register_success)
                    .addOnDismissListener {
                        finish()
                    }
                    .show()
            }
        })
    }

    private fun List<Agreement>.appendAgreement(
        spannableStringBuilder: SpannableStringBuilder,
        index: Int
    ): Int {
        // An agreement with id 13 gets the agreeNet label and every other id gets agreePrivacy;
        // the label's length is returned so the caller can size the click span.
        val agreement = if (this[index].id == 13) agreeNet else agreePrivacy
        spannableStringBuilder.append(agreement)
        return agreement.length
    }


}
