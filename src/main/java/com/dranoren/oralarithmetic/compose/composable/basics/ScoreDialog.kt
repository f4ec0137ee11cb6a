/*
 * Shows the score card in a platform dialog that taps outside cannot dismiss, so it closes or
 * restarts only through the callbacks passed in.
 */
package com.dranoren.oralarithmetic.compose.composable.basics

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * The score dialog of the three practice pages; the body is ScoreDialogContent. Back (and the exit
 * button) calls onBack, the again button onClickAgain; "more" (not on Count) calls onClickMore.
 */
@Composable
fun ScoreDialog(
    dialogType: DialogType,
    score: Int,
    onClickMore: () -> Unit = NoOpScoreDialogClickMore,
    onBack: () -> Unit = NoOpScoreDialogBack,
    onClickAgain: () -> Unit
) {
    Dialog(
        onDismissRequest = onBack,
        properties = DialogProperties(dismissOnClickOutside = false)
    ) {
        // A new ScoreDialogContent is built on every recomposition, so the card always reads the
        // current score and callbacks.
        ScoreDialogContent(onBack, dialogType, score, onClickMore, onClickAgain).invoke()
    }
}
