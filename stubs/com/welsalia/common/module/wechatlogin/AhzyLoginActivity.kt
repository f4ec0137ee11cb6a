// Stand-in for the maker's sign-in base activity (com.welsalia.common.module.wechatlogin): starts
// sign-in for a result through an observer registered with an activity's result registry.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.LoginHelper
import java.util.concurrent.atomic.AtomicInteger

abstract class AhzyLoginActivity : BaseActivity() {
    /** Starts the sign-in screen for a result; registered when its owner is created. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        private var launcher: ActivityResultLauncher<Intent>? = null
        private var context: Context? = null
        private var callback: ((Boolean) -> Unit)? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register(
                "ahzy_login#" + keys.getAndIncrement(), owner, ActivityResultContracts.StartActivityForResult()
            ) {
                val callback = callback
                this.callback = null
                callback?.invoke(context?.let { LoginHelper.isLogin(it) } == true)
            }
        }

        fun launch(context: Context, callback: (Boolean) -> Unit) {
            this.context = context.applicationContext
            this.callback = callback
            launcher!!.launch(Intent(context, WeChatLoginActivity::class.java))
        }
    }

    companion object {
        private val keys = AtomicInteger()

        /** Runs [callback] with true at once for a signed-in user, else after the sign-in screen closes. */
        @JvmStatic
        fun startLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, callback: (Boolean) -> Unit) {
            if (LoginHelper.isLogin(context)) {
                callback(true)
                return
            }
            observer.launch(context, callback)
        }
    }
}
