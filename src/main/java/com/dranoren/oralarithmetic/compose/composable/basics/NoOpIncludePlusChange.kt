/*
 * Fallback includePlusChange for ProblemSettingDialog; the toggled value goes nowhere.
 */
package com.dranoren.oralarithmetic.compose.composable.basics

object NoOpIncludePlusChange : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}
