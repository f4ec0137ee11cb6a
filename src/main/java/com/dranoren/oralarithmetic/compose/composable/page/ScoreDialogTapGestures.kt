/*
 * Tap detection for the score dialog, where every tap in the pointer input scope calls the
 * supplied onClickMore callback.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.detectScoreDialogTaps(
    onClickMore: () -> Unit
) {
    detectTapGestures(
        onTap = {
            onClickMore()
        }
    )
}

suspend fun PointerInputScope.scoreDialogTapGestures(
    onClickMore: () -> Unit,
) {
    // ScoreDialogMoreTap, built from onClickMore, fills the onTap slot, which receives each tap's
    // offset.
    detectTapGestures(
        onTap = ScoreDialogMoreTap(onClickMore),
    )
}
