/*
 * Creates Compose int state that starts at -1; each call from the shared instance returns a
 * separate state.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class NegativeOneIntStateFactory : () -> MutableIntState {
    companion object {
        val instance = NegativeOneIntStateFactory()
    }

    override fun invoke(): MutableIntState = mutableIntStateOf(-1)
}
