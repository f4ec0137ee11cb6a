/*
 * Click handler that raises the question count by one, with no upper bound, through the shared
 * state.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableIntState

private class ProblemSettingIncreaseQuestionCount(
    private val questionCount: Int,
    private val questionCountState: MutableIntState
) : () -> Unit {
    override fun invoke() {
        questionCountState.intValue = questionCount + 1
    }
}
