/*
 * Creates a new Compose integer state starting at 20 whenever this function object is called.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf

object CalculatePageIntState:Function0<MutableState<Int>> {
    override operator fun invoke() = mutableIntStateOf(20)
}
