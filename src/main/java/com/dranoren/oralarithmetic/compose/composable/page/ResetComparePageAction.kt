/*
 * When invoked, this clears both expressions and the user's answer, empties the answer and record
 * lists, and sets the dialog flag to true. It implements () -> Unit, so an instance can be passed
 * wherever a plain callback is expected. questionIndex and the correctness text are not reset
 * here.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableState
import model.CompareRecord

class ResetComparePageAction(
    private val answerList : MutableList<Boolean>,
    private val compareList : MutableList<CompareRecord>,
    private val expressionLeft : MutableState<String>,
    private val expressionRight : MutableState<String>,
    private val userAnswer : MutableState<String>,
    private val settingDialogShowing : MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        expressionLeft.value = ""
        expressionRight.value = ""
        userAnswer.value = ""
        answerList.clear()
        compareList.clear()
        settingDialogShowing.value = true
    }
}
