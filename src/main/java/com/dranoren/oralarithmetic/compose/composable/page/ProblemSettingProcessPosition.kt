/*
 * Click handler that selects the Process answer position by passing AnswerPosition.Process to the
 * change callback it wraps.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import com.dranoren.oralarithmetic.compose.composable.basics.AnswerPosition

private class ProblemSettingProcessPosition(
    private val answerPositionChange: (AnswerPosition) -> Unit
) : () -> Unit {
    override fun invoke() {
        answerPositionChange(AnswerPosition.Process)
    }
}
