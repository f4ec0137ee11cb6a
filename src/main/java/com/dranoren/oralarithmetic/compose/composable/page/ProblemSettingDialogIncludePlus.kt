/*
 * Toggles plus, and whenever plus is being switched off, it also turns continuous mode off.
 */
package com.dranoren.oralarithmetic.compose.composable.page

class ProblemSettingDialogIncludePlus(
    private val includePlus: Boolean,
    private val includePlusChange: (Boolean) -> Unit,
    private val continuousChange: (Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() {
        includePlusChange(!includePlus)
        // includePlus is the value before the click, so true means plus is being disabled.
        if (includePlus) {
            continuousChange(false)
        }
    }
}
