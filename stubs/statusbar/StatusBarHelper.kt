// Stand-in for the maker's StatusBarHelper (statusbar): a see-through status bar with dark icons.
package statusbar

import android.app.Activity

object StatusBarHelper {
    fun translucent(activity: Activity) = StatusBarUtils.setupStatusBar(activity)

    fun setLightMode(activity: Activity) = StatusBarUtils.applyStatusBarStyle(activity)
}
