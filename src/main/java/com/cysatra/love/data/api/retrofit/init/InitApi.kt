package com.cysatra.love.data.api.retrofit.init

import com.cysatra.love.data.api.model.ObjData
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Each call takes the full endpoint, the encrypted payload and the MD5 signature.
 */
interface InitApi {
    @FormUrlEncoded
    @POST
    suspend fun fetchData(
        @Url url: String?,
        @Field("data") data: String?,
        @Field("md5") md5: String?
    ): ObjData

    @FormUrlEncoded
    @POST
    suspend fun trackingData(
        @Url url: String?,
        @Field("data") data: String?,
        @Field("md5") md5: String?
    ): ObjData
}
