/*
 * Reports the Process answer position through the supplied callback; storing the choice is left to
 * that callback.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import com.dranoren.oralarithmetic.compose.composable.basics.AnswerPosition

class SelectProcessAnswerPosition(
    private val answerPositionChange: (AnswerPosition) -> Unit
) : () -> Unit {
    override fun invoke() {
        answerPositionChange(AnswerPosition.Process)
    }
}
