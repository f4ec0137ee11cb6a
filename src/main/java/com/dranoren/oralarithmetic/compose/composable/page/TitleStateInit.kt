/*
 * Each call returns a new String state holding a fixed, non-empty text.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.mutableStateOf

val TitleStateInit = { mutableStateOf("比一比") }
