/*
 * Base activity that, on creation, sets up and styles the status bar and adds FLAG_SECURE to the
 * window when AhzyUtils reports screenshot prevention is on. It also needs two back presses within
 * 2000 ms to leave.
 */
package com.dranoren.oralarithmetic.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AhzyUtils
import statusbar.StatusBarUtils
import toast.ToastUtils

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    /**
     * Time in ms of the last back press that only showed the toast; it starts at 0, so the first
     * press always shows it.
     */
    private var lastBackPressTime: Long = 0

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setupStatusBar(this)
        StatusBarUtils.applyStatusBarStyle(this)

        /**
         *  获取防截屏状态，并设置
         */
        if (AhzyUtils.isPreventScreenshot()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    final override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // Example: a press at 10000 is stored, and a press at 11500 gives 1500 < 2000 and goes
        // back, while a press at 12500 stores a new time instead.
        if (currentTime - lastBackPressTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            ToastUtils.show(this, "再点击一次返回桌面")
        }
    }
}
