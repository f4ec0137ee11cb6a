// Stand-in for the maker's AhzyViewModel (com.welsalia.common.module.base): the base of the app's
// view models.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
