/*
 * Flips the plus option; turning plus off also turns continuous plus-minus off, the reverse of
 * ToggleContinuousPlusMinus enabling plus with it.
 */
package com.dranoren.oralarithmetic.compose.composable.page

class ToggleIncludePlus(
    private val includePlus: Boolean,
    private val includePlusChange: (Boolean) -> Unit,
    private val continuousChange: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        includePlusChange(!includePlus)
        if (includePlus) {
            continuousChange(false)
        }
    }
}
