/*
 * Wraps a callback and forwards each invocation to it unchanged.
 */
package com.dranoren.oralarithmetic.compose.utils

class InterAdSuccessAction(private val successAction: () -> Unit) : () -> Unit {
    override fun invoke() {
        successAction()
    }
}
