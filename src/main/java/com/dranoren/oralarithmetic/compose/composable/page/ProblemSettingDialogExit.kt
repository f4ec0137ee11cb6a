/*
 * Hides the setting dialog by clearing its shared visibility flag, then finishes the hosting
 * activity to close the screen.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity

class ProblemSettingDialogExit(
    private val activity: FragmentActivity,
    private val settingDialogShowing: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        settingDialogShowing.value = false
        activity.finish()
    }
}
