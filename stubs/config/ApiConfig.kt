// Stand-in for the maker's ApiConfig (config): the server settings. They point at this machine;
// no request is sent unless a screen asks for one.
package config

import okhttp3.logging.HttpLoggingInterceptor

object ApiConfig {
    var baseUrl = "http://127.0.0.1/"
    var port = 443
    var loggingInterceptor: HttpLoggingInterceptor? = null
}
