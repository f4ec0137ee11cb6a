package com.dranoren.oralarithmetic.compose.composable.basics

object ProblemSettingDialog4 : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}
