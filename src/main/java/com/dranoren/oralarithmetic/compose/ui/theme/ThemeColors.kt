/*
 * Collects the app's fixed colours in one object and builds the role colours from a few base
 * values. Changing TextBlack, TextGreen or TextRed therefore recolours every line, divider and
 * result colour that refers to it.
 */
package com.dranoren.oralarithmetic.compose.ui.theme

import androidx.compose.ui.graphics.Color

object ThemeColors {
    // Fixed Material schemes (Theme.kt), used when dynamic color is off or unavailable.
    val LightPrimary = Color(0xFF00B578)
    val LightSecondary = Color(0xFFFF8F1F)
    val LightOnSecondaryContainer = Color(0xFF2E1500)
    val DarkPrimary = Color(0xFF5FD8A4)
    val DarkSecondary = Color(0xFFFFB77A)
    val DarkOnSecondaryContainer = Color(0xFFFFDCC2)

    // Text colours of basics/BasicText.kt
    val TextBlack = Color(0xFF333333)
    val TextGray = Color(0xFF999999)
    val TextGreen = Color(0xFF00B578)
    val TextRed = Color(0xFFFA5151)

    // Answer position buttons of the settings dialog
    val selectedContainerColor = Color(0xFFFF8F1F)
    val borderColor = Color(0xFFCCCCCC)
    val unselectedTextColor = Color(0xFF666666)

    val scoreTextColor = Color(0xFFFA5151)

    // The line under the answer blank, on the pages and in the answer details
    val lineColor = TextBlack
    /**
     * dividerColor and underline both alias lineColor, which is TextBlack, so all three are always
     * the same colour.
     */
    val dividerColor = lineColor
    val underline = lineColor

    // Right and wrong results
    val rightColor = TextGreen
    val wrongColor = TextRed
}

/**
 * These top-level vals copy the object's values once, when they are first initialised; they are
 * separate vals, not getters.
 */
val LineColor = ThemeColors.lineColor
val DividerColor = ThemeColors.dividerColor

// CountPage: right, wrong
val PrimaryResultColor = ThemeColors.rightColor
val SecondaryResultColor = ThemeColors.wrongColor

// ComparePage: the tip before an answer, the result after it
val TipColor = ThemeColors.TextGray
/**
 * ResultColor reuses the settings dialog's selected-button colour.
 */
val ResultColor = ThemeColors.selectedContainerColor
