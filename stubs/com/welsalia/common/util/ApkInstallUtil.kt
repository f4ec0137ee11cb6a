// Stand-in for the maker's ApkInstallUtil (com.welsalia.common.util): opens the app's page in an
// app market, and writes a downloaded APK to a file.
package com.welsalia.common.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.rainy.utils.MainThreadHandler
import com.welsalia.common.module.update.ApkDownloadCallback
import okhttp3.ResponseBody
import java.io.File

object ApkInstallUtil {
    /** The market apps behind the names UpdateDialog picks by maker. */
    private val marketPackages = mapOf(
        "huawei" to "com.huawei.appmarket",
        "xiaomi" to "com.xiaomi.market",
        "oppo" to "com.heytap.market",
        "vivo" to "com.bbk.appstore",
        "honor" to "com.hihonor.appmarket",
    )

    /**
     * Opens the details page of [appPackage] (this app when null) in the named market, or in any
     * market when [market] is null. False when no market can take it.
     */
    fun openMarket(context: Context, newTask: Boolean, market: String?, appPackage: String?): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + (appPackage ?: context.packageName)))
        if (market != null) intent.setPackage(marketPackages[market] ?: return false)
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }

    /** Writes [body] to [file] on the calling (background) thread; the callback runs on the main thread. */
    fun downloadApk(context: Context, body: ResponseBody, file: String, callback: ApkDownloadCallback) {
        val main = MainThreadHandler.handler
        val part = File("$file.part")
        try {
            val total = body.contentLength()
            var written = 0L
            var lastPercent = -1
            body.byteStream().use { input ->
                part.outputStream().use { output ->
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        written += n
                        if (total > 0) {
                            val percent = (written * 100 / total).toInt()
                            if (percent != lastPercent) {
                                lastPercent = percent
                                main.post { callback.onProgress(percent) }
                            }
                        }
                    }
                }
            }
            if (!part.renameTo(File(file))) throw java.io.IOException("rename failed")
            main.post { callback.onSuccess(file) }
        } catch (e: Exception) {
            part.delete()
            main.post { callback.onFailure() }
        }
    }
}
