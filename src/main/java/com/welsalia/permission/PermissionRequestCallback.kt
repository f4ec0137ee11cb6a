/*
 * Handles the two outcomes of a permission request for a fragment. Both a and b first dismiss and
 * clear the description dialog kept in DescriptionDialogHolder. b calls onGranted only when every
 * permission was granted; otherwise it calls onDenied and shows a toast. a separates a permanent
 * refusal, flagged by neverAsk, from an ordinary one.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment
import com.dranoren.oralarithmetic.module.home_page.StartRecordingAction
import toast.ToastUtils
import u6.b0_2
import u6.g
import u6.y_2
import u6.z_2

/**
 * 权限请求回调
 *
 * [onDenied]: 拒绝回调
 * [fragment]: ui fragment
 * [onGranted]: 同意回调
 * [settingsCondition]: 打开设置页面的判断条件，返回 false 时才提示并跳转
 */
class PermissionRequestCallback(
    private val onDenied: (() -> Unit)?,
    private val fragment: Fragment,
    private val onGranted: StartRecordingAction,
    private val settingsCondition: (() -> Boolean)?
) : g {


    override fun a(permissions: ArrayList<String?>, neverAsk: Boolean) {
        //权限请求被拒绝的回调
        DescriptionDialogHolder.dialog?.dismissAllowingStateLoss()
        DescriptionDialogHolder.dialog = null
        if (neverAsk) {//被永久拒绝授权

            //根据条件决定是否提示去手动开启权限
            if (settingsCondition != null && !settingsCondition.invoke()) {
                ToastUtils.showToast(fragment, "被永久拒绝授权，请手动授予权限")

                //跳转权限申请界面或应用详情
                fragment.activity?.let {
                    // An empty list starts a plain activity; otherwise the listed permissions are
                    // passed on and the result comes back under request code 1025.
                    if (permissions.isEmpty()) {
                        b0_2.startActivity(fragment, y_2.a(it))
                    } else {
                        b0_2.startActivityForResult(
                            fragment,
                            z_2.i(it, permissions),
                            1025
                        )
                    }

                }
            }

        } else {
            //不勾选不再询问
            onDenied?.invoke()
            ToastUtils.showToast(fragment, "需要录音权限录制音频，无权限无法使用录音功能")
        }

    }

    override fun b(permissions: ArrayList<String?>, allGranted: Boolean) {
        //权限成功请求后的回调
        DescriptionDialogHolder.dialog?.dismissAllowingStateLoss()
        DescriptionDialogHolder.dialog = null
        if (!allGranted) {
            //部分权限未授予
            onDenied?.invoke()
            ToastUtils.showToast(fragment, "需要录音权限录制音频，无权限无法使用录音功能")

        } else {
            onGranted()
        }
    }

}
