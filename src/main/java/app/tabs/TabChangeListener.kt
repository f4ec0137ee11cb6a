/*
 * Reacts to tab switches by restyling the new and previous tab icons, then forwarding the change
 * to an optional callback. Finally it records the current tab as lastTab for the next switch.
 */
package app.tabs

import android.widget.TabHost
import com.dranoren.oralarithmetic.module.home_tab.TabHelper

/**
 * 基础的tab change listener，不支持动画
 */
class TabChangeListener(  val controller : TabHelper) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        val tabHost = controller.tabHost

        // Swapping drawables takes priority; tinting applies only when selectedTabIcons is null or
        // empty.
        if (controller.selectedTabIcons != null && controller.selectedTabIcons!!.isNotEmpty()) {
            val currentTab = tabHost.getCurrentTab()
            val lastTab = controller.lastTab
            controller.setTabIcon(currentTab, true)
            // Skipped when the same tab is reselected, so its selected icon is not overwritten.
            if (lastTab != currentTab) {
                controller.setTabIcon(lastTab, false)
            }
        } else if (controller.tabIcons != null && controller.tabIcons!!.isNotEmpty()) {
            val currentTab = tabHost.getCurrentTab()
            val lastTab = controller.lastTab
            controller.tintTabIcon(currentTab, true)
            if (lastTab != currentTab) {
                controller.tintTabIcon(lastTab, false)
            }
        }

        if (controller.changeCallback != null) {
            controller.changeCallback!!.onTabChanged(tabId)
        }

        // Must run last, because both icon branches read lastTab as the previously selected tab.
        controller.lastTab = tabHost.currentTab

    }
}
