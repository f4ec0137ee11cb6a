/*
 * Flips continuous plus/minus mode from its captured value, and when the mode is being switched
 * on, it also enables plus and minus.
 */
package com.dranoren.oralarithmetic.compose.composable.page

class ProblemSettingDialogContinuous(
    private val continuousPlusMinus: Boolean,
    private val continuousChange: (Boolean) -> Unit,
    private val includePlusChange: (Boolean) -> Unit,
    private val includeMinusChange: (Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // The captured flag is the value before the click, so the negated flag is the new setting.
        continuousChange(!continuousPlusMinus)
        // Turning continuous mode on also enables plus and minus
        if (!continuousPlusMinus) {
            includePlusChange(true)
            includeMinusChange(true)
        }
    }
}
