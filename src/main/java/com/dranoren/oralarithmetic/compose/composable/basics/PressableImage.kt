package com.dranoren.oralarithmetic.compose.composable.basics

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * isPressed stays true for the whole press, and onClick runs on release (not on a cancelled
 * press) before it is cleared.
 */
suspend fun PointerInputScope.pressableImageTap(onClick: () -> Unit, isPressed: MutableState<Boolean>){
    detectTapGestures(
        onPress = {
            isPressed.value = true
            if (tryAwaitRelease()) onClick()
            isPressed.value = false
        }
    )
}
