/*
 * Each call returns a new int state that starts at 0.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.mutableIntStateOf

val QuestionIndexInit = { mutableIntStateOf(0) }
