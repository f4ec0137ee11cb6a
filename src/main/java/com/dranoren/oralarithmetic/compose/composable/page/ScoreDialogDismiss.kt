/*
 * Dismissing the score dialog clears its showing flag, then finishes the activity, the same two
 * steps as the setting dialog's dismiss.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity

class ScoreDialogDismiss(
    private val activity: FragmentActivity,
    private val scoreDialogShowing: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        scoreDialogShowing.value = false
        activity.finish()
    }
}
