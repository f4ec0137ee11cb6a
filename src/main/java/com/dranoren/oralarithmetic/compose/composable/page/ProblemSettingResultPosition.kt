/*
 * Click handler that selects the Result answer position by passing AnswerPosition.Result to the
 * change callback it wraps.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import com.dranoren.oralarithmetic.compose.composable.basics.AnswerPosition

private class ProblemSettingResultPosition(
    private val answerPositionChange: (AnswerPosition) -> Unit
) : () -> Unit {
    override fun invoke() {
        answerPositionChange(AnswerPosition.Result)
    }
}
