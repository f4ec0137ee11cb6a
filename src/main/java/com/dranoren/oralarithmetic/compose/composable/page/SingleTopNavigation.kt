/*
 * Makes navigation reuse the destination on top of the back stack instead of pushing a copy.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.navigation.NavOptionsBuilder

object SingleTopNavigation : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.launchSingleTop = true
    }
}
