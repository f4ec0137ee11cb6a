// Stand-in for the maker's BaseListViewModel (com.welsalia.base.arch.list): pages through the
// view model's items and publishes the rows to show and the page state.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType

open class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    /** All items of the list; a page is taken from them at pageOffset. */
    open val items: MutableList<T> = mutableListOf()

    open val pageSize = 20

    /** Pages loaded so far. */
    var pageIndex = 0

    /** Index in items where the next page starts. */
    var pageOffset = 0

    /** Item count at the last load. */
    var pageTotal = 0

    /** The rows shown. */
    val pageData = MutableLiveData<List<T>>()

    val pageState = MutableLiveData<PageState>()

    fun load(type: LoadType) {
        if (type == LoadType.FETCH) {
            pageState.value = PageState(PageStateType.LOADING)
        }
        val page = items.drop(pageOffset).take(pageSize)
        pageTotal = items.size
        val rows = if (type == LoadType.LOAD_MORE) pageData.value.orEmpty() + page else page
        pageIndex++
        pageOffset += page.size
        pageData.value = rows
        pageState.value = PageState(if (rows.isEmpty()) PageStateType.EMPTY else PageStateType.NORMAL)
    }

    /** More items lie beyond the rows shown. */
    fun hasMore() = pageOffset < items.size
}
