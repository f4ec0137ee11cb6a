/*
 * Dismiss handler for the settings dialog that clears its showing state, then finishes the host
 * activity.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity

private class ProblemSettingDismissFinish(
    private val activity: FragmentActivity,
    private val settingDialogShowing: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        settingDialogShowing.value = false
        activity.finish()
    }
}
