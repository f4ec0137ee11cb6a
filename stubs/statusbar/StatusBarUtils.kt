// Stand-in for the maker's status bar helpers (statusbar): a light status bar drawn over by the
// content, as the maker's screens use it.
package statusbar

import android.app.Activity
import androidx.core.view.WindowCompat

object StatusBarUtils {
    fun setupStatusBar(activity: Activity?) {
        activity?.window?.statusBarColor = android.graphics.Color.TRANSPARENT
    }

    fun applyStatusBarStyle(activity: Activity?) {
        activity?.window?.let { WindowCompat.getInsetsController(it, it.decorView).isAppearanceLightStatusBars = true }
    }
}
