/*
 * Wraps a click callback as a pointer-input handler: invoked with a PointerInputScope, it suspends
 * in detectTapGestures and calls onClickMore on each tap until the scope is cancelled.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class ScoreDialogTapHandler(
    private val onClickMore: () -> Unit
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(
            onTap = {
                onClickMore()
            }
        )
    }
}
