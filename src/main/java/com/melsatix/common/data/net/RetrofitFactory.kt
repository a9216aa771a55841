package com.melsatix.common.data.net

import android.util.Log
import com.melsatix.common.BuildConfig
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

/**
 * Builds the one OkHttp client and Retrofit instance behind IApi. Every request, including the
 * absolute URLs that IApi names (city and travel data, map look-ups, APK download), is sent to
 * [serverUrl], which by default is BuildConfig.SERVER_URL.
 */
class RetrofitFactory(serverUrl: String = BuildConfig.SERVER_URL) {

    private val server: HttpUrl = serverUrl.toHttpUrl()

    val okHttpClient: OkHttpClient = initOkhttpClient()

    val api: IApi = Retrofit.Builder()
        .baseUrl(server)
        .client(okHttpClient)
        .addConverterFactory(MeetYouGsonConverterFactory.create())
        .build()
        .create(IApi::class.java)

    private fun initOkhttpClient(): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(`LiveLiterals$RetrofitFactoryKt`.`Long$arg_0$call_connectTimeout$$this$call_readTimeout$$$this$call_also$$this$call_hostnameVerifier$$this$call_addInterceptor$$this$call_addInterceptor$$this$call_addInterceptor$$this$call_build$fun_initOkhttpClient$class_RetrofitFactory`(), TimeUnit.SECONDS)
        .readTimeout(`LiveLiterals$RetrofitFactoryKt`.`Long$arg_0$call_readTimeout$$$this$call_also$$this$call_hostnameVerifier$$this$call_addInterceptor$$this$call_addInterceptor$$this$call_addInterceptor$$this$call_build$fun_initOkhttpClient$class_RetrofitFactory`(), TimeUnit.SECONDS)
        .also { if (BuildConfig.DEBUG) it.addInterceptor(initLogInterceptor()) }
        .addInterceptor(ServerHostInterceptor(server))
        .addInterceptor(AccountErrorHttpInterceptor())
        .addInterceptor(NeedAfterUploadHeaderHttpInterceptor())
        // Innermost: it signs what goes out and is the one to see a server's raw 500 (SERVER_ERROR)
        .addInterceptor(SignHttpInterceptor())
        .build()

    private fun initLogInterceptor(): HttpLoggingInterceptor {
        val interceptor = HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
            override fun log(message: String) {
                Log.i(`LiveLiterals$RetrofitFactoryKt`.`String$arg_0$call_i$fun_log$class_$no_name_provided$$arg_0$call_$init$$val_interceptor$fun_initLogInterceptor$class_RetrofitFactory`(), message)
            }
        })
        interceptor.level = HttpLoggingInterceptor.Level.BASIC
        return interceptor
    }

    /** Points each request's scheme, host and port at the server, keeping path and query. */
    class ServerHostInterceptor(private val server: HttpUrl) : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()
            val url = request.url
            if (url.scheme == server.scheme && url.host == server.host && url.port == server.port) {
                return chain.proceed(request)
            }
            val newUrl = url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
            return chain.proceed(request.newBuilder().url(newUrl).build())
        }
    }

    companion object {
        @get:JvmName("instance")
        val instance: RetrofitFactory by lazy { RetrofitFactory() }

        fun getInstance(): RetrofitFactory = instance
    }
}
