/*
 * Connects the tap detector to the digit press logic. invokeTap builds one
 * PressableImagePressAction from the shared page state, then suspends in detectTapGestures. Each
 * press is passed to that action's handlePress within the press scope, so the press can wait for
 * release before it updates the answer.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.input.pointer.PointerInputScope
import model.CalculateRecord

class PressableImageTapGesture(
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
    suspend fun PointerInputScope.invokeTap() {
        // One action object serves every press that this detector handles during the call.
        val pressAction = PressableImagePressAction(
            isPressed,
            operandAndOperatorList,
            index,
            calculateList,
            answerList,
            prohibitOnClick,
            userAnswer,
            randomOperandIndex,
            correct,
            questionIndex,
        )
        // detectTapGestures keeps handling gestures until its coroutine is cancelled; only onPress
        // is given, so tap and long-press callbacks do nothing extra.
        detectTapGestures(onPress = {
            with(pressAction) { handlePress() }
        })
    }
}
