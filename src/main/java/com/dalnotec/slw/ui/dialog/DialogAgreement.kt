/*
 * Shows a consent dialog. Its body joins a welcome line, two numbered notices and a sentence
 * naming three policy titles, and each title is a tappable span in the app colour. The first two
 * titles fetch agreement content by key through the app view model and open it in the common web
 * page; the third opens a fixed page. Agreeing stores consent, runs the callback and closes;
 * refusing closes and exits the app.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogAgreementBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.framework.ext.setClickSpan
import com.dalnotec.slw.framework.until.CacheUtil
import com.jalsavex.widget.app.dialog.BaseDialog
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.util.AppActivityManager

class DialogAgreement(context: Context,agreeCallBack :()->Unit): BaseDialog.Builder<DialogAgreement> (context){

    init {
        setContentView(R.layout.dialog_agreement)
        setAnimStyle(BaseDialog.ANIM_SCALE)

        val binding: DialogAgreementBinding = DialogAgreementBinding.bind(contentView)

        // 欢迎您使用XXXAPP
        val appName = string(R.string.app_name)
        val welcome = "欢迎您使用${appName}APP\n\n"

        // 1、保护用户隐私是{APP}的一项基本政策，{APP}不会泄露您的个人信息
        val qian = "1、保护用户隐私是${appName}的一项基本政策，${appName}不会泄露您的个人信息;\n\n"

        // 为了更好的提供浏览推荐、发布内容等使用相关服务体验，APP崩溃收集，我们会根据您使用服务的具体功能需要，
        // 收集必要的用户信息(如申请设备信息、存储、位置、相机等相关权限);
        // 您可阅读完整版
        val zhong = "2、为了更好的提供浏览推荐、发布内容等使用相关服务体验，APP崩溃收集，我们会根据您使用服务的具体功能需要，" +
                "收集必要的用户信息(如申请设备信息、存储、位置、相机等相关权限);\n\n3、您可阅读完整版"

        var xyName ="《用户协议》"
        val she ="、"
        val yingsi ="《隐私协议》"
        val he ="及"
        val bugly ="《bugly个人信息保护规则》"

        // 《用户协议》、《隐私协议》及《bugly个人信息保护规则》了解我们申请使用相关权限的情况，已经对您个人隐私的保护措施;
        val ji = "$xyName$she${yingsi}${he}$bugly" +
                "了解我们申请使用相关权限的情况，已经对您个人隐私的保护措施;"


        // The four pieces are joined in this order, so each span start below is the summed length
        // of the pieces before its title.
        val builder = SpannableStringBuilder(welcome + qian + zhong + ji)

        builder.setClickSpan(welcome.length + qian.length + zhong.length,xyName.length,appViewModel.appColor.value) {
            appViewModel.reqAgreement("CusRegister"){
                RouteManager.intentToCommonWeb(it.title, it.content)
            }
        }
        // The literal 1 is the length of the separator between the first two titles; with the
        // first title six characters long, this span starts seven characters after the first one.
        builder.setClickSpan(welcome.length + qian.length + zhong.length + xyName.length+1,yingsi.length,appViewModel.appColor.value) {
            appViewModel.reqAgreement("CusPrivacy"){
                RouteManager.intentToCommonWeb(it.title, it.content)
            }
        }

        // The start is the base plus 6 + 1 + 6 + 1, so this span begins fourteen characters past
        // the first title.
        builder.setClickSpan(welcome.length + qian.length + zhong.length + xyName.length+1 +yingsi.length +he.length,bugly.length,appViewModel.appColor.value) {
            RouteManager.intentToCommonWeb(bugly, "https://privacy.qq.com/document/preview/fc748b3d96224fdb825ea79e132c1a56")
        }



        // Without LinkMovementMethod, the text view does not pass taps on to the click spans.
        binding.content.movementMethod = LinkMovementMethod.getInstance()
        binding.content.text = builder

        binding.xyAgree.click {
            CacheUtil.setAgreeDocument()
            agreeCallBack.invoke()
            dismiss()
        }

        binding.xyRefuse.click {
            dismiss()
            AppActivityManager.getInstance().exit()
        }

    }





}
