// Stand-in for the maker's ToastHelper (com.welsalia.base.util): the member UpdateDialog calls,
// which hands a downloaded APK to the system installer through the library's FileProvider.
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

object ToastHelper {
    fun installApk(context: Context, file: String) {
        val uri = FileProvider.getUriForFile(context, context.packageName + ".ahzy.fileprovider", File(file))
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
