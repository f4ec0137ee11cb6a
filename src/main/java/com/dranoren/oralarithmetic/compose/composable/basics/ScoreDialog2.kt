package com.dranoren.oralarithmetic.compose.composable.basics

object ScoreDialog2 : () -> Unit {
    override fun invoke() {}
}
