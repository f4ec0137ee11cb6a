// Stand-in for the maker's download callback of UpdateDialog (com.welsalia.common.module.update):
// shows the progress on the confirm button and installs the file when it is complete.
package com.welsalia.common.module.update

import android.widget.Toast
import com.welsalia.base.util.ToastHelper

class ApkDownloadCallback(private val dialog: UpdateDialog) {
    fun onProgress(percent: Int) {
        dialog.confirmButton.text = "下载中 $percent%"
    }

    fun onSuccess(file: String) {
        dialog.cancelButton.isEnabled = true
        dialog.confirmButton.isEnabled = true
        dialog.confirmButton.text = "安装"
        ToastHelper.installApk(dialog.context, file)
    }

    fun onFailure() {
        dialog.cancelButton.isEnabled = true
        dialog.confirmButton.isEnabled = true
        Toast.makeText(dialog.context, "下载失败", Toast.LENGTH_SHORT).show()
    }
}
