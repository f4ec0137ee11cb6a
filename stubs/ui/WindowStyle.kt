// Stand-in for the maker's window style helper (ui): a see-through status bar with dark icons,
// the content laid out below it.
package ui

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

object WindowStyle {
    fun apply(activity: Activity) {
        val window = activity.window
        WindowCompat.setDecorFitsSystemWindows(window, true)
        window.statusBarColor = Color.TRANSPARENT
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }
}
