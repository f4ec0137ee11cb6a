/*
 * Selects the process answer position by passing AnswerPosition.Process to the change callback;
 * the click carries no other data.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import com.dranoren.oralarithmetic.compose.composable.basics.AnswerPosition

class ProblemSettingDialogProcessPosition(
    private val answerPositionChange: (AnswerPosition) -> Unit,
) : () -> Unit {
    override fun invoke() {
        answerPositionChange(AnswerPosition.Process)
    }
}
