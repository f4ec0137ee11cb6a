/*
 * Toggles minus, and whenever minus is being switched off, it turns continuous mode off as well.
 */
package com.dranoren.oralarithmetic.compose.composable.page

class ProblemSettingDialogIncludeMinus(
    private val includeMinus: Boolean,
    private val includeMinusChange: (Boolean) -> Unit,
    private val continuousChange: (Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() {
        includeMinusChange(!includeMinus)
        // includeMinus holds the value before the click, so true here means minus is going off.
        if (includeMinus) {
            continuousChange(false)
        }
    }
}
