/*
 * Wraps the shared apiService and builds request bodies before each call. The identity flow chains
 * three requests: it uploads the front and then the back ID image, stops at the first failed
 * upload, and then sends the returned URLs with the person's details as a string map.
 */
package com.dalnotec.common.framework.request

import com.dalnotec.common.framework.request.resp.RespFileUpload
import com.dalnotec.common.framework.request.resp.RespIdentityInfo
import me.hgj.jetpackmvvm.bean.GroupMemberBean
import me.hgj.jetpackmvvm.net.ApiResponse
import me.hgj.jetpackmvvm.net.EmptyDataApiResponse
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

class HttpRequestManger {


    suspend fun cityList(): ApiResponse<MutableList<GroupMemberBean>> {
        return apiService.cityList()
    }

    suspend fun upload(file: File): ApiResponse<RespFileUpload> {
        // Sends the file as a single form part named "file", under the file's own name.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart(
            "file", file.name, RequestBody.create(MediaType.parse("multipart/form-data"), file)
        ).build()
        return apiService.upload(body)
    }

    /**
     * 实名认证
     */
    suspend fun authIdentity(
        realName: String,//姓名
        phone: String,//手机号
        idcard: String,//身份证号码
        frontFilePath: String,//身份证正面路径
        backFilePath: String,//身份证反面路径
    ): EmptyDataApiResponse {
//        上传身份证图片
        val frontRsp = upload(File(frontFilePath))
        // A failed upload becomes an empty-data response with the same code and message, so the
        // back image is not sent after the front fails.
        if (!frontRsp.isSucces) {
            return EmptyDataApiResponse(frontRsp.code, frontRsp.msg)
        }
        val backRsp = upload(File(backFilePath))
        if (!backRsp.isSucces) {
            return EmptyDataApiResponse(backRsp.code, backRsp.msg)
        }
        val map = mutableMapOf<String, String>()
        map["realName"] = realName
        map["idcard"] = idcard
        map["linkPhone"] = phone
        // If an upload succeeds but returns no data, an empty string is sent for that image.
        map["front"] = frontRsp.data?.url ?: ""
        map["back"] = backRsp.data?.url ?: ""
        return apiService.authIdentity(map)
    }


    /**
     * 查询上次实名认证记录
     */
    suspend fun identityRecord(): ApiResponse<RespIdentityInfo> {
        return apiService.identityRecord()
    }
}
