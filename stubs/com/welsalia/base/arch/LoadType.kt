// Stand-in for the maker's LoadType (com.welsalia.base.arch): why a list loads.
package com.welsalia.base.arch

enum class LoadType {
    /** First load of a page, shown with the loading state. */
    FETCH,

    /** Reload from the current paging counters, replacing the shown rows. */
    REFRESH,

    /** The next page, added after the shown rows. */
    LOAD_MORE
}
