/*
 * Click handler that flips the include-equation flag by passing the opposite of its captured
 * value.
 */
package com.dranoren.oralarithmetic.compose.composable.page

private class ProblemSettingToggleIncludeEquation(
    private val includeEquationChange: (Boolean) -> Unit,
    private val includeEquation: Boolean
) : () -> Unit {
    override fun invoke() {
        includeEquationChange(!includeEquation)
    }
}
