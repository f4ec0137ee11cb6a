// Stand-in for the maker's toast helpers (toast): Android toasts.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun showToast(fragment: Fragment, message: String) = show(fragment.requireContext(), message)
}

fun Fragment.showShortToast(message: String) = ToastUtils.show(requireContext(), message)

fun Fragment.showLongToast(message: String) {
    Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
}
