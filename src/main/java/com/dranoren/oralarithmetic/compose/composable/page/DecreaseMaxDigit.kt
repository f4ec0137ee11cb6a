/*
 * Lowers the max digit by one from the captured value, never below 1: 3 becomes 2, 1 stays 1.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableIntState

class DecreaseMaxDigit(
    private val maxDigit: Int,
    private val maxDigitState: MutableIntState
) : () -> Unit {
    override fun invoke() {
        if (maxDigit > 1) {
            maxDigitState.intValue = maxDigit - 1
        }
    }
}
