/*
 * Both helpers call c.a with an activity, a fixed placement string and adSwitcher. The fragment
 * version needs an attached fragment, as requireActivity throws otherwise.
 */
package com.dranoren.oralarithmetic.compose.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.c

fun showInterAdForFragment(fragment: Fragment, adSwitcher: String) {
    c.a(
        fragment.requireActivity(),
        "YOUR_TOPON_PLACEMENT_ID",
        adSwitcher,
        {},
        {}
    )
}

fun showInterAdForActivity(
    activity: FragmentActivity,
    adSwitcher: String,
    successAction: () -> Unit = { }
) {
    // Unlike the fragment version, passes successAction as the last argument instead of an empty
    // lambda.
    c.a(
        activity,
        "YOUR_TOPON_PLACEMENT_ID",
        adSwitcher,
        {},
        successAction
    )
}
