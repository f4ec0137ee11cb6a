package com.dranoren.oralarithmetic.compose.composable.basics

object ProblemSettingDialog2 : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}
