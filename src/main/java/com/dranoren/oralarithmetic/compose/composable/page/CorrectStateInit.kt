/*
 * Each call returns a new Boolean state that starts as true.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.mutableStateOf

val CorrectStateInit = { mutableStateOf(true) }
