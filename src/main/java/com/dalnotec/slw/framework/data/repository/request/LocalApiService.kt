/*
 * Declares a Retrofit suspend GET that fetches a list of network configuration entries from a
 * fixed text path.
 */
package com.dalnotec.slw.framework.data.repository.request

import com.dalnotec.slw.framework.data.bean.NetConfigBean
import me.hgj.jetpackmvvm.net.ApiResponse
import retrofit2.http.GET

interface LocalApiService {
    @GET("/saas/saasApi.txt")
    suspend fun getLocalApi(
    ): ApiResponse<List<NetConfigBean>>
}
