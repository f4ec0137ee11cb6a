// Stand-in for the maker's web page view model (com.welsalia.common.module.web): the page title
// and address, and the Moshi instance the maker's page reads its script messages with.
package com.welsalia.common.module.web

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.squareup.moshi.Moshi
import com.welsalia.common.module.base.AhzyViewModel

class WebPageViewModel(app: Application, val moshi: Moshi) : AhzyViewModel(app) {
    val title = MutableLiveData<String?>()
    val url = MutableLiveData<String?>()
}
