// Stand-in for the maker's WeChat sign-in view model (com.welsalia.common.module.wechatlogin):
// asks the WeChat stand-in to sign in, which answers "not signed in"; it never sets a user.
package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.wechatloginpay.WeChatEntryHandler

class WeChatLoginViewModel(app: Application, val bundle: Bundle) : AhzyViewModel(app) {
    /** The last sign-in answer; null until one is asked. */
    val loginResult = MutableLiveData<Boolean?>()

    fun weChatLogin() {
        WeChatEntryHandler.sendAuth { signedIn -> loginResult.value = signedIn }
    }
}
