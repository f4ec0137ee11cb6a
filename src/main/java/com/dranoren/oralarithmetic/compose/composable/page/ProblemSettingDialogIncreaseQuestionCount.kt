/*
 * Raises the question count by one from the captured value, so 10 becomes 11; this handler checks
 * no upper bound.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableIntState

class ProblemSettingDialogIncreaseQuestionCount(
    private val questionCount: Int,
    private val questionCountState: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        questionCountState.intValue = questionCount + 1
    }
}
