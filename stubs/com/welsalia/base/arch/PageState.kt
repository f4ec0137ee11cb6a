// Stand-in for the maker's PageState and PageStateType (com.welsalia.base.arch): what a page
// shows over its content (nothing, loading, empty or error), with an optional message.
package com.welsalia.base.arch

enum class PageStateType {
    NORMAL,
    LOADING,
    EMPTY,
    ERROR
}

class PageState @JvmOverloads constructor(
    val type: PageStateType,
    val message: String? = null,
    val throwable: Throwable? = null
)
