/*
 * Base view-model fragment that, in initFragment, sets up and styles the host activity's status
 * bar. It adds FLAG_SECURE to the host window when screenshot prevention is on.
 */
package com.dranoren.oralarithmetic.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AhzyUtils
import statusbar.StatusBarUtils

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Final and only calls super, so subclasses cannot change this step.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun initFragment(view: View, savedInstanceState: Bundle?) {
        super.initFragment(view, savedInstanceState)
        StatusBarUtils.setupStatusBar(requireActivity())
        StatusBarUtils.applyStatusBarStyle(activity)

        /**
         *  获取防截屏状态，并设置
         */
        if (AhzyUtils.isPreventScreenshot()) {
            // The flag goes on the activity window, so it covers the whole activity, and nothing
            // here clears it again.
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }

    }
}
