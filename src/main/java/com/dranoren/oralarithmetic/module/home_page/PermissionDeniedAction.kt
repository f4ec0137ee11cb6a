/*
 * A callable that toasts a request to enable recording permission by hand, then returns true.
 */
package com.dranoren.oralarithmetic.module.home_page

import toast.ToastUtils

/**
 * 录音权限被永久拒绝时，提示用户手动开启
 */
class PermissionDeniedAction(private val fragment: HomePageFragment) : () -> Boolean {
    override fun invoke(): Boolean {
        ToastUtils.showToast(fragment, "被永久拒绝权限，请手动开启录音权限")
        return true
    }


}
