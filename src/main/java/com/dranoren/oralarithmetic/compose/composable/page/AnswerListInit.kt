/*
 * Each call returns a new, empty ArrayList of Boolean, so callers never share one list.
 */
package com.dranoren.oralarithmetic.compose.composable.page

val AnswerListInit = { ArrayList<Boolean>() }
