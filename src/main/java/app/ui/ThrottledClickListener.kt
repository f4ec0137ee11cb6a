/*
 * Wraps a click listener, dropping any click within 500 ms of the last accepted one.
 */
package app.ui

import android.view.View

class ThrottledClickListener(val clickListener: View.OnClickListener) :
    View.OnClickListener {
    var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val now = System.currentTimeMillis()
        if (now - lastClickTime > 500) {
            lastClickTime = now
            clickListener.onClick(v)
        }
    }
}
