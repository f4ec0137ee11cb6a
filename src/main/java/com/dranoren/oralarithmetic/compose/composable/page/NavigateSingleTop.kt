/*
 * Holds a reusable options block that makes a navigate call launch single-top.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.navigation.NavOptionsBuilder

internal object NavigateSingleTop {

    val singleTopBuilder: NavOptionsBuilder.() -> Unit = {
        this.launchSingleTop = true
    }

}
