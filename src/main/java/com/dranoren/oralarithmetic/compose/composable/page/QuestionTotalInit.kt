/*
 * Each call returns a new int state that starts at 20.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.mutableIntStateOf

val QuestionTotalInit = { mutableIntStateOf(20) }
