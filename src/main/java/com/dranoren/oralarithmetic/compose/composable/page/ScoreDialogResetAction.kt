/*
 * Clears one round's expression, typed answer, result text and both history lists, then shows the
 * settings dialog to start again.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableState
import model.CalculateRecord

class ScoreDialogResetAction(
    private val answerList: MutableList<Boolean>,
    private val calculateList: MutableList<CalculateRecord>,
    private val expression: MutableState<String>,
    private val userAnswer: MutableState<String>,
    private val correct: MutableState<String>,
    private val settingDialogShowing: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        expression.value = ""
        userAnswer.value = ""
        correct.value = ""
        answerList.clear()
        calculateList.clear()
        // The settings dialog opens only after the clearing, so it never shows the old round's
        // answers.
        settingDialogShowing.value = true
    }
}
