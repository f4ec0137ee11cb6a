/*
 * Closes the score dialog and then finishes the hosting activity, leaving the page.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity

class ScoreDialogDismissAction(
    private val activity: FragmentActivity,
    private val scoreDialogShowing: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // The dialog flag is cleared before finish, so the state no longer reports the dialog as
        // open.
        scoreDialogShowing.value = false
        activity.finish()
    }
}
