// Stand-in for the maker's click binding adapter in package clickbinding.
package clickbinding

import android.view.View

object ClickBindingAdapter {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
