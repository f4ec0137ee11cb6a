// Stand-in for the maker's AhzyListViewModel (com.welsalia.common.module.base): the base of the
// app's list view models.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

open class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
