/*
 * Declares the Retrofit endpoints for city lookup, file upload and identity verification, each a
 * suspend call that returns the shared response wrappers; HttpRequestMangerKt builds the one
 * instance against SERVER_URL.
 */
package com.dalnotec.common.framework.request

import com.dalnotec.common.framework.request.resp.RespFileUpload
import com.dalnotec.common.framework.request.resp.RespIdentityInfo
import me.hgj.jetpackmvvm.base.cache.BaseCache
import me.hgj.jetpackmvvm.bean.GroupMemberBean
import me.hgj.jetpackmvvm.net.ApiResponse
import me.hgj.jetpackmvvm.net.EmptyDataApiResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ApiServiceOfCommon {

    companion object {
        /**
         * The lazy apiService reads this value on its first access, so a later change does not
         * reach that instance.
         */
        var SERVER_URL = BaseCache.apiURL
    }


    /**
     * 获取城市信息
     */
    @GET("/system/api/address/city")
    suspend fun cityList(
    ): ApiResponse<MutableList<GroupMemberBean>>


    /**
     * 上传文件
     */
    @POST("/customer/api/upload")
    suspend fun upload(@Body body: RequestBody): ApiResponse<RespFileUpload>


    /**
     * 实名认证
     */
    @POST("/customer/api/authen")
    suspend fun authIdentity(@Body map: Map<String, String>): EmptyDataApiResponse


    /**
     * 实名认证记录
     */
    @GET("/customer/api/authenLog")
    suspend fun identityRecord(): ApiResponse<RespIdentityInfo>
}
