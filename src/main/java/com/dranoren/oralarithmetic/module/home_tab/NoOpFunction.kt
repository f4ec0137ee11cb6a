/*
 * A singleton function value whose call does nothing, usable wherever an empty callback is needed.
 */
package com.dranoren.oralarithmetic.module.home_tab

object NoOpFunction: () -> Unit {
    override fun invoke() {}
}
