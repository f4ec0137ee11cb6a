/*
 * Hides the score dialog by clearing its shared flag, then finishes the hosting activity to close
 * the screen.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity

class ScoreDialogExit(
    private val activity: FragmentActivity,
    private val scoreDialogShowing: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        scoreDialogShowing.value = false
        activity.finish()
    }
}
