/*
 * Handles one press on one of three comparison buttons. It raises a pressed flag, waits for the
 * pointer to lift, then evaluates both expression strings and grades the chosen symbol: index 0 is
 * '>', 1 is '=' and 2 is '<'. The symbol goes into userAnswer and a result text into correct. The
 * result also goes into answerList as a flag, and into compareList as a CompareRecord that also
 * holds the real relation. Afterwards questionIndex is advanced and the pressed flag is cleared.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import com.dranoren.oralarithmetic.compose.composable.basics.updateState
import com.dranoren.oralarithmetic.compose.utils.evaluateExpression
import model.CompareRecord

/**
 * PressGestureScope supplies tryAwaitRelease. Every state argument is changed in place, so callers
 * must pass the same instances the page reads.
 */
suspend fun PressGestureScope.handleComparePress(
    offset: Offset,
    isPressed: MutableState<Boolean>,
    index: Int,
    answerList: MutableList<Boolean>,
    compareList: MutableList<CompareRecord>,
    prohibitOnClick: MutableState<Boolean>,
    expressionLeft: MutableState<String>,
    expressionRight: MutableState<String>,
    userAnswer: MutableState<String>,
    correct: MutableState<String>,
    questionIndex: MutableIntState
) {
    // Set before suspending, so isPressed stays true for the whole time the pointer is held down.
    isPressed.updateState(true)
    // Suspends until the pointer lifts, which returns true, or until the gesture is cancelled,
    // which returns false.
    val released = tryAwaitRelease()
    // While prohibitOnClick is true, or when the press was cancelled, nothing is recorded and
    // questionIndex stays put. The pressed flag is still cleared afterwards.
    if (released && !prohibitOnClick.value) {
        val left = evaluateExpression(expressionLeft.value)
        val right = evaluateExpression(expressionRight.value)
        // Only the sign of compareRes matters. For example, if the left side evaluates to 7 and
        // the right side to 5, the result is positive, so the correct symbol is '>' and only index
        // 0 is graded right.
        val compareRes = left.compareTo(right)
        // The three branches differ only in the symbol and the test on compareRes. The last
        // CompareRecord argument is always the true relation, whatever the user picked.
        when (index) {
            0 -> {
                userAnswer.value = ">"
                if (compareRes > 0) {
                    correct.value = "正确"
                    answerList.add(true)
                } else {
                    correct.value = "错误"
                    answerList.add(false)
                }
                //记录比较结果：左表达式、右表达式、用户答案、是否正确、正确答案
                val node = CompareRecord(
                    expressionLeft.value,
                    expressionRight.value,
                    userAnswer.value,
                    compareRes > 0,
                    if (compareRes > 0) ">" else if (compareRes < 0) "<" else "="
                )
                compareList.add(node)
            }

            1 -> {
                userAnswer.value = "="
                if (compareRes == 0) {
                    correct.value = "正确"
                    answerList.add(true)
                } else {
                    correct.value = "错误"
                    answerList.add(false)
                }

                //记录比较结果：左表达式、右表达式、用户答案、是否正确、正确答案
                val node = CompareRecord(
                    expressionLeft.value,
                    expressionRight.value,
                    userAnswer.value,
                    compareRes == 0,
                    if (compareRes > 0) ">" else if (compareRes < 0) "<" else "="
                )
                compareList.add(node)
            }

            2 -> {
                userAnswer.value = "<"
                if (compareRes < 0) {
                    correct.value = "正确"
                    answerList.add(true)
                } else {
                    correct.value = "错误"
                    answerList.add(false)
                }

                //记录比较结果：左表达式、右表达式、用户答案、是否正确、正确答案
                val node = CompareRecord(
                    expressionLeft.value,
                    expressionRight.value,
                    userAnswer.value,
                    compareRes < 0,
                    if (compareRes > 0) ">" else if (compareRes < 0) "<" else "="
                )
                compareList.add(node)
            }
        }
        questionIndex.intValue++
    }
    isPressed.updateState(false)
}
