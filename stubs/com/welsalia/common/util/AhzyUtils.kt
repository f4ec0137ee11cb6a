// Stand-in for the maker's AhzyUtils (com.welsalia.common.util): switches and sign-in state read
// from the app's preferences, where the maker's remote config and sign-in would store them.
package com.welsalia.common.util

import android.content.SharedPreferences
import app.state.AppState
import app.user.UserStore

object AhzyUtils {
    private val prefs: SharedPreferences
        get() = UserStore.getPrefs(AppState.context)

    /** A remote switch; false until it is stored. */
    fun getBoolean(key: String): Boolean = prefs.getBoolean(key, false)

    /** Signed in: a sign-in token is stored. */
    fun isLoggedIn(): Boolean = prefs.contains("sp_auth_token_info")

    /** VIP granted apart from the user's own status; the billing stand-in grants none. */
    fun hasVipAccess(): Boolean = false

    /** The default-ad switch, on: the mine page shows its sign-in, VIP and account rows (the ad stand-ins still show no ad). */
    fun getDyDefaultAdOpen(): Boolean = true

    /** The screenshot block switch. */
    fun isPreventScreenshot(): Boolean = getBoolean("prevent_screenshot")

    fun isScreenProtected(): Boolean = isPreventScreenshot()

    fun isSecureScreen(): Boolean = isPreventScreenshot()

    fun shouldPreventCapture(): Boolean = isPreventScreenshot()
}
