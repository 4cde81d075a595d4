/*
 * Builds InitApi once, on an OkHttp client with 10-second connect and read timeouts. getInstance
 * creates the helper on its first call and returns that same object afterwards, so all calls share
 * one client.
 */
package com.cysatra.love.data.api.retrofit.init

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * One Retrofit client for the SDK server. The base URL is a placeholder, every call passes its
 * own endpoint.
 */
class InitApiHelper private constructor() {
    val initApi: InitApi

    init {
        // 10000 ms is 10 s; a server slower than that makes the suspend call throw an IOException
        // from OkHttp.
        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(10000, TimeUnit.MILLISECONDS)
            .readTimeout(10000, TimeUnit.MILLISECONDS)
            .build()
        initApi = Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(InitApi::class.java)
    }

    companion object {
        private const val BASE_URL = "https://api.sample-host.example/"
        private var instance: InitApiHelper? = null

        fun getInstance(): InitApiHelper {
            return instance ?: InitApiHelper().also {
                instance = it
            }
        }
    }
}
