/*
 * Adapts a no-argument callback into a click listener that ignores which view was clicked.
 */
package com.dranoren.oralarithmetic.module.home_page

import android.view.View

/**
 * 封装点击事件
 */
class FocusFinishClickListener(private val onFocusFinish: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        onFocusFinish.invoke()
    }
}
