/*
 * Shares one mutable activity reference, which stays null until set.
 */
package com.dranoren.oralarithmetic.module.home_tab

import android.app.Activity

/**
 * Holds the tab host's activity for the tab click listeners.
 */
class HomeTabHolder {
    var activity: Activity? = null
}
