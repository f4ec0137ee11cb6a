/*
 * Static binding adapters that set a view's click listener, either directly or wrapped in
 * ThrottledClickListener; a null listener stays null and clears the previous one.
 */
package app.binding

import android.view.View
import app.ui.ThrottledClickListener

object ViewBindingAdapters {
    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /**
     * Clicks go through ThrottledClickListener, so a second click within 500 ms is dropped.
     */
    @JvmStatic
    fun setClickWithInterval(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener?.let { ThrottledClickListener(it) })
    }
}
