/*
 * Configures a CommonDialog for the recording-permission explanation: it passes fixed settings to
 * the dialog, supplies a white, padded TextView holding the description, and assigns
 * EmptyDialogAction.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonDialog

class PermissionDescriptionConfig(private val fragment: Fragment) : Function1<@JvmSuppressWildcards CommonDialog, Unit> {
    private val description: String = "录音权限说明：\n需要录音权限录制音频，在录音结束后播放录音"

    override fun invoke(dialog: CommonDialog) {
        dialog.k(Gravity.TOP)
        dialog.i(false)
        dialog.l(0.9F)
        dialog.B = TextView(fragment.requireContext()).apply {
            //设置弹窗内容
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setBackgroundColor(Color.WHITE)//白色背景
            // Padding is in pixels, so its on-screen size varies with screen density.
            setPadding(60, 60, 60, 60)//padding
            text = description
            setTextColor(Color.BLACK)//设置文字颜色
            textSize = 16f//文字大小
        }
        // EmptyDialogAction is a single object, so every dialog gets the same no-op instance.
        dialog.r = EmptyDialogAction

    }

}
