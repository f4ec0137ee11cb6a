/*
 * Starts an interstitial request from a page's composition. It keeps a saveable flag and passes
 * it, with the activity and the switch string, to showInterAd when the composable first enters.
 */
package com.dranoren.oralarithmetic.compose.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.fragment.app.FragmentActivity

/**
 * Requests the interstitial once when the page enters; the saved state keeps it from showing
 * again after a recomposition or a configuration change.
 */
@Composable
fun InterAd(fragmentActivity: FragmentActivity, adSwitcher: String) {
    val interAdIsShow = rememberSaveable(init = InterAdIsShowState)
    LaunchedEffect(Unit) {
        showInterAd(fragmentActivity, adSwitcher, interAdIsShow)
    }
}
