// Stand-in for the maker's IAhzyParamsProvider (com.welsalia.common): what the application hands
// the maker's library. The application class implements it.
package com.welsalia.common

interface IAhzyParamsProvider {
    /** The distribution channel; "test" opens the HTTP log instead of copying the contact email. */
    fun getChannel(): String
}
