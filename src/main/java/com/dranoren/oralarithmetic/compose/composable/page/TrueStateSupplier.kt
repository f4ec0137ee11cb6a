/*
 * Supplies a new Compose boolean state starting at true, as a reusable no-argument function
 * object.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object TrueStateSupplier : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(true)
    }
}
