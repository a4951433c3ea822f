/*
 * Carries a product's evaluation count, id and review list; initOption leaves it unchanged.
 */
package com.dalnotec.slw.framework.data.ui.elementBean

import com.dalnotec.slw.R
import com.dalnotec.slw.framework.data.repository.resp.RespEvaluate
import me.hgj.jetpackmvvm.demo.app.ext.string

data class SaasElementEvaluateBean(
        //	该课程下的评论总数
     val evaluationCount:Int,
    //商品id
    var productId: String,
    //课程评论列表
    var evaluationList: MutableList<RespEvaluate>? = null,
    var total:String? = null
) : BasePage() {
    override fun initOption() {
    }
    /**
     * Puts total in parentheses after the user-evaluation label, e.g. total "12" gives the label
     * followed by "(12)"; a null total returns null.
     */
    fun  uiTotal():String?{
        if(total!=null){
            return string(R.string.str_user_evaluation)+"(${total})"
        }else{
            return null
        }
    }
}
