/*
 * Keeps the CountPage destination content as one shared lambda object for ComposeActivity's
 * NavHost; the back stack entry argument is ignored.
 */
package com.dranoren.oralarithmetic.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.dranoren.oralarithmetic.compose.composable.page.CountPage

object ComposeSingletons {
    /**
     * CountPage 路由的可组合内容
     */
    val countPageComposable: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        CountPage()
    }

}
