/*
 * Default onBack for ProblemSettingDialog: back presses and dismiss requests do nothing.
 */
package com.dranoren.oralarithmetic.compose.composable.basics

object NoOpProblemSettingBack : () -> Unit {
    override fun invoke() {}
}
