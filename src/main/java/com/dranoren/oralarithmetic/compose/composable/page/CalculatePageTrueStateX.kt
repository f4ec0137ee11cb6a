/*
 * Produces a fresh Compose boolean state starting as true whenever it is called.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object CalculatePageTrueStateX:Function0<MutableState<Boolean>> {
    override operator fun invoke() = mutableStateOf(true)
}
