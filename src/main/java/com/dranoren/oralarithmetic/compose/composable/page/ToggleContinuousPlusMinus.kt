/*
 * Flips continuous plus-minus mode from the captured value; switching it on also turns plus and
 * minus on, while switching it off leaves them unchanged.
 */
package com.dranoren.oralarithmetic.compose.composable.page

class ToggleContinuousPlusMinus(
    private val continuousPlusMinus: Boolean,
    private val continuousChange: (Boolean) -> Unit,
    private val includePlusChange: (Boolean) -> Unit,
    private val includeMinusChange: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        continuousChange(!continuousPlusMinus)
        if (!continuousPlusMinus) {
            includePlusChange(true)
            includeMinusChange(true)
        }
    }
}
