/*
 * Data binding attribute bindClickScale, which sets a new ClickScaleListener as the view's touch
 * listener and replaces any listener already set.
 */
package app.binding

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.BindingAdapter

object ClickScaleBindings {
    @JvmStatic
    @BindingAdapter("bindClickScale")
    @SuppressLint("ClickableViewAccessibility")
    fun applyClickScale(view: View) {
        view.setOnTouchListener(ClickScaleListener())
    }
}
