/*
 * Wraps a no-argument lambda as a click listener that ignores the clicked view.
 */
package com.dranoren.oralarithmetic.module.home_page

import android.view.View

/**
 * 封装点击事件
 */
class InvokeClickListener(private val onClick: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        onClick.invoke()
    }
}
