/*
 * Click handler that flips continuous plus/minus mode and enables plus and minus whenever the mode
 * goes from off to on.
 */
package com.dranoren.oralarithmetic.compose.composable.page

private class ProblemSettingContinuousPlusMinus(
    private val continuousPlusMinus: Boolean,
    private val continuousChange: (Boolean) -> Unit,
    private val includePlusChange: (Boolean) -> Unit,
    private val includeMinusChange: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        continuousChange(!continuousPlusMinus)
        // Turning continuous mode on requires both plus and minus
        if (!continuousPlusMinus) {
            includePlusChange(true)
            includeMinusChange(true)
        }
    }
}
