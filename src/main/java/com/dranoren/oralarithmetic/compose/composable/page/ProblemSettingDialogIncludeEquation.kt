/*
 * Toggles the equation option by passing the inverse of the captured flag to its change callback.
 */
package com.dranoren.oralarithmetic.compose.composable.page

class ProblemSettingDialogIncludeEquation(
    private val includeEquationChange: (Boolean) -> Unit,
    private val includeEquation: Boolean,
) : () -> Unit {
    override fun invoke() {
        includeEquationChange(!includeEquation)
    }
}
