/*
 * Drives the login screen by binding the views to LoginViewModel and forwarding tab, spinner and
 * checkbox input into the view model's state. Observers registered in createObserver rebuild the
 * phone dropdown and the agreement text whenever their LiveData emit. initData passes the salt on
 * and starts the requests that feed those observers. The salt field is filled from the "salt"
 * intent extra by the ARouter syringe class.
 */
package com.dalnotec.slw.ui.activity.login

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActLoginBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.Agreement
import com.dalnotec.slw.framework.data.repository.resp.RespPhone
import com.dalnotec.slw.framework.ext.setClickSpan
import com.dalnotec.slw.ui.vm.LoginViewModel
import com.jalsavex.widget.view.flyco.tablayout.listener.OnTabSelectListener
import com.jalsavex.widget.view.helper.InputTextHelper
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.ext.util.imageUrl
import me.hgj.jetpackmvvm.util.GlideApp

class ActLogin : BaseActivity<LoginViewModel, ActLoginBinding>() {

    /**
     * Exposed as a plain public field; starts empty and changes only when the intent carries a
     * "salt" extra.
     */
    @JvmField
    var salt = ""

    /**
     * The agreement text pieces are resolved lazily on first use, so getString runs once per
     * activity.
     */
    val headText by lazy { getString(R.string.str_agree_head) }
    val agreeNet by lazy { getString(R.string.str_agree_net) }
    val agreeAnd by lazy { getString(R.string.str_agree_and) }
    val agreePrivacy by lazy { getString(R.string.str_agree_privacy) }


    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.init()
        mDatabind.viewModel = mViewModel

        // Re-evaluates isLoginEnable whenever any of the four inputs changes, with textView5
        // registered as the main view.
        InputTextHelper.with(this)
            .setMain(mDatabind.textView5)
            .addView(mDatabind.inputPhone)
            .addView(mDatabind.inputPsw)
            .addView(mDatabind.inputEmail)
            .addView(mDatabind.inputPsw2)
            .setListener { mViewModel.isLoginEnable() }
            .build()

        mDatabind.tabLogin.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // The tab index maps straight into appEnterWays, so tab order must match that
                // list; an index past its end throws.
                mViewModel.uiState.selectType.set(appViewModel.appEnterWays[position].type)


                // The type is set first so isLoginEnable sees the new tab; the button is then
                // enabled at full opacity, or disabled and dimmed to 0.5.
                if (mViewModel.isLoginEnable()) {
                    mDatabind.textView5.isEnabled = true
                    mDatabind.textView5.alpha = 1f
                } else {
                    mDatabind.textView5.isEnabled = false
                    mDatabind.textView5.alpha = 0.5f
                }
            }

            override fun onTabReselect(position: Int) {}

        })

        // Forwards the click so the spinner opens its dropdown.
        mDatabind.dropOpen.setOnClickListener {
            mDatabind.phoneSpinner.performClick()
        }

        mDatabind.phoneSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Spinner positions index into the same list the adapter was built from; a null
                // list leaves the selected phone unchanged.
                mViewModel.phoneListLiveData.value?.get(position)?.let { phone ->
                    mViewModel.selectPhoneLiveData.set(phone)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }

        mDatabind.checkBox.setOnClickListener {
            // Selection is toggled by hand and mirrored into agreementChecked.
            mDatabind.checkBox.isSelected = !mDatabind.checkBox.isSelected
            mViewModel.uiState.agreementChecked.value = mDatabind.checkBox.isSelected
        }
    }

    override fun createObserver() {
        super.createObserver()

        mViewModel.phoneListLiveData.observe(this) { list ->

            mDatabind.phoneSpinner.apply {
                val adapter = object : ArrayAdapter<RespPhone>(
                    this@ActLogin,
                    R.layout.item_pop_phone,
                    R.id.spinner_text,
                    list
                ) {
                    override fun getDropDownView(
                        position: Int,
                        convertView: View?,
                        parent: ViewGroup
                    ): View {
                        // super inflates item_pop_phone_drop and fills spinner_text; the cast then
                        // requires that layout's root to be a LinearLayout whose first child is an
                        // ImageView, which receives the phone's logo.
                        val dropView = super.getDropDownView(position, convertView, parent)
                        (dropView as LinearLayout).apply {

                            GlideApp.with(context).load(list[position]?.logo?.imageUrl())
                                .into(this.getChildAt(0) as ImageView)
                        }
                        return dropView
                    }
                }
                adapter.setDropDownViewResource(R.layout.item_pop_phone_drop)
                this.adapter = adapter
            }
        }
        mViewModel.uiState.agreementList.observe(this) { list ->
            val builder = SpannableStringBuilder(headText)
            val endPosition0 = appendAgreement(list, this@ActLogin, builder, 0)

            // Tapping the first label opens a web page with the first agreement's title and
            // content.
            builder.setClickSpan(
                start = headText.length,
                end = endPosition0,
                color = appViewModel.appColor.value,
                isUnderlineText = true
            ) { RouteManager.intentToCommonWeb(list[0].title, list[0].content) }

            if (list.size == 2) {
                builder.append(agreeAnd)
                val endPosition1 = appendAgreement(list, this@ActLogin, builder, 1)

                // Start is the head, first label and joiner lengths summed, e.g. 10 + 4 + 3 = 17,
                // where the second label begins.
                builder.setClickSpan(
                    start = endPosition0 + headText.length + agreeAnd.length,
                    end = endPosition1,
                    color = appViewModel.appColor.value,
                    isUnderlineText = true
                ){ RouteManager.intentToCommonWeb(list[1].title, list[1].content) }
            }
            // LinkMovementMethod lets the click spans receive touches.
            findViewById<TextView>(R.id.tv_check).movementMethod=LinkMovementMethod.getInstance()
            findViewById<TextView>(R.id.tv_check).text = builder

        }

    }


    // Appends the label for the agreement at index i and returns the label's length.
    private fun appendAgreement(
        list: List<Agreement>,
        login: ActLogin,
        builder: SpannableStringBuilder,
        i: Int
    ): Int {
        // Agreement id 13 gets the agreeNet label; every other id gets agreePrivacy.
        val content =
            if (list[i].id == 13) login.agreeNet else login.agreePrivacy
        builder.append(content)
        return content.length

    }


    override fun initData() {
        // The salt reaches the view model first, then exitLogin runs before the phone, agreement
        // and auth-login requests start.
        mViewModel.setSalt(salt)
        appViewModel.exitLogin()
        mViewModel.phoneList()
        mViewModel.getLoginAgreement()
        mViewModel.reqAuthLoginList()

    }


}
