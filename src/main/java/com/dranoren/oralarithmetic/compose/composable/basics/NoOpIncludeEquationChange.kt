/*
 * ProblemSettingDialog's default includeEquationChange: one shared object that ignores its
 * argument.
 */
package com.dranoren.oralarithmetic.compose.composable.basics

object NoOpIncludeEquationChange : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}
