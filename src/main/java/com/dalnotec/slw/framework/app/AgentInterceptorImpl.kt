/*
 * An ARouter interceptor that, for the agent manager path, reads login state and user info from
 * BaseCache and then either continues the postcard or shows a toast and interrupts it with an
 * exception; every other path continues untouched, and init does nothing.
 */
package com.dalnotec.slw.framework.app

import android.content.Context
import android.text.TextUtils
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.blankj.utilcode.util.ToastUtils
import me.hgj.jetpackmvvm.base.cache.BaseCache

class AgentInterceptorImpl : IInterceptor {
    override fun init(context: Context?) {

    }

    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        // 代理管理页只对已登录且有服务商地址的用户开放
        if("/app/agent/manager" == postcard!!.path){
            val tempVar =  BaseCache.userInfo
            // A null user info or a null agentAddress becomes an empty string, so both fail the
            // check below.
            val agentAddress = tempVar?.agentAddress ?: ""
            if(BaseCache.isLogin &&!TextUtils.isEmpty(agentAddress)){
                callback!!.onContinue(postcard)
            }else {
                ToastUtils.showShort("你还不是服务商，暂不开放。")
                callback?.onInterrupt(Exception("no open"))
            }

        }else {
            callback!!.onContinue(postcard)
        }
    }
}
