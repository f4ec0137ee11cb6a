/*
 * Click handler that flips the include-plus flag from its pre-click value and keeps continuous
 * mode in step with it.
 */
package com.dranoren.oralarithmetic.compose.composable.page

private class ProblemSettingTogglePlus(
    private val includePlus: Boolean,
    private val includePlusChange: (Boolean) -> Unit,
    private val continuousChange: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        includePlusChange(!includePlus)
        // Dropping plus also turns continuous mode off
        if (includePlus) {
            continuousChange(false)
        }
    }
}
