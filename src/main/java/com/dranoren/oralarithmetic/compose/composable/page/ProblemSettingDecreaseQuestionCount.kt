/*
 * Click handler that lowers the question count by one.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableIntState

private class ProblemSettingDecreaseQuestionCount(
    private val questionCount: Int,
    private val questionCountState: MutableIntState
) : () -> Unit {
    override fun invoke() {
        // It writes only when questionCount is above 1, so 5 becomes 4 and 1 stays 1.
        if (questionCount > 1) {
            questionCountState.intValue = questionCount - 1
        }
    }
}
