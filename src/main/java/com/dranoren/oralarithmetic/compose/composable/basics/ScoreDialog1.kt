package com.dranoren.oralarithmetic.compose.composable.basics

object ScoreDialog1 : () -> Unit {
    override fun invoke() {}
}
