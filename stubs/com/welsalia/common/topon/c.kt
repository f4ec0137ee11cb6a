// Stand-in for the maker's TopOn interstitial helper (com.welsalia.common.topon.c). No ad SDK is
// loaded here: no ad is shown and every request reports the ad as closed at once, so the code
// that runs after the ad goes on.
package com.welsalia.common.topon

import android.app.Activity

object c {
    @JvmStatic
    fun a(activity: Activity, placementId: String, adSwitcher: String, onShow: () -> Unit, onClose: () -> Unit) {
        onClose()
    }
}
