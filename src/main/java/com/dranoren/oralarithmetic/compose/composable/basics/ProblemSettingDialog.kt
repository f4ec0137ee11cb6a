/*
 * Wraps ProblemSettingDialogContent in a Compose Dialog: it remembers one interaction source,
 * forwards every setting and callback, and leaves all state to the parent through the change
 * callbacks. A new content object is built on each recomposition, so it always draws the latest
 * values. Defaults let a Count dialog pass only the digit and count values.
 */
package com.dranoren.oralarithmetic.compose.composable.basics

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * The settings dialog of the three practice pages; the body is ProblemSettingDialogContent. Back (and
 * onBack) leaves the page, the start button calls onClickStart. The Compare and Calculate rows
 * show only for their dialogType.
 */
@Composable
fun ProblemSettingDialog(
    dialogType: DialogType,
    maxDigit: Int,
    questionCount: Int,
    maxDigitChange: (Int) -> Unit,
    questionCountChange: (Int) -> Unit,
    includeEquation: Boolean = false,
    includePlus: Boolean = false,
    includeMinus: Boolean = false,
    includeMultiply: Boolean = false,
    includeDivide: Boolean = false,
    answerPosition: AnswerPosition = AnswerPosition.Random,
    continuousPlusMinus: Boolean = false,
    includePlusChange: (Boolean) -> Unit = NoOpIncludePlusChange,
    includeMinusChange: (Boolean) -> Unit = NoOpIncludeMinusChange,
    includeMultiplyChange: (Boolean) -> Unit = NoOpIncludeMultiplyChange,
    includeDivideChange: (Boolean) -> Unit = NoOpIncludeDivideChange,
    answerPositionChange: (AnswerPosition) -> Unit = NoOpAnswerPositionChange,
    continuousChange: (Boolean) -> Unit = NoOpContinuousChange,
    includeEquationChange: (Boolean) -> Unit = NoOpIncludeEquationChange,
    onBack: () -> Unit = NoOpProblemSettingBack,
    onClickStart: () -> Unit
) {
    // Remembered so the same source survives recomposition; the content shares it across all its
    // clickable icons.
    val interactionSource = remember { MutableInteractionSource() }
    // Outside taps do nothing; a back press still reaches onDismissRequest, which is onBack.
    Dialog(
        onDismissRequest = onBack,
        properties = DialogProperties(dismissOnClickOutside = false)
    ) {
        // Arguments are positional and several share the (Boolean) -> Unit type, so they must
        // follow the constructor's order exactly: swapping, say, includePlusChange and
        // continuousChange would still compile but wire the wrong icon.
        ProblemSettingDialogContent(
            onBack,
            dialogType,
            interactionSource,
            maxDigit,
            maxDigitChange,
            questionCount,
            questionCountChange,
            includeEquation,
            includeEquationChange,
            includePlus,
            includeMinus,
            includeMultiply,
            includeDivide,
            includePlusChange,
            continuousChange,
            includeMinusChange,
            includeMultiplyChange,
            includeDivideChange,
            answerPosition,
            answerPositionChange,
            continuousPlusMinus,
            onClickStart
        ).invoke()
    }
}
