/*
 * Adapts onClickMore to a tap handler that ignores the tap Offset and runs on every tap.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.ui.geometry.Offset

class ScoreDialogMoreTap(
    private val onClickMore: () -> Unit,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        onClickMore()
    }
}
