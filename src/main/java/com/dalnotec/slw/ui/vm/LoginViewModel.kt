/*
 * Runs the login screen: it holds the phone, email, password, area-code and agreement state that
 * the layout binds to, and turns clicks into route changes or network calls. Password login goes
 * through reqLogin. WeChat login starts with WxLogin, and its authorization result returns as an
 * RxBus WX_AUTH_CALLBACK event that reqWxLogin exchanges for a token or for a route to phone
 * binding. Each token that comes back ends in loginSuccess. getLoginAgreement should run early,
 * because both login commands are blocked until agreementChecked is true.
 */
package com.dalnotec.slw.ui.vm

import android.text.TextUtils

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.pay.tools.wx.WxLogin
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.app.Contain
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.bean.WxAuthResult
import com.dalnotec.slw.framework.data.repository.resp.Agreement
import com.dalnotec.slw.framework.data.repository.resp.RespPhone

import io.reactivex.android.schedulers.AndroidSchedulers

import me.hgj.jetpackmvvm.base.AppConfig
import me.hgj.jetpackmvvm.base.RxType
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.bean.RespAccessToken
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.ext.util.string
import me.hgj.jetpackmvvm.ext.util.isEmail
import me.hgj.jetpackmvvm.ext.util.isPhone
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.AppActivityManager
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class LoginViewModel : BaseViewModel(){

    /**
     * This value is only forwarded to the register route.
     */
    var salt:String =""

    /**
     * The JvmName keeps this method from clashing on the JVM with the generated setter of the
     * public salt property, which has the same signature.
     */
    @JvmName("setSaltValue")
    fun setSalt(salt: String) {
        this.salt = salt
    }


    //获取手机区号
    val phoneListLiveData =
        MutableLiveListData<RespPhone>()
    //选中的手机区号
    val selectPhoneLiveData = ObservableField<RespPhone>()


    inner class UIStateChange {
        val wxLoginField = BooleanLiveData()
        // This flag starts from the global AppConfig.APPLY_FOREIGN.
        val applyForeignField = BooleanLiveData(AppConfig.APPLY_FOREIGN)//是否展示内外销
        //手机号
        var phoneLiveData = ObservableField<String>()
        //邮箱
        var emailLiveData = ObservableField<String>()
        //密码
        var pswLiveData = ObservableField<String>()
        //登录账号类型
        var selectType = ObservableField<Int>(appViewModel.appEnterWays[0].type)

        var agreementList = MutableLiveListData<Agreement>()
        //页面的判断逻辑  是否展示协议 ，是否选中协议
        var showAgreementCheck = BooleanLiveData()  //是否展示协议
        // This is the gate for both login paths. getLoginAgreement sets it to true when no
        // agreement has to be shown.
        val agreementChecked = BooleanLiveData()

    }

    val uiState = UIStateChange()


    //注册点击
    val registerOnClickCommand = BindingCommand<Any>{
        RouteManager.intentToRegister(salt)
    }

    //登录点击
    val loginOnClickCommand = BindingCommand<Any>{
        reqLogin()
    }

    //忘记密码点击
    val forgetOnClickCommand = BindingCommand<Any>{
        RouteManager.intentToForget()
    }

    val wxLoginOnClickCommand = BindingCommand<Any>{
      // WxLogin is started only after the agreement is accepted. Its outcome returns through the
      // WX_AUTH_CALLBACK subscription in registerRxBus.
      if(uiState.agreementChecked.value){
          //微信登录
          WxLogin(this)
      }else{
          ToastUtils.showShort(R.string.str_toast_agreement)
      }
    }

    //登录按钮是否可用
    fun isLoginEnable() : Boolean{
        // Phone mode needs a non-empty phone number that passes isPhone plus a password. Email
        // mode does the same with isEmail. For example, a valid phone with an empty password gives
        // false.
        var isLoginState = if(uiState.selectType.get() == Contain.register_phone) uiState.phoneLiveData.get().isNullOrEmpty().not() && uiState.pswLiveData.get().isNullOrEmpty().not()&&
                uiState.phoneLiveData.get().isPhone() else uiState.emailLiveData.get().isNullOrEmpty().not() && uiState.pswLiveData.get().isNullOrEmpty().not()&&
                uiState.emailLiveData.get().isEmail()
        return isLoginState
    }

    //获取手机区号
    fun phoneList(){
        request(
            block = {
                httpRequestCoroutine.getPhoneList()
            },
            onSuccess = {
                phoneListLiveData.value = it
                if(it.size>0){
                    // The first area code becomes the default. An empty list leaves the previous
                    // selection unchanged.
                    selectPhoneLiveData.set(it[0])
                }
            },
        )
    }


    //登录请求
    fun reqLogin(){
        if(uiState.agreementChecked.value){
            // onSuccess checks isSucces itself and shows the server msg when it is false. The area
            // code is null if the phone list has not loaded.
            requestNoCheck(
                block = {
                    val type = if(uiState.selectType.get() == Contain.register_phone) uiState.phoneLiveData.get() else uiState.emailLiveData.get()
                    val password = uiState.pswLiveData.get()
                    val selectArea = selectPhoneLiveData.get()?.countryArea

                    httpRequestCoroutine.login(type,password,selectArea)
                },
                onSuccess = {
                    if(it.isSucces)
                        loginSuccess(it.data)
                    else
                        ToastUtils.showShort(it.msg.toString())
                },
                isShowDialog = true,
            )
        }else{
            ToastUtils.showShort(R.string.str_toast_agreement)
        }
    }

    //微信登录
    fun reqWxLogin(wxCode:String){
        request(
                block = {
                    httpRequestCoroutine.wxLogin(wxCode)
                },
                onSuccess = {
                    //登录或绑定手机
                    if(TextUtils.isEmpty(it.openid).not()){
                        // A non-empty openid means the WeChat account is not linked yet, so the
                        // user is sent to bind a phone. Otherwise the response itself is used as
                        // the token.
                        RouteManager.intentToWxBindPhone(it.openid.orEmpty())
                    }else{
                        loginSuccess(it)
                    }
                },
                isShowDialog = true,
                dialogMsg = string(R.string.str_wx_logining)
        )
    }


    //登录成功
    fun loginSuccess( token: RespAccessToken){
        BaseCache.setToken(token.access_token)
        appViewModel.reqUserInfo()
        // If this is the only activity on the stack, the main screen is opened first; otherwise
        // finishing returns to the screen below.
        if(AppActivityManager.getInstance().activityStackCount<=1){
            RouteManager.intentToMain()
        }
        // The screen closes after the token is stored and the user-info request is started.
        context.finish()
    }

    fun getLoginAgreement(){

        val list = ArrayList<Agreement>().apply {
           // Only registration and privacy rules with status 1 are kept.
           val reglist =  appViewModel.agreementList.filter {
                it.status==1&&(it.ruleKey=="CusRegister"||it.ruleKey=="CusPrivacy") }
            addAll(reglist)
        }
        if(list.size>0){
            uiState.showAgreementCheck.value = true
            uiState.agreementList.value = list
        }else{
            // With no agreements to show, the checkbox is hidden and treated as accepted, so the
            // login gates pass.
            uiState.showAgreementCheck.value = false
            uiState.agreementChecked.value = true
        }
    }

    //查看当前被授权的登录方式
    fun reqAuthLoginList(){
        request(
                block = {
                    httpRequestCoroutine.authLoginList()
                },
                onSuccess = {
                    val wx =it.firstOrNull { it -> it.authType==1 }
                    uiState.wxLoginField.value = wx!=null
                }
        )
    }

    override fun registerRxBus() {
        super.registerRxBus()
        //绑定微信
        addSubscribe(RxBus.getDefault().toObservable(RxEvent::class.java)
                .filter { it.type == RxType.WX_BIND_SUCCESS }
                .subscribe {
                    // After phone binding, the event data is the access token, which finishes
                    // login the same way as a direct login.
                    loginSuccess(it.data as RespAccessToken)
                })

        //微信授权回调
        addSubscribe(RxBus.getDefault().toObservable(RxEvent::class.java)
                .filter { it.type == RxType.WX_AUTH_CALLBACK }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread()) //订阅事件的线程
                .subscribe {
                    val wxAuthBean = it.data as WxAuthResult
                    if(wxAuthBean.isSucces){
                        // A null wxCode is sent as an empty string.
                        reqWxLogin(wxAuthBean.wxCode.orEmpty())
                    }else{
                        ToastUtils.showShort(wxAuthBean.errStr.orEmpty())
                    }
                })
    }
}
