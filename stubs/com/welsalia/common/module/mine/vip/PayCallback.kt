// Stand-in for the maker's pay result callback of the VIP page (com.welsalia.common.module.mine.vip):
// closes the loading dialog; paid re-checks the VIP state, unpaid says so.
package com.welsalia.common.module.mine.vip

import android.widget.Toast
import com.welsalia.base.arch.BaseViewModel

class PayCallback(private val fragment: AhzyVipFragment<*, *>) : (Boolean) -> Unit {
    override fun invoke(paid: Boolean) {
        BaseViewModel.hideLoading(fragment.viewModel())
        if (paid) {
            fragment.viewModel().reCheckVip()
        } else {
            fragment.context?.let { Toast.makeText(it, "支付未完成", Toast.LENGTH_SHORT).show() }
        }
    }
}
