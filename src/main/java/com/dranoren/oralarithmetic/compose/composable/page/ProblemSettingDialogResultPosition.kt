/*
 * Selects the result answer position by passing AnswerPosition.Result to the change callback,
 * whatever the current position is.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import com.dranoren.oralarithmetic.compose.composable.basics.AnswerPosition

class ProblemSettingDialogResultPosition(
    private val answerPositionChange: (AnswerPosition) -> Unit,
) : () -> Unit {
    override fun invoke() {
        answerPositionChange(AnswerPosition.Result)
    }
}
