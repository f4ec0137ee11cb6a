package com.dranoren.oralarithmetic.compose.composable.basics

object ProblemSettingDialog8 : () -> Unit {
    override fun invoke() {}
}
