/*
 * No-op callback, the default success action for showInterAd.
 */
package com.dranoren.oralarithmetic.compose.utils

object InterAdEmptyAction : () -> Unit {
    override fun invoke() {
        //不进行任何操作
    }
}
