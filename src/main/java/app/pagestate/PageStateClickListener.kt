/*
 * An empty onClick: the work is done by being registered, not by running.
 */
package app.pagestate

import android.view.View

/**
 * Set on a shown state view so that taps on it stop there instead of reaching the content below.
 */
class PageStateClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
    }
}
