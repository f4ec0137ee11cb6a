// Stand-in for the maker's header interceptor (interceptor): adds the configured headers.
package interceptor

import okhttp3.Interceptor
import okhttp3.Response

class MapHeaderInterceptor(private val headers: Map<String, String>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        headers.forEach { (name, value) -> request.header(name, value) }
        return chain.proceed(request.build())
    }
}
