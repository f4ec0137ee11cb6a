/*
 * Stateless object used as the default includeDivideChange; taps report nowhere.
 */
package com.dranoren.oralarithmetic.compose.composable.basics

object NoOpIncludeDivideChange : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}
