/*
 * Each call returns a new String state that starts empty.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.mutableStateOf

val UserAnswerInit = { mutableStateOf("") }
