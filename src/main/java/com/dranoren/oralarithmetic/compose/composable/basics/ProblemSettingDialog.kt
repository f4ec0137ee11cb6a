package com.dranoren.oralarithmetic.compose.composable.basics

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * The settings dialog of the three practice pages; the body is ProblemSettingDialog9. Back (and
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
    includePlusChange: (Boolean) -> Unit = ProblemSettingDialog1,
    includeMinusChange: (Boolean) -> Unit = ProblemSettingDialog2,
    includeMultiplyChange: (Boolean) -> Unit = ProblemSettingDialog3,
    includeDivideChange: (Boolean) -> Unit = ProblemSettingDialog4,
    answerPositionChange: (AnswerPosition) -> Unit = ProblemSettingDialog5,
    continuousChange: (Boolean) -> Unit = ProblemSettingDialog6,
    includeEquationChange: (Boolean) -> Unit = ProblemSettingDialog7,
    onBack: () -> Unit = ProblemSettingDialog8,
    onClickStart: () -> Unit
) {
    val interactionSource = remember { MutableInteractionSource() }
    Dialog(
        onDismissRequest = onBack,
        properties = DialogProperties(dismissOnClickOutside = false)
    ) {
        ProblemSettingDialog9(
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
