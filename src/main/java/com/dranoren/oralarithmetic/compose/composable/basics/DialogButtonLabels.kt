/*
 * Shared button content lambdas for dialogs: each is a RowScope composable passed to a Button's
 * content slot, as the settings dialog's start button does.
 */
package com.dranoren.oralarithmetic.compose.composable.basics

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Button content lambdas sharing 10.dp vertical padding so all dialog buttons get the same height.
 */
val startPracticeButtonLabel: @Composable RowScope.() -> Unit = {
    WhiteText("开始练习", Modifier.padding(vertical = 10.dp))
}

/**
 * Uses BlackText rather than WhiteText for the exit action, whose button is light.
 */
val exitButtonLabel: @Composable RowScope.() -> Unit = {
    BlackText("退出", Modifier.padding(vertical = 10.dp))
}

/**
 * Same 10.dp vertical padding as the other labels, with white text like the start label.
 */
val againButtonLabel: @Composable RowScope.() -> Unit = {
    WhiteText("再来一次", Modifier.padding(vertical = 10.dp))
}
