package app.network

import android.support.v4.media.a_2
import app.network2.NetworkConfig
import app.state.AppState
import com.google.gson.internal.l_2
import config.ApiConfig
import interceptor.DefaultInterceptor
import interceptor.ExtraInterceptor
import interceptor.MapHeaderInterceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.a0_2

class NetworkClientFactory : l_2() {
    lateinit var config: NetworkConfig

    lateinit var retrofit: a0_2

    /**
     * The timeouts read config, so config must be assigned first or lateinit throws on this call.
     */
    fun createOkHttpClientBuilder(): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(config.connectTime.duration, config.connectTime.unit)
        builder.readTimeout(config.readTime.duration, config.readTime.unit)
        builder.writeTimeout(config.writeTime.duration, config.writeTime.unit)
        // AppState.pageSize picks the log level: 1 none, 2 basic, 3 headers, 4 body. Any other
        // value also logs nothing.
        val cacheSize = AppState.pageSize

        val loggingInterceptor = HttpLoggingInterceptor(a_2())
        val logLevel = when (cacheSize) {
            1 -> HttpLoggingInterceptor.Level.NONE
            2 -> HttpLoggingInterceptor.Level.BASIC
            3 -> HttpLoggingInterceptor.Level.HEADERS
            4 -> HttpLoggingInterceptor.Level.BODY
            else -> HttpLoggingInterceptor.Level.NONE
        }
        loggingInterceptor.level = logLevel
        ApiConfig.loggingInterceptor = loggingInterceptor
        // As a network interceptor it sees requests after the application interceptors below have
        // run, so headers they add are logged too.
        builder.addNetworkInterceptor(loggingInterceptor)

        // Application interceptors run in the order added: the header map first, then
        // DefaultInterceptor, then ExtraInterceptor.
        builder.addInterceptor(MapHeaderInterceptor(config.headers))
        builder.addInterceptor(DefaultInterceptor())
        builder.addInterceptor(ExtraInterceptor())

        return builder
    }
}
