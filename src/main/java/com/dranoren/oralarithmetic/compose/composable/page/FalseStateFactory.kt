/*
 * Creates Compose Boolean state that starts false; each call from the shared instance returns a
 * separate state.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class FalseStateFactory : () -> MutableState<Boolean> {
    companion object {
        val instance = FalseStateFactory()
    }

    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
