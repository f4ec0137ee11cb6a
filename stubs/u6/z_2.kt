// Stand-in for the permission library's permission-page intents (u6.z_2): the settings screen where
// the given permissions can be granted by hand. Runtime permissions such as RECORD_AUDIO are granted
// on the app's details screen.
package u6

import android.content.Context
import android.content.Intent

object z_2 {
    /** The settings screen for granting these permissions. */
    @JvmStatic
    fun i(context: Context, permissions: List<String?>): Intent {
        return y_2.a(context)
    }
}
