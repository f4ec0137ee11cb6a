// Stand-in for the maker's binding adapters in package bindingadapter (visibility, images by url or resource); no image is loaded from the network.
package bindingadapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

object VisibilityBindingAdapter {
    @JvmStatic
    fun visibleBindingAdapter(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Shown when [visible], else set to [hiddenVisibility] (View.INVISIBLE or View.GONE). */
    @JvmStatic
    fun setVisible(view: View, hiddenVisibility: Int, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else hiddenVisibility
    }

    @JvmStatic
    fun bindVisibility(view: View, hiddenVisibility: Int, visible: Boolean) {
        setVisible(view, hiddenVisibility, visible)
    }

    /** Shows [placeholder]; a url is never fetched here. */
    @JvmStatic
    fun loadUrl(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        view.setImageDrawable(placeholder)
    }

    @JvmStatic
    fun bindImageUrl(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        loadUrl(view, url, placeholder, error)
    }

    @JvmStatic
    fun bindImageResource(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }
}
