/*
 * Each call returns a new, empty ArrayList of CompareRecord entries.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import model.CompareRecord

val CompareListInit = { ArrayList<CompareRecord>() }
