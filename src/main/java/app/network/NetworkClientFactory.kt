/*
 * Builds an OkHttp client builder from a Config that must be assigned first. The builder gets
 * connect, read and write timeouts from that config, and a logging interceptor whose level comes
 * from AppState.httpLogLevel, which is also published to ApiConfig. It then gets header, default
 * and extra application interceptors.
 */
package app.network

import app.state.AppState
import config.ApiConfig
import interceptor.DefaultInterceptor
import interceptor.ExtraInterceptor
import interceptor.MapHeaderInterceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

class NetworkClientFactory {
    /**
     * Must be assigned before createOkHttpClientBuilder is called; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var config: Config

    lateinit var retrofit: Retrofit

    /**
     * Each call returns a new builder with a new logging interceptor, and overwrites
     * ApiConfig.loggingInterceptor with that new one.
     */
    fun createOkHttpClientBuilder(): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(config.connectTime.time, config.connectTime.timeUnit)
        builder.readTimeout(config.readTime.time, config.readTime.timeUnit)
        builder.writeTimeout(config.writeTime.time, config.writeTime.timeUnit)
        // AppState.httpLogLevel picks the log level: 1 none, 2 basic, 3 headers, 4 body. Any other
        // value also logs nothing.
        val loggingInterceptor = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT)
        val logLevel = when (AppState.httpLogLevel) {
            1 -> HttpLoggingInterceptor.Level.NONE
            2 -> HttpLoggingInterceptor.Level.BASIC
            3 -> HttpLoggingInterceptor.Level.HEADERS
            4 -> HttpLoggingInterceptor.Level.BODY
            else -> HttpLoggingInterceptor.Level.NONE
        }
        loggingInterceptor.level = logLevel
        ApiConfig.loggingInterceptor = loggingInterceptor
        // Registered as a network interceptor, so it logs requests after the application
        // interceptors added below have run.
        builder.addNetworkInterceptor(loggingInterceptor)

        // Application interceptors run in the order they are added: first the header map from
        // config, then DefaultInterceptor, then ExtraInterceptor.
        builder.addInterceptor(MapHeaderInterceptor(config.headers))
        builder.addInterceptor(DefaultInterceptor())
        builder.addInterceptor(ExtraInterceptor())

        return builder
    }
}
