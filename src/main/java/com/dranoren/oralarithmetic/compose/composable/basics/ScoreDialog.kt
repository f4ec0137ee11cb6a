package com.dranoren.oralarithmetic.compose.composable.basics

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * The score dialog of the three practice pages; the body is ScoreDialog3. Back (and the exit
 * button) calls onBack, the again button onClickAgain; "more" (not on Count) calls onClickMore.
 */
@Composable
fun ScoreDialog(
    dialogType: DialogType,
    score: Int,
    onClickMore: () -> Unit = ScoreDialog1,
    onBack: () -> Unit = ScoreDialog2,
    onClickAgain: () -> Unit
) {
    Dialog(
        onDismissRequest = onBack,
        properties = DialogProperties(dismissOnClickOutside = false)
    ) {
        ScoreDialog3(onBack, dialogType, score, onClickMore, onClickAgain).invoke()
    }
}
