/*
 * Click handler that flips the include-multiply flag by passing the opposite of its captured
 * value.
 */
package com.dranoren.oralarithmetic.compose.composable.page

private class ProblemSettingToggleMultiply(
    private val includeMultiplyChange: (Boolean) -> Unit,
    private val includeMultiply: Boolean
) : () -> Unit {
    override fun invoke() {
        includeMultiplyChange(!includeMultiply)
    }
}
