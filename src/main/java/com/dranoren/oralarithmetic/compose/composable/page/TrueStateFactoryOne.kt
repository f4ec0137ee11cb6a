/*
 * Creates Compose Boolean state that starts true; each call from the shared instance returns a
 * separate state.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class TrueStateFactoryOne : () -> MutableState<Boolean> {

    override fun invoke(): MutableState<Boolean> = mutableStateOf(true)
    companion object {
        val instance = TrueStateFactoryOne()
    }
}
