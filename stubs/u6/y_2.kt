// Stand-in for the permission library's settings intents (u6.y_2): the app's details screen in the
// system settings.
package u6

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object y_2 {
    /** The system settings screen of this app. */
    @JvmStatic
    fun a(context: Context): Intent {
        return Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
    }
}
