/*
 * Creates Compose string state that starts with a fixed label text; each call returns a separate
 * state.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class LabelStateFactory : () -> MutableState<String> {
    companion object {
        val instance = LabelStateFactory()
    }

    override fun invoke(): MutableState<String> = mutableStateOf("算一算")
}
