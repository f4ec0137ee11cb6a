/*
 * Callback taking no arguments that does nothing when invoked.
 */
package com.dranoren.oralarithmetic.compose.composable.basics

object NoOpScoreDialogBack : () -> Unit {
    override fun invoke() {}
}
