/*
 * Raises the max digit by one from the captured value.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableIntState
import com.dranoren.oralarithmetic.compose.composable.basics.DialogType

class IncreaseMaxDigit(
    private val dialogType: DialogType,
    private val maxDigit: Int,
    private val maxDigitState: MutableIntState
) : () -> Unit {
    override fun invoke() {
        // The cap of 20 applies only to the Count dialog type: there 19 becomes 20 and 20 stays,
        // while any other type grows without limit.
        if (dialogType != DialogType.Count || maxDigit < 20) {
            maxDigitState.intValue = maxDigit + 1
        }
    }
}
