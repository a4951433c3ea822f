/*
 * Holds a user's profile together with the status of the response that carried it. It extends
 * BaseResponse with itself as the data type, so getResponseData returns this same object and the
 * code and msg fields sit beside the profile. Helper methods choose which contact to show and turn
 * stored image paths into links through imageUrl.
 */
package me.hgj.jetpackmvvm.base.cache

import com.dalnotec.net.network.BaseResponse
import me.hgj.jetpackmvvm.ext.util.imageUrl

data class UserInfo (

    val code :Int,

    val email : String? =null,

    val isPayword : Boolean? =null,

    val isPhone : Boolean =true,

    val isRepertory : Boolean? =null,

    val isRepertoryMsg : String? =null,

    val levelIcon : String? =null,

    val levelName : String? =null,

    val levelNumber : Int? =null,

    val storeType : Int? =null,
    val storeLevel : Int? =null,

    val msg : String,

    val nickname : String? =null,

    val phone : String? =null,

    val photo : String? =null,
    val salt : String? =null,

    val storeId : String? =null,

    val userId : String? =null,

    val bindWx: Boolean =false,

    val isAuth: String? =null,

    val userStatus: String? =null,

    val imInfo: ImInfo?=null,
    // 进货指南标题
    var strategyTitle: String?=null,

    //代理商收货地址
    var agentAddress: String?=null,

    //代理商收货地址信息
    val agentAddressInfos: List<String>?=null,

    //进货指南
    val strategyList : List<String>? =null
):  BaseResponse<UserInfo  >(){
    fun getUiNumber(): String?{
        // isPhone defaults to true, so phone is returned, even when null, unless isPhone was set
        // false.
        return if (isPhone) phone else email
    }
    /**
     * 获取头像的链接地址
     */
    fun getImageUrl(): String {
        // A null photo gives an empty string, while getLevelIconUrl passes null through.
        return photo?.imageUrl() ?: ""
    }

    fun getLevelIconUrl(): String? {
        return  levelIcon?.imageUrl()
    }
    override fun isSucces(): Boolean {

        // Only code 200 counts as success; any other code, such as 401, does not.
        return code==200
    }
    override fun getResponseCode(): Int = code

    override fun getResponseMsg(): String  = msg
    override fun getResponseData(): UserInfo?  = this

    override fun toString(): String {
        // Leaves out storeType, storeLevel and every field from bindWx onward.
        return "UserInfo(code=$code, email=$email, isPayword=$isPayword, isPhone=$isPhone, isRepertory=$isRepertory, isRepertoryMsg=$isRepertoryMsg, levelIcon=$levelIcon, levelName=$levelName, levelNumber=$levelNumber, msg='$msg', nickname=$nickname, phone=$phone, photo=$photo, salt=$salt, storeId=$storeId, userId=$userId)"
    }

}
