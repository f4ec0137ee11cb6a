/*
 * Click handler that selects the Random answer position by passing AnswerPosition.Random to the
 * change callback it wraps.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import com.dranoren.oralarithmetic.compose.composable.basics.AnswerPosition

private class ProblemSettingRandomPosition(
    private val answerPositionChange: (AnswerPosition) -> Unit
) : () -> Unit {
    override fun invoke() {
        answerPositionChange(AnswerPosition.Random)
    }
}
