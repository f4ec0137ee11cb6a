/*
 * Creates Compose int state that starts at 0; each call from the shared instance returns a
 * separate state.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class ZeroIntStateFactory : () -> MutableIntState {
    companion object {
        val instance = ZeroIntStateFactory()
    }

    override fun invoke(): MutableIntState = mutableIntStateOf(0)
}
