/*
 * Flips the divide option by passing the inverse of the captured value to its callback.
 */
package com.dranoren.oralarithmetic.compose.composable.page

class ToggleIncludeDivide(
    private val includeDivideChange: (Boolean) -> Unit,
    private val includeDivide: Boolean
) : () -> Unit {
    override fun invoke() {
        includeDivideChange(!includeDivide)
    }
}
