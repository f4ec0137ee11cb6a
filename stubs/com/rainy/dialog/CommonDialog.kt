// Stand-in for the maker's CommonDialog (com.rainy.dialog): a DialogFragment showing the view set in
// B, placed by k(gravity), as wide as l(share of the screen width), cancelable as i() says, which
// hands its view and dialog to the action r once the view exists.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

open class CommonDialog : DialogFragment() {
    /** The content view. */
    @JvmField
    var B: View? = null

    /** Runs with the content view and the dialog once the view exists. */
    @JvmField
    var r: ((View, Dialog) -> Unit)? = null

    private var gravity = Gravity.CENTER
    private var widthShare = 0f

    /** Sets where the dialog sits on the screen. */
    fun k(gravity: Int) {
        this.gravity = gravity
    }

    /** Sets whether back and a touch outside close the dialog. */
    fun i(cancelable: Boolean) {
        isCancelable = cancelable
    }

    /** Sets the dialog's width as a share of the screen width (0: as wide as its content). */
    fun l(widthShare: Float) {
        this.widthShare = widthShare
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog restored without its content view has nothing to show.
        if (B == null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return B?.also { (it.parent as? ViewGroup)?.removeView(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        r?.invoke(view, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(gravity)
            val width = if (widthShare > 0f) {
                (context.resources.displayMetrics.widthPixels * widthShare).toInt()
            } else {
                ViewGroup.LayoutParams.WRAP_CONTENT
            }
            setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
