/*
 * Click handler that raises the max digit by one, with a cap only for count dialogs.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableIntState

import com.dranoren.oralarithmetic.compose.composable.basics.DialogType

private class ProblemSettingIncreaseMaxDigit(
    private val dialogType: DialogType,
    private val maxDigit: Int,
    private val maxDigitState: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        // Count dialogs stop increasing at 20
        if (dialogType == DialogType.Count && maxDigit >= 20) {
            return
        }
        // For a count dialog, 19 becomes 20 and 20 returns early; other dialog types have no bound
        // here.
        maxDigitState.intValue = maxDigit + 1
    }
}
