/*
 * Handles one press on a digit image: it appends the digit to the typed answer and judges the
 * answer against the hidden operand. A full match or a wrong answer of full length records the
 * result in the history lists, sets the result text and moves the question index on. The
 * constructor state is shared with the page, so every change shows up in the UI.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.dranoren.oralarithmetic.compose.composable.basics.updateState
import model.CalculateRecord

class PressableImagePressAction(
    private val isPressed: MutableState<Boolean>,
    private val operandAndOperatorList: SnapshotStateList<String>,
    private val index: Int,
    private val calculateList: MutableList<CalculateRecord>,
    private val answerList: MutableList<Boolean>,
    private val prohibitOnClick: MutableState<Boolean>,
    private val userAnswer: MutableState<String>,
    private val randomOperandIndex: MutableIntState,
    private val correct: MutableState<String>,
    private val questionIndex: MutableIntState,
) {
    /**
     * Runs inside the press gesture scope, so it suspends until the finger lifts or the gesture is
     * cancelled. isPressed stays true for that whole time.
     */
    suspend fun PressGestureScope.handlePress() {
        isPressed.updateState(true)
        // This is false when the press is cancelled, for example by dragging away; a cancelled
        // press then adds no digit.
        val released = tryAwaitRelease()

        // Append the tapped digit (not on a cancelled press); judge the answer once it matches or
        // reaches the expected length
        if (released && !prohibitOnClick.value &&
            userAnswer.value.length <= operandAndOperatorList[randomOperandIndex.intValue]
                .length &&
            (userAnswer.value.isNotEmpty() || index != 0)
        ) {
            // The digit appended is this image's index, so each image stands for the digit that
            // equals its index.
            userAnswer.value += index

            // Example: the hidden operand is "12". Tapping 1 gives "1", which is neither a match
            // nor full length, so the code keeps waiting. Tapping 2 next gives "12", which
            // matches.
            if (userAnswer.value == operandAndOperatorList[randomOperandIndex.intValue]) {
                // The operand list is copied with toList, so the stored record keeps this question
                // even after the live list changes.
                calculateList.add(
                    CalculateRecord(
                        userAnswer.value,
                        operandAndOperatorList.toList(),
                        randomOperandIndex.intValue,
                        true,
                    ),
                )

                correct.value = "正确"
                questionIndex.intValue++
                answerList.add(true)
            } else {
                // Example: the hidden operand is "12" and the user types "13". The length reaches
                // 2 with no match, so the answer is recorded as wrong; a shorter answer is not
                // judged.
                if (userAnswer.value.length ==
                    operandAndOperatorList[randomOperandIndex.intValue]
                        .length
                ) {
                    calculateList.add(
                        CalculateRecord(
                            userAnswer.value,
                            operandAndOperatorList.toList(),
                            randomOperandIndex.intValue,
                            false,
                        ),
                    )

                    correct.value = "错误"
                    questionIndex.intValue++
                    answerList.add(false)
                }
            }
        }

        // This runs on every path, including cancelled or refused presses, so the pressed look
        // always clears.
        isPressed.updateState(false)
    }
}
