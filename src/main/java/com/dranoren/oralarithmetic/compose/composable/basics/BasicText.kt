/*
 * Wraps Material 3 Text in fixed styles so each screen picks a weight, size and color by calling
 * one function instead of repeating them. Colors come from ThemeColors, except that BigText takes
 * its color from the caller and WhiteText uses Color.White. Sizes are in sp, so they scale with
 * the user's font setting.
 */
package com.dranoren.oralarithmetic.compose.composable.basics

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.dranoren.oralarithmetic.compose.ui.theme.ThemeColors

/**
 * Takes no modifier, so callers can't add padding or layout to it, and its size stays at 18sp.
 */
@Composable
fun BigText(text: String,color: Color) {
    Text(
        text = text,
        fontSize = 18.sp,
        fontWeight = FontWeight.W600,
        color=color
    )
}

/**
 * fontSize is a plain Int turned into sp, so 20 gives 20.sp.
 */
@Composable
fun BlackBoldText(text: String, modifier: Modifier = Modifier,fontSize:Int=18) {
    Text(
        text = text,
        fontSize = fontSize.sp,
        fontWeight = FontWeight.W600,
        color = ThemeColors.TextBlack,
        modifier = modifier,
    )
}

/**
 * Center alignment only shows when the Text is wider than its content, for example when the
 * modifier fills the width.
 */
@Composable
fun BlackText(text: String, modifier: Modifier = Modifier,fontSize: Int=16) {
    Text(
        text = text,
        fontSize = fontSize.sp,
        textAlign = TextAlign.Center,
        fontWeight = FontWeight.W500,
        color = ThemeColors.TextBlack,
        modifier = modifier,
    )
}

/**
 * Size is fixed at 16sp and no textAlign is set, so the text starts at the leading edge.
 */
@Composable
fun GrayText(text: String, modifier: Modifier = Modifier) {
    Text(
        text = text,
        fontSize = 16.sp,
        fontWeight = FontWeight.W500,
        color = ThemeColors.TextGray,
        modifier = modifier,
    )
}

@Composable
fun GreenText(text: String, modifier: Modifier = Modifier,fontSize: Int=16) {
    Text(
        text = text,
        fontSize = fontSize.sp,
        textAlign = TextAlign.Center,
        fontWeight = FontWeight.W500,
        color = ThemeColors.TextGreen,
        modifier = modifier,
    )
}
@Composable
fun RedText(text: String, modifier: Modifier = Modifier,fontSize: Int=16) {
    Text(
        text = text,
        fontSize = fontSize.sp,
        textAlign = TextAlign.Center,
        fontWeight = FontWeight.W500,
        color = ThemeColors.TextRed,
        modifier = modifier,
    )
}

@Composable
fun WhiteText(text: String, modifier: Modifier = Modifier) {
    Text(
        text = text,
        fontSize = 16.sp,
        color = Color.White,
        fontWeight = FontWeight.W500,
        modifier = modifier,
    )
}
