// Stand-in for the permission library's activity starter (u6.b0_2): starts the settings screens
// through the fragment that asked for the permissions.
package u6

import android.content.Intent
import androidx.fragment.app.Fragment

object b0_2 {
    @JvmStatic
    fun startActivity(fragment: Fragment, intent: Intent) {
        fragment.startActivity(intent)
    }

    @JvmStatic
    fun startActivityForResult(fragment: Fragment, intent: Intent, requestCode: Int) {
        @Suppress("DEPRECATION")
        fragment.startActivityForResult(intent, requestCode)
    }
}
