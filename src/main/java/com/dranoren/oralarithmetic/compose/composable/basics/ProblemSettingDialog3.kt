package com.dranoren.oralarithmetic.compose.composable.basics

object ProblemSettingDialog3 : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}
