/*
 * Creates Compose state that starts at AnswerPosition.Random; the shared instance is reused, but
 * each call returns a new state object.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.dranoren.oralarithmetic.compose.composable.basics.AnswerPosition

class AnswerPositionStateFactory : () -> MutableState<AnswerPosition> {
    companion object {
        val instance = AnswerPositionStateFactory()
    }

    override fun invoke(): MutableState<AnswerPosition> = mutableStateOf(AnswerPosition.Random)
}
