/*
 * Draws a two-state button inside a Row: filled with white text when selected, transparent with a
 * one-dp outline when not. The caller owns the selected flag and the click action, so the button
 * only reflects state it is given.
 */
package com.dranoren.oralarithmetic.compose.composable.basics

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dranoren.oralarithmetic.compose.ui.theme.ThemeColors
import com.dranoren.oralarithmetic.compose.ui.theme.ThemeDefaults

@Composable
fun RowScope.DialogAnswerPositionButton(
    text: String,
    selected: Boolean,
    onClick: () -> Unit
){
    Button(
        onClick = onClick,
        modifier = Modifier
            .weight(1f)
            .height(35.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = if (selected) ThemeColors.selectedContainerColor else Color.Transparent
        ),
        border = if (!selected) BorderStroke(1.dp, ThemeColors.borderColor) else null,
        contentPadding =  PaddingValues(vertical = 4.dp)
    ) {
        // The box fills the padded area so the text stays centred at any row width.
        Box(
            modifier = ThemeDefaults.fillMaxSizeModifier,
            contentAlignment = Alignment.Center
        ){
            Text(
                text = text,
                color = if (selected) Color.White else ThemeColors.unselectedTextColor,
                fontSize = 12.sp,
                fontWeight = FontWeight.W500
            )
        }
    }
}
