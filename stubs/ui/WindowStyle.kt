// Stand-in for the maker's window style helper (ui): a see-through status bar with dark icons,
// the content laid out below it.
package ui

import android.app.Activity
import androidx.core.view.WindowCompat
import statusbar.StatusBarUtils

object WindowStyle {
    fun apply(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, true)
        StatusBarUtils.setupStatusBar(activity)
        StatusBarUtils.applyStatusBarStyle(activity)
    }
}
