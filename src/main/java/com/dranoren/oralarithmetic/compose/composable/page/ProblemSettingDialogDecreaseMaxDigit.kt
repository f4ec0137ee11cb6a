/*
 * Lowers the max digit by one with a floor of 1: a value of 3 becomes 2, and 1 stays unchanged.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableIntState

class ProblemSettingDialogDecreaseMaxDigit(
    private val maxDigit: Int,
    private val maxDigitState: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        if (maxDigit > 1) {
            maxDigitState.intValue = maxDigit - 1
        }
    }
}
