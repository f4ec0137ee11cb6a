/*
 * Shared typography, reusable modifiers and a default size for composables, each created once and
 * reused by callers.
 */
package com.dranoren.oralarithmetic.compose.ui.theme

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Typography
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object ThemeDefaults {
    /**
     * Only bodyLarge is overridden; the other text styles keep Material 3 defaults.
     */
    val typography = Typography(
        bodyLarge = TextStyle(
            fontFamily = FontFamily.Default,
            fontWeight = FontWeight.Normal,
            fontSize = 16.sp,
            lineHeight = 24.sp,
            letterSpacing = 0.5.sp
        )
    )

    /**
     * Modifiers are immutable, so callers chaining onto these get new chains and the shared values
     * stay unchanged.
     */
    val fillMaxSizeModifier = Modifier.fillMaxSize()

    val fillMaxWidthModifier = Modifier.fillMaxWidth()

    val fillMaxHeightModifier = Modifier.fillMaxHeight()

    val defaultSize = 50.dp

    /**
     * Row and column of a CalculateRecordPage row, as CompareRecordItemContent builds its own.
     */
    val rowModifier = fillMaxWidthModifier

    /**
     * Same instance as fillMaxHeightModifier, so a column fills the available height.
     */
    val columnModifier = fillMaxHeightModifier

}
