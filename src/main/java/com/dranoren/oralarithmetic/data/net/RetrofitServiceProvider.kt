/*
 * Creates the MyApi proxy once, when the provider is constructed, from a client built on
 * ApiConfig.baseUrl.
 */
package com.dranoren.oralarithmetic.data.net

import config.ApiConfig
import net.RetrofitBuilder

/**
 * Builds MyApi on the configured server address.
 */
class RetrofitServiceProvider {
    val myApi: MyApi = RetrofitBuilder().genRetrofitClient(ApiConfig.baseUrl).create(MyApi::class.java)
}
