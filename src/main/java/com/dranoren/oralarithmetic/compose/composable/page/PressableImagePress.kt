/*
 * Handles one press on a digit key: it marks the key pressed, and on release appends the key's
 * digit to the typed answer. It grades the answer once it equals the target or reaches the
 * target's digit count, and each grade advances the question index and records the result.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.dranoren.oralarithmetic.compose.composable.basics.updateState

suspend inline fun PressGestureScope.pressableImagePress(
    isPressed: MutableState<Boolean>,
    index: Int,
    answerList: MutableList<Boolean>,
    prohibitOnClick: MutableState<Boolean>,
    userAnswer: MutableState<String>,
    randomCount: MutableIntState,
    correct: MutableState<String>,
    questionIndex: MutableIntState
) {
    isPressed.updateState(true)
    // A cancelled press adds no digit.
    if (tryAwaitRelease() && !prohibitOnClick.value && userAnswer.value.length <= randomCount.intValue.toString().length) {
        // With an empty answer, pressing 0 adds nothing, so no leading zero is typed.
        if (userAnswer.value.isNotEmpty() || index != 0) {
            userAnswer.value += index.toString()
            if (userAnswer.value == randomCount.intValue.toString()) {
                correct.value = "正确"
                questionIndex.intValue += 1
                answerList.add(true)
            } else if (userAnswer.value.length == randomCount.intValue.toString().length) {
                correct.value = "错误"
                questionIndex.intValue += 1
                answerList.add(false)
            }
        }
    }
    isPressed.updateState(false)
}
