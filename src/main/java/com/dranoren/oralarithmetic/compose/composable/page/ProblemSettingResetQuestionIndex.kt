/*
 * Handler that hides the settings dialog and then sets the shared question index back to 1, not 0.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

private class ProblemSettingResetQuestionIndex(
    private val settingDialogShowing: MutableState<Boolean>,
    private val questionIndex: MutableIntState
) : () -> Unit {
    override fun invoke() {
        settingDialogShowing.value = false
        questionIndex.intValue = 1
    }
}
