/*
 * Pairs the two reasons a login-or-VIP check can fail with a blank fragment that holds the login
 * and VIP result observers. Each observer is built on the host activity's result registry and
 * added to the fragment's lifecycle once the activity is created.
 */
package com.dranoren.oralarithmetic.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

class CheckLoginAndVip {
    enum class CheckLoginAndVipFailType {
        /**失败原因-登录失败*/
        failOnLogin,
        /**失败原因-VIP失败*/
        failOnVip
    }

    /**
     * 用于检查登录和VIP的空白Fragment
     */
    class CheckLoginAndVipFragment : Fragment() {
        /**
         * Lazy, so requireActivity runs on first use; touching this before the fragment is
         * attached throws.
         */
        val loginLauncherObserver by lazy {
            AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }
        val vipLauncherObserver by lazy {
            AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            lifecycle.addObserver(loginLauncherObserver)
            lifecycle.addObserver(vipLauncherObserver)
        }

        companion object {
            val emptyAction: () -> Unit = {}
        }
    }
}
