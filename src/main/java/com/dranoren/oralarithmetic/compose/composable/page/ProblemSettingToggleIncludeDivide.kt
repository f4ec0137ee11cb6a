/*
 * Click handler that flips the include-divide flag by passing the opposite of its captured value.
 */
package com.dranoren.oralarithmetic.compose.composable.page

private class ProblemSettingToggleIncludeDivide(
    private val includeDivideChange: (Boolean) -> Unit,
    private val includeDivide: Boolean
) : () -> Unit {
    override fun invoke() {
        includeDivideChange(!includeDivide)
    }
}
