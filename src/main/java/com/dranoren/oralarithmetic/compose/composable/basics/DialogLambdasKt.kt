package com.dranoren.oralarithmetic.compose.composable.basics

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Button content lambdas sharing 10.dp vertical padding so all dialog buttons get the same height.
 */
val dialogButtonLabelOne: @Composable RowScope.() -> Unit = {
    labelText("开始练习", Modifier.padding(vertical = 10.dp))
}

/**
 * Uses exitText rather than labelText for the exit action.
 */
val dialogButtonLabelTwo: @Composable RowScope.() -> Unit = {
    exitText("退出", Modifier.padding(vertical = 10.dp))
}

val dialogButtonLabelThree: @Composable RowScope.() -> Unit = {
    labelText("再来一次", Modifier.padding(vertical = 10.dp))
}
