// Stand-in for the maker's base view model (com.welsalia.base.arch.BaseViewModel): an
// AndroidViewModel that the app's view models extend.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    /** True while the screen should show its loading dialog (showLoading / hideLoading). */
    val loading = MutableLiveData(false)

    companion object {
        @JvmStatic
        fun showLoading(viewModel: BaseViewModel) {
            viewModel.loading.value = true
        }

        @JvmStatic
        fun hideLoading(viewModel: BaseViewModel) {
            viewModel.loading.value = false
        }
    }
}
