// Stand-in for the maker's version check of the mine page (com.welsalia.common.module.mine): asks
// the update server stand-in for the latest version and shows UpdateDialog with its text.
package com.welsalia.common.module.mine

import androidx.fragment.app.Fragment
import com.welsalia.common.module.update.UpdateDialog
import com.welsalia.common.module.update.VersionServer
import kotlinx.coroutines.CoroutineScope
import toast.showShortToast

class CheckVersionAction(
    private val page: Fragment,
    private val onDismiss: (() -> Unit)?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = page.requireContext()
        val latest = VersionServer.latestVersion(context)
        if (latest.versionCode <= VersionServer.installedVersionCode(context)) {
            page.showShortToast("当前已是最新版本")
            return
        }
        val dialog = UpdateDialog(
            context, latest.content, latest.versionCode, latest.forceUpdate, latest.forceUpdate, latest.downloadUrl
        )
        onDismiss?.let { dialog.setOnDismissListener { it() } }
        dialog.show()
    }
}
