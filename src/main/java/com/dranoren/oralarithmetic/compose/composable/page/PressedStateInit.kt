/*
 * Each call returns a new Boolean state that starts as false.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.mutableStateOf

val PressedStateInit = { mutableStateOf(false) }
