/*
 * Closes the setting dialog and returns the shared question index to 1, overwriting whatever index
 * was reached before.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class ProblemSettingDialogReset(
    private val settingDialogShowing: MutableState<Boolean>,
    private val questionIndex: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        settingDialogShowing.value = false
        questionIndex.intValue = 1
    }
}
