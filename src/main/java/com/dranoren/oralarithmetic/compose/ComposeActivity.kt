/*
 * Shows the practice screens in one Compose navigation graph, starting at a route passed through
 * the Intent. Launcher.start writes the "route" extra, and onCreate reads it as the NavHost start
 * destination. The two record routes carry their result lists as JSON path arguments. Gson decodes
 * them with the matching type token before the record page is shown.
 */
package com.dranoren.oralarithmetic.compose

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.google.gson.Gson
import com.dranoren.oralarithmetic.compose.composable.page.CalculatePage
import com.dranoren.oralarithmetic.compose.composable.page.CalculateRecordPage
import com.dranoren.oralarithmetic.compose.composable.page.CompareRecordPage
import com.dranoren.oralarithmetic.compose.composable.page.ComparePage
import com.dranoren.oralarithmetic.compose.ui.theme.AppTheme
import model.CalculateRecord
import model.CompareRecord

class ComposeActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Lets content draw behind the system bars, so the pages must handle insets themselves.
        enableEdgeToEdge()

        // 从 Intent 读取起始路由，缺省为 CountPage
        val targetRoute = intent.getStringExtra("route") ?: "CountPage"

        setContent {
            AppTheme {
                val navController = rememberNavController()

                // This runs inside the composition, so the status bar appearance is applied again
                // whenever this block recomposes.
                val controller = WindowInsetsControllerCompat(window, window.decorView)
                // Requests the light status bar appearance, meaning dark status bar icons over the
                // app's light background.
                controller.isAppearanceLightStatusBars = true

                // 导航图
                NavHost(
                    navController = navController,
                    startDestination = targetRoute
                ) {
                    // Reuses the single lambda kept in ComposeSingletons instead of building a new
                    // content block here.
                    composable("CountPage", content = ComposeSingletons.countPageComposable)

                    composable("ComparePage") {
                        ComparePage(navController)
                    }

                    // The whole list travels in one path segment, so the caller must build the
                    // route as "CompareRecordPage/" plus JSON that fits in a single segment.
                    composable(
                        route = "CompareRecordPage/{compareListJson}",
                        arguments = listOf(navArgument("compareListJson") {
                            type = NavType.StringType
                        })
                    ) { backStackEntry ->
                        val compareListJson = backStackEntry.arguments?.getString("compareListJson") ?: ""
                        // A new Gson is created each time this destination composes, and only this
                        // parse uses it.
                        val gson = Gson()
                        // The TypeToken subclass fixes the generic argument, so Gson gets
                        // List<CompareRecord> with its element type instead of an erased List.
                        val type = CompareListType().type
                        val compareList: List<CompareRecord> = gson.fromJson(compareListJson, type)

                        CompareRecordPage(navController, compareList)
                    }

                    composable("CalculatePage") {
                        CalculatePage(navController)
                    }

                    // Same pattern as the compare route, but it carries a list of CalculateRecord.
                    composable(
                        route = "CalculateRecordPage/{calculateListJson}",
                        arguments = listOf(navArgument("calculateListJson") {
                            type = NavType.StringType
                        })
                    ) { backStackEntry ->
                        val calculateListJson = backStackEntry.arguments?.getString("calculateListJson") ?: ""
                        val gson = Gson()
                        // Without the subclass token, erasure would leave Gson unable to tell that
                        // the list items are CalculateRecord.
                        val type = CalculateListType().type
                        val calculateList: List<CalculateRecord> = gson.fromJson(calculateListJson, type)

                        CalculateRecordPage(navController, calculateList)
                    }
                }
            }
        }
    }

    /**
     * Entry point for other screens to open this activity at a chosen destination.
     */
    object Launcher {
        fun start(context: Context, route: String) {
            val intent = Intent(context, ComposeActivity::class.java)
            // The key must match the "route" extra read in onCreate, and the value should name a
            // destination declared in the NavHost.
            intent.putExtra("route", route)
            context.startActivity(intent)
        }

    }
}
