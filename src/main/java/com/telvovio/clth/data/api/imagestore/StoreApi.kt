package com.telvovio.clth.data.api.imagestore

import com.cysatra.love.data.api.model.ObjData
import com.telvovio.clth.data.response.imagestore.moodemoji.MoodEmojiResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The content server: each call takes the full endpoint, the encrypted payload and its MD5 stamp,
 * and answers with the encrypted envelope.
 */
interface StoreApi {
    @FormUrlEncoded
    @POST
    suspend fun fetchData(
        @Url url: String,
        @Field("data") parms: String?,
        @Field("md5") md5: String?
    ): ObjData

    @FormUrlEncoded
    @POST
    suspend fun pushData(
        @Url url: String,
        @Field("data") parms: String?,
        @Field("md5") md5: String?
    ): ObjData

    @GET("loveLive.php")
    suspend fun getAllMoodStyle(@Query("type") type: String?): MoodEmojiResponse
}
