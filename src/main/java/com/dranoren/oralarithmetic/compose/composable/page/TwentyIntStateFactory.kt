/*
 * Creates Compose int state that starts at 20; each call from the shared instance returns a
 * separate state.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class TwentyIntStateFactory : () -> MutableIntState {
    companion object {
        val instance = TwentyIntStateFactory()
    }

    override fun invoke(): MutableIntState = mutableIntStateOf(20)
}
