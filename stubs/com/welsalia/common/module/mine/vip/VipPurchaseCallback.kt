// Stand-in for the maker's buy-after-sign-in callback of the VIP page
// (com.welsalia.common.module.mine.vip): signed in, it pays for the good on the chosen channel
// through the billing stand-in; not signed in, it stops.
package com.welsalia.common.module.mine.vip

import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.ActivityPayTask
import com.welsalia.common.ApplicationPayTask
import com.welsalia.common.LoginHelper
import com.welsalia.common.PayHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class VipPurchaseCallback(
    private val fragment: AhzyVipFragment<*, *>,
    private val onCancel: (() -> Unit)?,
    private val goodInfo: GoodInfo,
) : (Boolean) -> Unit {
    override fun invoke(signedIn: Boolean) {
        if (!signedIn) {
            onCancel?.invoke()
            return
        }
        val viewModel = fragment.viewModel()
        val activity = fragment.requireActivity()
        viewModel.oUser.value = LoginHelper.currentUser(activity)
        BaseViewModel.showLoading(viewModel)
        PayHelper.preparePay(PayHelper)
        val price = AhzyVipViewModel.calculatePrice(goodInfo, false)
        val callback = PayCallback(fragment)
        val task: suspend CoroutineScope.() -> Unit = when (viewModel.oPayChannel.value!!) {
            PayChannel.WEPAY -> ApplicationPayTask(activity.application, price, goodInfo.name!!, null, callback)
            PayChannel.ALIPAY -> ActivityPayTask(activity.application, price, goodInfo.name!!, null, callback, activity)
        }
        fragment.lifecycleScope.launch(block = task)
    }
}
