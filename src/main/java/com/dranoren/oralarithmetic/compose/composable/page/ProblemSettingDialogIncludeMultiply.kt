/*
 * Toggles multiplication by passing the negation of the captured flag to the supplied change
 * callback.
 */
package com.dranoren.oralarithmetic.compose.composable.page

class ProblemSettingDialogIncludeMultiply(
    private val includeMultiplyChange: (Boolean) -> Unit,
    private val includeMultiply: Boolean,
) : () -> Unit {
    override fun invoke() {
        includeMultiplyChange(!includeMultiply)
    }
}
