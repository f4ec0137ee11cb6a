package com.dranoren.oralarithmetic.module.home_page

import android.view.MotionEvent
import android.view.View
import android.widget.TextView

/**
 * Shows upDrawableRes while the finger is down and downDrawableRes after release or cancel.
 */
class DrawableSwapTouchListener(
    private val textView: TextView,
    private val upDrawableRes: Int,
    private val downDrawableRes: Int
) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                textView.setCompoundDrawablesWithIntrinsicBounds(0, upDrawableRes, 0, 0)
                return false
            }

            // The up event is consumed and the click is raised here, so the click listener runs
            // once per release on the button; a release after sliding off it raises none.
            MotionEvent.ACTION_UP -> {
                textView.setCompoundDrawablesWithIntrinsicBounds(0, downDrawableRes, 0, 0)
                if (event.x >= 0 && event.y >= 0 && event.x < textView.width && event.y < textView.height) {
                    textView.performClick()
                }
                return true
            }

            // Cancel only restores the icon and raises no click.
            MotionEvent.ACTION_CANCEL -> {
                textView.setCompoundDrawablesWithIntrinsicBounds(0, downDrawableRes, 0, 0)
                return false
            }

            else -> return false
        }
    }
}
