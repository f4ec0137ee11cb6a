/*
 * Close handler for the score dialog that clears its showing state, then finishes the host
 * activity.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity

/**
 * This does the same steps as ScoreDialogDismissFinish, which the dismiss path uses.
 */
private class ScoreDialogCloseFinish(
    private val activity: FragmentActivity,
    private val scoreDialogShowing: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        scoreDialogShowing.value = false
        activity.finish()
    }
}
