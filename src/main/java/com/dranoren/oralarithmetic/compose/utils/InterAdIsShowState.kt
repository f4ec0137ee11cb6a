/*
 * Each call returns a new state starting at false, used as the default in showInterAd.
 */
package com.dranoren.oralarithmetic.compose.utils

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object InterAdIsShowState : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
