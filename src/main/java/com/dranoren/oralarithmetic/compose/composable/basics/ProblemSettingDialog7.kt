package com.dranoren.oralarithmetic.compose.composable.basics

object ProblemSettingDialog7 : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}
