/*
 * Provides one shared dialog action that ignores its view and dialog.
 */
package com.welsalia.permission

import android.app.Dialog
import android.view.View

/**
 * 空的弹窗动作
 */
object EmptyDialogAction : Function2<View, @JvmSuppressWildcards Dialog, Unit> {
    override fun invoke(view: View, dialog: Dialog) = Unit

}
