// Stand-in for the maker's status bar helper (i7.h, an obfuscated name): f makes the status bar
// see-through over the content, e gives it dark icons, as the statusbar helpers do.
package i7

import android.app.Activity
import statusbar.StatusBarUtils

object h {
    @JvmStatic
    fun f(activity: Activity) = StatusBarUtils.setupStatusBar(activity)

    @JvmStatic
    fun e(activity: Activity) = StatusBarUtils.applyStatusBarStyle(activity)
}
