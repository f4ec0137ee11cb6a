/*
 * Compose helpers that turn plain Int arguments into dp sizes or drawable ids. PressableImage
 * keeps a remembered press flag that its gesture handler writes and its painter reads, so the
 * drawn image follows the finger.
 */
package com.dranoren.oralarithmetic.compose.composable.basics

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.dranoren.oralarithmetic.compose.ui.theme.ThemeDefaults

@Composable
fun HeightSpacer(height: Int) {
    // The Int is taken as dp, e.g. HeightSpacer(20) gives a 20.dp gap.
    Spacer(modifier = Modifier.height(height.dp))
}

@Composable
fun WidthSpacer(width: Int) {
    Spacer(modifier = Modifier.width(width.dp))
}

/**
 * A page background: the drawable cropped to fill the whole parent.
 */
@Composable
fun MaxSizeImage(id: Int) {
    Image(
        painter = painterResource(id = id),
        contentDescription = null,
        modifier = ThemeDefaults.fillMaxSizeModifier,
        contentScale = ContentScale.Crop
    )
}

/**
 * Shows pressedImage while a finger is down, then calls onClick on release (pressableImageTap).
 */
@Composable
fun PressableImage(normalImage: Int, pressedImage: Int, onClick: () -> Unit) {
    val isPressed = remember { mutableStateOf(false) }
    // pointerInput(Unit) never restarts its block, so it would keep the first onClick; reading
    // through rememberUpdatedState makes a tap call the latest one.
    val currentOnClick by rememberUpdatedState(onClick)
    Image(
        painter = painterResource(id = if (isPressed.value) pressedImage else normalImage),
        contentDescription = null,
        modifier = Modifier.pointerInput(Unit) {
            pressableImageTap({ currentOnClick() }, isPressed)
        }
    )
}

/**
 * Plain assignment to value, which recomposes readers like any State write.
 */
fun <T> MutableState<T>.updateState(value: T) {
    this.value = value
}
