/*
 * Toggles division by sending the negation of the captured flag to the change callback.
 */
package com.dranoren.oralarithmetic.compose.composable.page

class ProblemSettingDialogIncludeDivide(
    private val includeDivideChange: (Boolean) -> Unit,
    private val includeDivide: Boolean,
) : () -> Unit {
    override fun invoke() {
        includeDivideChange(!includeDivide)
    }
}
