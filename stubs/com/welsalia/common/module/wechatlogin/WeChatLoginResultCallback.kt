// Stand-in for the maker's sign-in result callback (com.welsalia.common.module.wechatlogin): takes
// away the headless fragment that waited for the result, then runs the success callback if a user
// is signed in, else the failure callback.
package com.welsalia.common.module.wechatlogin

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.common.LoginHelper

class WeChatLoginResultCallback(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onSuccess: () -> Unit,
    private val onFailure: (() -> Unit)?,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        val context = fragment.context?.applicationContext
        if (!fragmentManager.isStateSaved) fragmentManager.beginTransaction().remove(fragment).commit()
        if (context != null && LoginHelper.isLogin(context)) onSuccess() else onFailure?.invoke()
    }
}
