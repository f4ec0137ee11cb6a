/*
 * A tab change listener whose only action is logging the selected tab's id through Logger.
 */
package com.dranoren.oralarithmetic.module.home_tab

import android.widget.TabHost
import app.log.Logger

class TabChangeListener(val activity: HomeTabActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        Logger.i("onTabChanged() called with: tabId = [$tabId]")
    }
}
