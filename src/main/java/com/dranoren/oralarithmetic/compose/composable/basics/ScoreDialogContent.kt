/*
 * Lays out the score card shown inside ScoreDialog: a heading, the score in large type, an
 * optional tappable line for more, and two equal-width buttons for exit and again. The callbacks
 * and score come in through the constructor and are read each time invoke composes, so the caller
 * must build a new object to change them.
 */
package com.dranoren.oralarithmetic.compose.composable.basics

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dranoren.oralarithmetic.compose.ui.theme.ThemeColors
import com.dranoren.oralarithmetic.compose.ui.theme.ThemeDefaults

/**
 * Holds the callbacks and score as plain constructor values, not Compose state, so a change
 * reaches the screen only when the caller builds a new instance during recomposition.
 */
class ScoreDialogContent(
    private val onBack: () -> Unit,
    private val dialogType: DialogType,
    private val score: Int,
    private val onClickMore: () -> Unit,
    private val onClickAgain: () -> Unit
) {
    @Composable
    fun invoke() {
        // Sends the system back gesture to onBack while the card is composed, which is the same
        // callback the exit button uses.
        BackHandler { onBack() }
        // The white rounded background comes after the horizontal padding, so a 20 dp margin stays
        // clear on each side of the card.
        Box(
            modifier = ThemeDefaults.fillMaxWidthModifier
                .padding(horizontal = 20.dp)
                .background(Color.White, RoundedCornerShape(15.dp)),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier.padding(15.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                BlackBoldText("\u7b54\u9898\u5b8c\u6210\uff0c\u4f60\u5f97\u5230")
                HeightSpacer(20)
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The score and the text after it align by baseline, so the 48 sp number and
                    // the 18 sp text sit on one line of type despite their sizes.
                    Text(
                        text = score.toString(),
                        modifier = Modifier.alignByBaseline(),
                        color = ThemeColors.scoreTextColor,
                        fontSize = 48.sp,
                        fontWeight = FontWeight.W500
                    )
                    WidthSpacer(5)
                    BlackText("", Modifier.alignByBaseline(), 18)
                }
                HeightSpacer(20)
                // Count pages get no tappable line, so onClickMore is never called for
                // DialogType.Count; the spacers around it still render, which leaves a 40 dp gap.
                if (dialogType != DialogType.Count) {
                    GrayText(
                        "",
                        Modifier.pointerInput(Unit) { detectTapGestures(onTap = { onClickMore() }) }
                    )
                }
                HeightSpacer(20)
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Both buttons have weight 1f, so they share equally the row width left after
                    // the 10 dp spacer.
                    Button(
                        onClick = onBack,
                        modifier = Modifier.weight(1f),
                        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFE6E6E6)),
                        content = exitButtonLabel
                    )
                    WidthSpacer(10)
                    Button(
                        onClick = onClickAgain,
                        modifier = Modifier.weight(1f),
                        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF00B578)),
                        content = againButtonLabel
                    )
                }
            }
        }
    }
}
