/*
 * Reports the Result answer position through the supplied callback; storing the choice is left to
 * that callback.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import com.dranoren.oralarithmetic.compose.composable.basics.AnswerPosition

class SelectResultAnswerPosition(
    private val answerPositionChange: (AnswerPosition) -> Unit
) : () -> Unit {
    override fun invoke() {
        answerPositionChange(AnswerPosition.Result)
    }
}
