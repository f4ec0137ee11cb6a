// Stand-in for the maker's LoadMoreType (com.welsalia.base.arch.list.loadmore): whether a list
// loads its next page when scrolled to the end.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    NONE,
    AUTO
}
