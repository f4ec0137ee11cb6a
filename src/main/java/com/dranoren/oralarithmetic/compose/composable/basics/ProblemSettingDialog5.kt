package com.dranoren.oralarithmetic.compose.composable.basics

object ProblemSettingDialog5 : (AnswerPosition) -> Unit {
    override fun invoke(position: AnswerPosition) {}
}
