/*
 * Shows the active focus drawable above the text while a finger is down and calls the focusing
 * callback on press. On release it restores the default drawable, raises a click and consumes the
 * up event. Cancel only restores the drawable.
 */
package com.dranoren.oralarithmetic.module.home_page

import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.dranoren.oralarithmetic.R

class FocusDrawableTouchListener(
    private val textView: TextView,
    private val onFocusing: () -> Unit
) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // 当手指按下时，设置聚焦状态 drawable
                textView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.home_page_focus_active, 0, 0)
                onFocusing.invoke()
                // Returning false leaves the down event to the view's own touch handling.
                return false
            }

            MotionEvent.ACTION_UP -> {
                // 当手指抬起时，恢复默认状态 drawable
                textView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.home_page_focus, 0, 0)
                // No bounds check is made here, so a click is raised on every release, even one
                // after the finger slid off the view.
                textView.performClick()
                return true
            }

            MotionEvent.ACTION_CANCEL -> {
                // 当取消时，同样恢复默认状态
                textView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.home_page_focus, 0, 0)
                return false
            }

            else -> return false
        }
    }
}
