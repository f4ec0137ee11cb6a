package com.dranoren.oralarithmetic.compose.composable.basics

object ProblemSettingDialog1 : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}
