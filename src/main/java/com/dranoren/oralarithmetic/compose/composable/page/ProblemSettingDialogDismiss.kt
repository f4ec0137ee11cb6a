/*
 * Dismissing the setting dialog clears its showing flag and then finishes the host activity, so
 * dismissing it also ends the activity.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity

class ProblemSettingDialogDismiss(
    private val activity: FragmentActivity,
    private val settingDialogShowing: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        settingDialogShowing.value = false
        activity.finish()
    }
}
