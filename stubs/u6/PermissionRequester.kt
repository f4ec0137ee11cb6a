// Stand-in for the permission library's request entry (package u6): asks Android for runtime
// permissions through a helper fragment added to the asking fragment, and reports the answer to a
// u6.g callback: b(granted, all granted) and, if any were refused, a(refused, never ask again).
package u6

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object PermissionRequester {
    /** Whether every one of the permissions is granted. */
    @JvmStatic
    fun isGranted(context: Context, permissions: List<String>): Boolean {
        return permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
    }

    /**
     * Asks for the permissions. When all are granted already the callback runs at once; otherwise
     * the system asks the user and the callback runs with the answer.
     */
    @JvmStatic
    fun request(fragment: Fragment, permissions: List<String>, callback: g) {
        if (isGranted(fragment.requireContext(), permissions)) {
            callback.b(ArrayList(permissions), true)
            return
        }
        val helper = PermissionFragment()
        helper.permissions = permissions.toTypedArray()
        helper.callback = callback
        fragment.childFragmentManager.beginTransaction().add(helper, PermissionFragment.TAG).commitAllowingStateLoss()
    }
}

/** Headless fragment that launches the system permission request and removes itself after it. */
class PermissionFragment : Fragment() {
    var permissions: Array<String> = emptyArray()
    var callback: g? = null

    private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        val activity = requireActivity()
        val granted = ArrayList<String?>()
        val denied = ArrayList<String?>()
        for (permission in permissions) {
            val isGranted = result[permission]
                ?: (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED)
            if (isGranted) granted.add(permission) else denied.add(permission)
        }
        // A refused permission for which the system shows no rationale any more is refused for good.
        val neverAsk = denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it!!) }
        val callback = callback
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        if (granted.isNotEmpty()) callback?.b(granted, denied.isEmpty())
        if (denied.isNotEmpty()) callback?.a(denied, neverAsk)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (callback == null) {
            // Restored after the process was recreated: nobody waits for this request any more.
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            return
        }
        launcher.launch(permissions)
    }

    companion object {
        const val TAG = "u6.PermissionFragment"
    }
}
