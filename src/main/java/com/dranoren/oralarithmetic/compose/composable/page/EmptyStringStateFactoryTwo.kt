/*
 * Creates Compose string state that starts as an empty string; each call from the shared instance
 * returns a separate state.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class EmptyStringStateFactoryTwo : () -> MutableState<String> {
    companion object {
        val instance = EmptyStringStateFactoryTwo()
    }

    override fun invoke(): MutableState<String> = mutableStateOf("")
}
