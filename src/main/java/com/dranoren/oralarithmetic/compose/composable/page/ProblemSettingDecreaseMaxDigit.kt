/*
 * Click handler that lowers the max digit setting by one.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableIntState

private class ProblemSettingDecreaseMaxDigit(
    private val maxDigit: Int,
    private val maxDigitState: MutableIntState
) : () -> Unit {
    override fun invoke() {
        // It writes only when maxDigit is above 1, so 3 becomes 2 and 1 stays 1.
        if (maxDigit > 1) {
            maxDigitState.intValue = maxDigit - 1
        }
    }
}
