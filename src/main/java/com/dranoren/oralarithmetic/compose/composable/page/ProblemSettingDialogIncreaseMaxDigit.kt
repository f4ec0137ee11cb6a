/*
 * Raises the max digit by one from the captured value, with a cap of 20 for the count dialog only:
 * in that dialog 19 becomes 20 and 20 stays, while other dialog types have no upper limit here.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableIntState
import com.dranoren.oralarithmetic.compose.composable.basics.DialogType

class ProblemSettingDialogIncreaseMaxDigit(
    private val dialogType: DialogType,
    private val maxDigit: Int,
    private val maxDigitState: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        // Only the count dialog caps the value at 20
        if (dialogType != DialogType.Count || maxDigit < 20) {
            maxDigitState.intValue = maxDigit + 1
        }
    }
}
