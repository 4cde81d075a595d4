package com.telvovio.clth.data.api.imagestore;

import com.telvovio.clth.base.baseretrofit.BaseRetrofitHelper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit client for the content server, on the OkHttp client of BaseRetrofitHelper. Java, so
 * Kotlin callers can use both storeApi and getStoreApi().
 */
public class RetrofitHelper extends BaseRetrofitHelper {
    private static final String BASE_URL = "https://api.sample-host.example/";
    private static RetrofitHelper instance;
    private final StoreApi storeApi;

    private RetrofitHelper() {
        storeApi = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(getOkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(StoreApi.class);
    }

    public static synchronized RetrofitHelper getInstance() {
        if (instance == null) {
            instance = new RetrofitHelper();
        }
        return instance;
    }

    public StoreApi getStoreApi() {
        return storeApi;
    }
}
