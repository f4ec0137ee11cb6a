/*
 * Raises the question count by one from the captured value, with no upper limit here, unlike the
 * floor of 1 when decreasing.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableIntState

class IncreaseQuestionCount(
    private val questionCount: Int,
    private val questionCountState: MutableIntState
) : () -> Unit {
    override fun invoke() {
        questionCountState.intValue = questionCount + 1
    }
}
