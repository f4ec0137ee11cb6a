/*
 * Flips the equation option by passing the inverse of the captured value to its callback.
 */
package com.dranoren.oralarithmetic.compose.composable.page

class ToggleIncludeEquation(
    private val includeEquationChange: (Boolean) -> Unit,
    private val includeEquation: Boolean
) : () -> Unit {
    override fun invoke() {
        includeEquationChange(!includeEquation)
    }
}
