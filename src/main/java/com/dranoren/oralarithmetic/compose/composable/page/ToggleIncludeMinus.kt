/*
 * Flips the minus option; turning minus off also turns continuous plus-minus off, the reverse of
 * ToggleContinuousPlusMinus enabling minus with it.
 */
package com.dranoren.oralarithmetic.compose.composable.page

class ToggleIncludeMinus(
    private val includeMinus: Boolean,
    private val includeMinusChange: (Boolean) -> Unit,
    private val continuousChange: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        includeMinusChange(!includeMinus)
        if (includeMinus) {
            continuousChange(false)
        }
    }
}
