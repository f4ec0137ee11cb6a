// Stand-in for the maker's sign-in start step (com.welsalia.common.module.wechatlogin): run once
// the launcher's fragment is created, it opens the WeChat sign-in screen through the launcher.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat
import kotlinx.coroutines.CoroutineScope

class WeChatLoginCoroutine(
    private val launcher: ActivityResultLauncher<Intent>,
    private val context: Context,
    private val extras: Bundle?,
    private val options: ActivityOptionsCompat?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = Intent(context, WeChatLoginActivity::class.java)
        if (extras != null) intent.putExtras(extras)
        launcher.launch(intent, options)
    }
}
