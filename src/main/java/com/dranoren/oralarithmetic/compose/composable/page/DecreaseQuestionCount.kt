/*
 * Lowers the question count by one from the captured value with a floor of 1: 5 becomes 4, while 1
 * is left as is.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableIntState

class DecreaseQuestionCount(
    private val questionCount: Int,
    private val questionCountState: MutableIntState
) : () -> Unit {
    override fun invoke() {
        if (questionCount > 1) {
            questionCountState.intValue = questionCount - 1
        }
    }
}
