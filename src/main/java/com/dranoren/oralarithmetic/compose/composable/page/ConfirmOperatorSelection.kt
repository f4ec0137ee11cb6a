/*
 * Confirms the operator choice: with at least one operator selected it hides the setting dialog
 * and sets the question index to 1; with none it leaves both states unchanged and shows a short
 * toast, either directly or by posting to the main handler.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import android.os.Looper
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.rainy.utils.ActionRunnable
import com.rainy.utils.AppContext
import com.rainy.utils.MainThreadHandler
import com.rainy.utils.ToastAction

class ConfirmOperatorSelection(
    private val operators: State<List<*>>,
    private val settingDialogShowing: MutableState<Boolean>,
    private val questionIndex: MutableIntState
) : () -> Unit {
    override fun invoke() {
        val operators = this.operators.value
        if (operators.isNotEmpty()) {
            settingDialogShowing.value = false
            questionIndex.intValue = 1
        } else {
            // Toasts are shown here only on the main thread; any other thread, including one with
            // no Looper, takes the posting branch.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                Toast.makeText(AppContext.context, "至少选中一种运算符", Toast.LENGTH_SHORT).show()
            } else {
                // Off the main thread: post the toast action to the main handler
                val action = ToastAction(Toast.LENGTH_SHORT)
                MainThreadHandler.handler.post(ActionRunnable(action))
            }
        }
    }
}
