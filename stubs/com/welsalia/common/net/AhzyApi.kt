// Stand-in for the maker's server API (com.welsalia.common.net.AhzyApi): only the file download
// that the update dialog calls.
package com.welsalia.common.net

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface AhzyApi {
    @Streaming
    @GET
    suspend fun download(@Url url: String): ResponseBody
}
