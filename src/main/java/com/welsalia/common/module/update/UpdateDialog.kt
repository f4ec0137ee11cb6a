/*
 * Shows an update prompt and turns a confirm tap into either an app-market jump or an in-app APK
 * download. The init block builds the view from LoginHelper's style, onClick routes the confirm
 * tap, jumpToMarket tries markets before falling back, and startApkDownload fetches the file on a
 * background coroutine. forceUpdate and downloadUrl are shared state: a failed download clears
 * both, so the next confirm takes the market route instead.
 */
package com.welsalia.common.module.update

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import service.ServiceManager
import com.welsalia.base.util.ToastHelper
import com.welsalia.common.LoginHelper
import com.welsalia.common.R
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.ApkInstallUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Locale

class UpdateDialog(
    context: Context,
    content: String?,
    val versionCode: Int,
    hideCancel: Boolean,
    var forceUpdate: Boolean,
    var downloadUrl: String?,
) : Dialog(
    context, R.style.mydialog
), View.OnClickListener {

    val cancelButton: TextView
    val confirmButton: TextView

    init {
        // Null style fields keep the default layout, top image and button background.
        val style = LoginHelper.updateDialogStyle
        setContentView(style.layout ?: R.layout.dialog_update)

        style.topImage?.let {
            findViewById<ImageView>(R.id.topImage).setImageResource(it)
        }

        findViewById<TextView>(R.id.updateContent).text = content
        cancelButton = findViewById(R.id.updateCancel)
        confirmButton = findViewById(R.id.updateConfirm)

        style.buttonBackground?.let {
            confirmButton.background = AppCompatResources.getDrawable(context, it)
        }

        cancelButton.setOnClickListener(this)
        confirmButton.setOnClickListener(this)

        if (hideCancel) {
            cancelButton.visibility = View.GONE
        }
        // Back presses and outside touches are ignored, so the dialog closes only through the
        // cancel button, which hideCancel can remove.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    fun startApkDownload(): Boolean {
        // The file is keyed by versionCode, e.g. version 42 becomes <cache>/42.apk, so a file
        // already at that path is installed instead of downloaded again.
        val path = context.externalCacheDir?.path ?: context.cacheDir.path
        val file = "$path/$versionCode.apk"
        // 如果存在就直接安装
        if (File(file).exists()) {
            ToastHelper.installApk(context, file)
            // Returning false tells callers no download started, so the buttons stay enabled.
            return false
        }
        // 下载apk
        MainScope().launch(Dispatchers.IO) {
            val byteStream = try {
                ServiceManager.getService(AhzyApi::class.java).download(downloadUrl!!)
            } catch (e: Exception) {
                // Clearing these makes the next confirm take the market route and lets the user
                // cancel or try again.
                forceUpdate = false
                downloadUrl = null
                withContext(Dispatchers.Main) {
                    cancelButton.isEnabled = true
                    confirmButton.isEnabled = true
                }
                return@launch
            }
            ApkInstallUtil.downloadApk(context, byteStream, file, ApkDownloadCallback(this@UpdateDialog))
        }
        // True means a download was only launched, not finished; callers disable both buttons
        // while it runs.
        return true
    }

    fun jumpToMarket() {
        // Uppercasing with Locale.ROOT keeps the match independent of the device language; unknown
        // makers give null.
        @Suppress("SpellCheckingInspection") val marketPackage = when (Build.MANUFACTURER.uppercase(Locale.ROOT)) {
            "HUAWEI" -> "huawei"
            "XIAOMI" -> "xiaomi"
            "REDMI" -> "xiaomi"
            "OPPO" -> "oppo"
            "VIVO" -> "vivo"
            "HONOR" -> "honor"
            "REALME" -> "oppo"
            "ONEPLUS" -> "oppo"
            else -> null
        }
        // Fallback order: the maker's market, then any market, then a browser page when there is
        // no URL, and last an in-app download.
        if (ApkInstallUtil.openMarket(context, false, marketPackage, null)) {
            // 已跳转到应用商店
        } else if (ApkInstallUtil.openMarket(context, false, null, null)) {
            // 已跳转到应用商店
        } else if (downloadUrl.isNullOrEmpty()) {
            // 没有应用商店：跳转腾讯应用宝页面
            val uri = Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=" + context.packageName)
            @Suppress("SpellCheckingInspection") val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            // NEW_TASK is needed because the context may not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } else if (startApkDownload()) {
            cancelButton.isEnabled = false
            confirmButton.isEnabled = false
        }
    }

    override fun onClick(v: View) {
        if (v.id == R.id.updateCancel) {
            dismiss()
        } else if (v.id == R.id.updateConfirm) {
            // Only a forced update with a URL downloads directly; everything else tries a market
            // first.
            if (!forceUpdate || downloadUrl.isNullOrEmpty()) {
                jumpToMarket()
            } else if (startApkDownload()) {
                cancelButton.isEnabled = false
                confirmButton.isEnabled = false
            }
        }
    }

}
