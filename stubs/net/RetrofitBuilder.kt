// Stand-in for the maker's RetrofitBuilder (net): a Retrofit client for a base URL.
package net

import retrofit2.Retrofit

class RetrofitBuilder {
    fun genRetrofitClient(baseUrl: String): Retrofit = Retrofit.Builder().baseUrl(baseUrl).build()
}
