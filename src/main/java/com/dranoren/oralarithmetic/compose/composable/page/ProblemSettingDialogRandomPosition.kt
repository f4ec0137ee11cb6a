/*
 * Selects the random answer position by passing AnswerPosition.Random to the change callback,
 * whatever the current position is.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import com.dranoren.oralarithmetic.compose.composable.basics.AnswerPosition

class ProblemSettingDialogRandomPosition(
    private val answerPositionChange: (AnswerPosition) -> Unit,
) : () -> Unit {
    override fun invoke() {
        answerPositionChange(AnswerPosition.Random)
    }
}
