/*
 * Stores an Int whatever T is; equality compares that value only.
 */
package com.dranoren.oralarithmetic.compose.utils

data class Operand<out T : Number>(val value: Int)
