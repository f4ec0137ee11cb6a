// Stand-in for the permission library's result callback (u6.g): b(granted, all granted) after a
// request; a(denied, never ask again) when some permissions were refused.
package u6

interface g {
    /** Some permissions were refused; neverAsk: at least one may not be asked for again. */
    fun a(permissions: ArrayList<String?>, neverAsk: Boolean)

    /** Some or all permissions were granted; allGranted: every requested one. */
    fun b(permissions: ArrayList<String?>, allGranted: Boolean)
}
