/*
 * Starts a new round from the score dialog: it sets randomIndex to -1 and randomCount to 0, then
 * empties the shared answer list that the caller also holds, and finally reopens the setting
 * dialog.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class ScoreDialogRestart(
    private val answerList: MutableList<*>,
    private val randomIndex: MutableIntState,
    private val randomCount: MutableIntState,
    private val settingDialogShowing: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        randomIndex.intValue = -1
        randomCount.intValue = 0
        answerList.clear()
        settingDialogShowing.value = true
    }
}
