package com.dranoren.oralarithmetic.compose.composable.basics

object ProblemSettingDialog6 : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}
