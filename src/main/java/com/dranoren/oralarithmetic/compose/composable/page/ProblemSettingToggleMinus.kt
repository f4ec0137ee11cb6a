/*
 * Click handler that flips the include-minus flag from its pre-click value and keeps continuous
 * mode in step with it.
 */
package com.dranoren.oralarithmetic.compose.composable.page

private class ProblemSettingToggleMinus(
    private val includeMinus: Boolean,
    private val includeMinusChange: (Boolean) -> Unit,
    private val continuousChange: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        includeMinusChange(!includeMinus)
        // Dropping minus also turns continuous mode off
        if (includeMinus) {
            continuousChange(false)
        }
    }
}
