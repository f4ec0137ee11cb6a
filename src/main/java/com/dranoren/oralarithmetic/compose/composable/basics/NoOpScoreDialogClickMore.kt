/*
 * Shared no-op callback object; invoking it has no effect.
 */
package com.dranoren.oralarithmetic.compose.composable.basics

object NoOpScoreDialogClickMore : () -> Unit {
    override fun invoke() {}
}
