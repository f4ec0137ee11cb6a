/*
 * Draws the settings card inside the practice dialog and turns taps into calls on the caller's
 * change callbacks. The class holds only snapshot values from its constructor, never State; a tap
 * reports the new value, and the card shows it only after the caller recomposes with a fresh
 * instance. Count and question rows always appear, the equation row only for Compare, and the
 * operator, answer position and continuous rows only for Calculate. Some taps fire two callbacks
 * to keep continuous mode and the plus and minus operators consistent.
 */
package com.dranoren.oralarithmetic.compose.composable.basics

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.dranoren.oralarithmetic.R
import com.dranoren.oralarithmetic.compose.ui.theme.ThemeDefaults

/**
 * The parameter order is the one ProblemSettingDialog passes positionally; adding or moving a
 * parameter means changing that call in step.
 */
class ProblemSettingDialogContent(
    private val onBack: () -> Unit,
    private val dialogType: DialogType,
    private val interactionSource: MutableInteractionSource,
    private val maxDigit: Int,
    private val maxDigitChange: (Int) -> Unit,
    private val questionCount: Int,
    private val questionCountChange: (Int) -> Unit,
    private val includeEquation: Boolean,
    private val includeEquationChange: (Boolean) -> Unit,
    private val includePlus: Boolean,
    private val includeMinus: Boolean,
    private val includeMultiply: Boolean,
    private val includeDivide: Boolean,
    private val includePlusChange: (Boolean) -> Unit,
    private val continuousChange: (Boolean) -> Unit,
    private val includeMinusChange: (Boolean) -> Unit,
    private val includeMultiplyChange: (Boolean) -> Unit,
    private val includeDivideChange: (Boolean) -> Unit,
    private val answerPosition: AnswerPosition,
    private val answerPositionChange: (AnswerPosition) -> Unit,
    private val continuousPlusMinus: Boolean,
    private val onClickStart: () -> Unit
) {
    @Composable
    fun invoke() {
        // Back presses caught here go to onBack, the same callback ProblemSettingDialog uses for
        // onDismissRequest.
        BackHandler { onBack() }
        // Padding comes before background, so the 10.dp sides stay outside the white rounded card
        // as a margin. fillMaxWidthModifier is shared, but chaining returns new modifiers and
        // leaves it unchanged.
        Box(
            modifier = ThemeDefaults.fillMaxWidthModifier
                .padding(horizontal = 10.dp)
                .background(Color.White, RoundedCornerShape(15.dp)),
            contentAlignment = Alignment.TopStart
        ) {
            // 15.dp inner padding, and spacedBy(20.dp) puts an equal gap between every row,
            // including the rows shown only for some dialog types.
            Column(
                modifier = Modifier.padding(15.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp),
                horizontalAlignment = Alignment.Start
            ) {
                BlackBoldText("", modifier = Modifier.align(Alignment.CenterHorizontally))
                // indication = null on the icons below means taps show no ripple; all of them
                // report presses to the one interactionSource passed in.
                Row(
                    modifier = ThemeDefaults.fillMaxWidthModifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    BlackText("")
                    WidthSpacer(10)
                    // Decrease button with a floor of 1: at maxDigit 2 a tap sends 1, and at 1
                    // nothing is sent.
                    Image(
                        painter = painterResource(R.drawable.ic_minus),
                        contentDescription = null,
                        modifier = Modifier.clickable(
                            interactionSource = interactionSource,
                            indication = null,
                            onClick = { if (maxDigit > 1) maxDigitChange(maxDigit - 1) }
                        )
                    )
                    // A fixed 50.dp width keeps the plus icon in place when the number gains a
                    // digit, e.g. going from 9 to 10.
                    BlackText(maxDigit.toString(), modifier = Modifier.width(50.dp))
                    // Increase button: Count dialogs send maxDigit + 1 only below 20, so 19
                    // becomes 20 and 20 stays; other dialog types have no upper limit.
                    Image(
                        painter = painterResource(R.drawable.ic_add),
                        contentDescription = null,
                        modifier = Modifier.clickable(
                            interactionSource = interactionSource,
                            indication = null,
                            onClick = {
                                // the count dialog stops increasing at 20
                                if (dialogType == DialogType.Count) {
                                    if (maxDigit < 20) maxDigitChange(maxDigit + 1)
                                } else {
                                    maxDigitChange(maxDigit + 1)
                                }
                            }
                        )
                    )
                }
                // Question count row, built like the row above with the same floor of 1.
                Row(
                    modifier = ThemeDefaults.fillMaxWidthModifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    BlackText("")
                    WidthSpacer(10)
                    Image(
                        painter = painterResource(R.drawable.ic_minus),
                        contentDescription = null,
                        modifier = Modifier.clickable(
                            interactionSource = interactionSource,
                            indication = null,
                            onClick = { if (questionCount > 1) questionCountChange(questionCount - 1) }
                        )
                    )
                    BlackText(questionCount.toString(), modifier = Modifier.width(50.dp))
                    // No upper bound here for any dialog type; each tap sends questionCount + 1.
                    Image(
                        painter = painterResource(R.drawable.ic_add),
                        contentDescription = null,
                        modifier = Modifier.clickable(
                            interactionSource = interactionSource,
                            indication = null,
                            onClick = { questionCountChange(questionCount + 1) }
                        )
                    )
                }
                // Only Compare dialogs get the equation row: a single checkbox icon whose tap
                // sends the inverse of includeEquation.
                if (dialogType == DialogType.Compare) {
                    Row(
                        modifier = ThemeDefaults.fillMaxWidthModifier,
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        BlackText("")
                        WidthSpacer(10)
                        Image(
                            painter = painterResource(
                                if (includeEquation) R.drawable.ic_check
                                else R.drawable.ic_uncheck
                            ),
                            contentDescription = null,
                            modifier = Modifier.clickable(
                                interactionSource = interactionSource,
                                indication = null,
                                onClick = { includeEquationChange(!includeEquation) }
                            )
                        )
                    }
                }
                // Calculate dialogs add three blocks in order: operator toggles, the answer
                // position choice and the continuous checkbox.
                if (dialogType == DialogType.Calculate) {
                    BlackText("")
                    // Operator icons sit 10.dp apart; each drawable switches between its selected
                    // and unselected form by its flag.
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // The lambda reads includePlus as captured at construction, so the second
                        // check sees the old value: from true it sends false and then clears
                        // continuous mode; from false it sends true and leaves continuous mode
                        // alone.
                        Image(
                            painter = painterResource(
                                if (includePlus) R.drawable.ic_plus_selected
                                else R.drawable.ic_plus_unselected
                            ),
                            contentDescription = null,
                            modifier = Modifier.clickable(
                                interactionSource = interactionSource,
                                indication = null,
                                onClick = {
                                    includePlusChange(!includePlus)
                                    if (includePlus) continuousChange(false)
                                }
                            )
                        )
                        // Same pattern as plus: deselecting minus also sends
                        // continuousChange(false), because continuous mode needs both plus and
                        // minus selected.
                        Image(
                            painter = painterResource(
                                if (includeMinus) R.drawable.ic_minus_selected
                                else R.drawable.ic_minus_unselected
                            ),
                            contentDescription = null,
                            modifier = Modifier.clickable(
                                interactionSource = interactionSource,
                                indication = null,
                                onClick = {
                                    includeMinusChange(!includeMinus)
                                    if (includeMinus) continuousChange(false)
                                }
                            )
                        )
                        // Multiply and divide toggle alone; they never touch continuous mode or
                        // the other operators.
                        Image(
                            painter = painterResource(
                                if (includeMultiply) R.drawable.ic_multiply_selected
                                else R.drawable.ic_multiply_unselected
                            ),
                            contentDescription = null,
                            modifier = Modifier.clickable(
                                interactionSource = interactionSource,
                                indication = null,
                                onClick = {
                                    includeMultiplyChange(!includeMultiply)
                                }
                            )
                        )
                        Image(
                            painter = painterResource(
                                if (includeDivide) R.drawable.ic_divide_selected
                                else R.drawable.ic_divide_unselected
                            ),
                            contentDescription = null,
                            modifier = Modifier.clickable(
                                interactionSource = interactionSource,
                                indication = null,
                                onClick = {
                                    includeDivideChange(!includeDivide)
                                }
                            )
                        )
                    }
                    BlackText("")
                    // Exactly one button looks selected, since each compares answerPosition with
                    // its own value; tapping the selected one sends the same value again.
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // Random, Process and Result appear in that order; each trailing lambda is
                        // that button's tap and reports its own AnswerPosition.
                        DialogAnswerPositionButton(
                            "",
                            answerPosition == AnswerPosition.Random
                        ) {
                            answerPositionChange(AnswerPosition.Random)
                        }
                        DialogAnswerPositionButton(
                            "",
                            answerPosition == AnswerPosition.Process
                        ) {
                            answerPositionChange(AnswerPosition.Process)
                        }
                        DialogAnswerPositionButton(
                            "",
                            answerPosition == AnswerPosition.Result
                        ) {
                            answerPositionChange(AnswerPosition.Result)
                        }
                    }
                    Row(
                        modifier = ThemeDefaults.fillMaxWidthModifier,
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        BlackText("")
                        WidthSpacer(10)
                        // Tap trace with the captured continuousPlusMinus: false sends true, then
                        // forces plus and minus on; true sends false and leaves both operators as
                        // they are.
                        Image(
                            painter = painterResource(
                                if (continuousPlusMinus) R.drawable.ic_check
                                else R.drawable.ic_uncheck
                            ),
                            contentDescription = null,
                            modifier = Modifier.clickable(
                                interactionSource = interactionSource,
                                indication = null,
                                onClick = {
                                    continuousChange(!continuousPlusMinus)
                                    // turning on continuous mode needs both plus and minus
                                    if (!continuousPlusMinus) {
                                        // These two calls may report values the caller already
                                        // has, e.g. plus already on; they are sent either way.
                                        includePlusChange(true)
                                        includeMinusChange(true)
                                    }
                                }
                            )
                        )
                    }
                }
                // The button's own container is transparent, so the gradient drawn by the
                // background modifier, clipped to CircleShape, shows through as its fill.
                Button(
                    onClick = onClickStart,
                    modifier = ThemeDefaults.fillMaxWidthModifier
                        .background(
                            Brush.linearGradient(colors = listOf(Color(0xFFFA5151), Color(0xFFFF8F1F))),
                            CircleShape
                        ),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color.Transparent
                    ),
                    content = startPracticeButtonLabel
                )
            }
        }
    }
}
