// Stand-in for the maker's ApiProvider (net): the main server API on the configured address.
package net

import com.welsalia.common.net.AhzyApi
import config.ApiConfig

class ApiProvider {
    val mainApi: AhzyApi = RetrofitBuilder().genRetrofitClient(ApiConfig.baseUrl).create(AhzyApi::class.java)
}
