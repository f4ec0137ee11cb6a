/*
 * Default answerPositionChange for ProblemSettingDialog; a chosen position is dropped silently.
 */
package com.dranoren.oralarithmetic.compose.composable.basics

object NoOpAnswerPositionChange : (AnswerPosition) -> Unit {
    override fun invoke(position: AnswerPosition) {}
}
