/*
 * Lowers the question count by one, writing to the shared state only when the captured count is
 * above 1, so 1 is the minimum.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableIntState

class ProblemSettingDialogDecreaseQuestionCount(
    private val questionCount: Int,
    private val questionCountState: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        if (questionCount > 1) {
            questionCountState.intValue = questionCount - 1
        }
    }
}
