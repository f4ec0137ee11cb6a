/*
 * Installs a tap detector on a digit key whose press handler appends the key's digit to the typed
 * answer after release and grades it against the target. Each grade advances the question index
 * and appends true or false to the answer list, and the pressed flag is set on press and cleared
 * once the press ends.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import com.dranoren.oralarithmetic.compose.composable.basics.updateState

suspend fun PointerInputScope.pressableImageTaps(
    isPressed: MutableState<Boolean>,
    index: Int,
    answerList: MutableList<Boolean>,
    prohibitOnClick: MutableState<Boolean>,
    userAnswer: MutableState<String>,
    randomCount: MutableIntState,
    correct: MutableState<String>,
    questionIndex: MutableIntState
) {
    detectTapGestures(
        onPress = {
            isPressed.updateState(true)
            // A cancelled press adds no digit.
            if (tryAwaitRelease() && !prohibitOnClick.value) {
                if (userAnswer.value.length <= randomCount.intValue.toString().length) {
                    // Pressing 0 on an empty answer is ignored, which keeps out leading zeros.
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
            }
            isPressed.updateState(false)
        }
    )
}
