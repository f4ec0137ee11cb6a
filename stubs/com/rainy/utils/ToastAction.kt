// Stand-in for the maker's com.rainy.utils.ToastAction: the toast that ConfirmOperatorSelection
// posts to the main thread when no operator is chosen. The Int is the Toast duration
// (0 = Toast.LENGTH_SHORT).
package com.rainy.utils

import android.widget.Toast

class ToastAction(private val duration: Int) : () -> Unit {
    override fun invoke() {
        Toast.makeText(AppContext.context, "至少选中一种运算符", duration).show()
    }
}
