/*
 * Default continuousChange for ProblemSettingDialog: the new flag value is discarded.
 */
package com.dranoren.oralarithmetic.compose.composable.basics

object NoOpContinuousChange : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}
