/*
 * Marks the fragment as allowed to record and shows a description dialog only while RECORD_AUDIO
 * is not yet granted. It then requests the permission with a callback built from
 * StartRecordingAction and PermissionDeniedAction.
 */
package com.dranoren.oralarithmetic.module.home_page

import android.Manifest
import com.rainy.dialog.CommonDialog
import com.welsalia.permission.DescriptionDialogHolder
import com.welsalia.permission.PermissionDescriptionConfig
import com.welsalia.permission.PermissionRequestCallback
import u6.PermissionRequester

/**
 * 按下录音按钮：申请录音权限，授权后开始录音
 */
class FocusingAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        // Recording may start only after this press; StopRecordingAndPlay clears the flag on
        // release, so a grant that arrives after the release records nothing.
        fragment.recordingEnabled = true

        val permissions = listOf(Manifest.permission.RECORD_AUDIO)

        // 未授权时显示权限说明弹窗，授权回调中关闭
        if (!PermissionRequester.isGranted(fragment.requireContext(), permissions)) {
            val dialog = CommonDialog()
            PermissionDescriptionConfig(fragment).invoke(dialog)
            dialog.show(fragment.childFragmentManager, "permission_description")
            // Kept in DescriptionDialogHolder so the dialog can be reached and closed from outside
            // this method.
            DescriptionDialogHolder.dialog = dialog
        }

        // The request runs whether or not the check above passed, and only the dialog depends on
        // that check.
        PermissionRequester.request(
            fragment,
            permissions,
            PermissionRequestCallback(
                null,
                fragment,
                StartRecordingAction(fragment),
                PermissionDeniedAction(fragment)
            )
        )
    }
}
