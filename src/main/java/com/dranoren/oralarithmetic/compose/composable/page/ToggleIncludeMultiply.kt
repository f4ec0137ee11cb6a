/*
 * Flips the multiply option by passing the inverse of the captured value to its callback.
 */
package com.dranoren.oralarithmetic.compose.composable.page

class ToggleIncludeMultiply(
    private val includeMultiplyChange: (Boolean) -> Unit,
    private val includeMultiply: Boolean
) : () -> Unit {
    override fun invoke() {
        includeMultiplyChange(!includeMultiply)
    }
}
