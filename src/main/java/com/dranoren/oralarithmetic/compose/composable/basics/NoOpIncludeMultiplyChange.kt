/*
 * Fallback includeMultiplyChange in ProblemSettingDialog; the toggled value is ignored.
 */
package com.dranoren.oralarithmetic.compose.composable.basics

object NoOpIncludeMultiplyChange : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}
