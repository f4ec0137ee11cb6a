package com.dranoren.oralarithmetic.compose.utils

import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity

suspend fun showInterAd(
    fragmentActivity: FragmentActivity,
    adSwitcher: String,
    interAdIsShow: MutableState<Boolean> = InterAdIsShowState(),
    successAction: () -> Unit = InterAdEmptyAction
) {
    // The ad is requested at most once per state object; without one, every call requests it.
    if (interAdIsShow.value.not()) {
        //显示插屏广告
        showInterAdForActivity(
            fragmentActivity,
            adSwitcher,
            InterAdSuccessAction(successAction)
        )
        // Set right after the request, whether or not the success callback ever runs.
        interAdIsShow.value = true
    }
}
