// Stand-in for the maker's WeChat sign-in screen (com.welsalia.common.module.wechatlogin): a
// "微信登录" button that asks the WeChat stand-in, which answers "not signed in". It never signs
// anyone in; the screen ends with RESULT_OK only if a user is signed in by other means.
package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.util.IntentRouter
import com.welsalia.common.LoginHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WeChatLoginActivity : AhzyLoginActivity() {
    private val viewModel: WeChatLoginViewModel by viewModel(parameters = { parametersOf(intent.extras ?: Bundle()) })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val login = Button(this).apply {
            text = "微信登录"
            setOnClickListener { viewModel.weChatLogin() }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(this@WeChatLoginActivity).apply { text = "登录后使用全部功能" })
            addView(login)
        })
        viewModel.loginResult.observe(this) { signedIn ->
            if (signedIn == null) return@observe
            if (signedIn && LoginHelper.isLogin(this)) {
                setResult(RESULT_OK)
                finish()
            } else {
                Toast.makeText(this, "未登录", Toast.LENGTH_SHORT).show()
            }
        }
    }

    companion object {
        /** Opens the sign-in screen from a fragment, an activity or a dialog. */
        @JvmStatic
        fun launch(owner: LifecycleOwner) = IntentRouter(owner).startActivity(WeChatLoginActivity::class.java, null)

        @JvmStatic
        fun weChatLogin(fragment: Fragment) = launch(fragment)
    }
}
