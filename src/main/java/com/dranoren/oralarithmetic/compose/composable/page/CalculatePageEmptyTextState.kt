/*
 * Supplies a fresh Compose state holding an empty string each time it is invoked.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object CalculatePageEmptyTextState: Function0<MutableState<String>> {
    override operator fun invoke() = mutableStateOf("")
}
