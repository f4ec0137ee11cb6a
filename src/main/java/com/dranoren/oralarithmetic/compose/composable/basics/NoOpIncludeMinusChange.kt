/*
 * Default includeMinusChange; one shared object, so the default allocates no new lambda.
 */
package com.dranoren.oralarithmetic.compose.composable.basics

object NoOpIncludeMinusChange : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}
