// Stand-in for the maker's DefaultInterceptor (interceptor): passes each request on unchanged.
package interceptor

import okhttp3.Interceptor
import okhttp3.Response

class DefaultInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
