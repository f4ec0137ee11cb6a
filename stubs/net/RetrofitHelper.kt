// Stand-in for the maker's RetrofitHelper (net): the shared Moshi instance.
package net

import com.squareup.moshi.Moshi

object RetrofitHelper {
    val moshi: Moshi = Moshi.Builder().build()
}
