/*
 * Builds one OkHttp client per helper instance for subclasses to use. It logs full request and
 * response bodies and limits reads and writes to six seconds each.
 */
package com.telvovio.clth.base.baseretrofit

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

open class BaseRetrofitHelper {
    protected var okHttpClient: OkHttpClient

    init {
        //创建日志拦截器
        val interceptor = HttpLoggingInterceptor()
        //设置拦截内容等级
        interceptor.level = HttpLoggingInterceptor.Level.BODY
        okHttpClient = OkHttpClient.Builder()
            .readTimeout(6000, TimeUnit.MILLISECONDS)
            .writeTimeout(6000, TimeUnit.MILLISECONDS)
            .addInterceptor(interceptor)
            .build()
    }
}
