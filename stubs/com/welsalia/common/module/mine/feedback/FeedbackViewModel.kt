// Stand-in for the maker's feedback view model (com.welsalia.common.module.mine.feedback): the
// text being written, and the server API the maker's page would send it with (unused here, so no
// network address is called).
package com.welsalia.common.module.mine.feedback

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi

class FeedbackViewModel(app: Application, val api: AhzyApi) : AhzyViewModel(app) {
    val content = MutableLiveData("")
}
