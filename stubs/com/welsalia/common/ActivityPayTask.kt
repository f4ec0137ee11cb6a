// Stand-in for the maker's Alipay pay task (com.welsalia.common.ActivityPayTask), which needs the
// paying activity: pays through the billing stand-in, which answers unpaid.
package com.welsalia.common

import android.app.Activity
import android.app.Application
import com.welsalia.common.data.bean.PayChannel
import kotlinx.coroutines.CoroutineScope
import java.math.BigDecimal

class ActivityPayTask(
    private val application: Application,
    private val price: BigDecimal,
    private val goodName: String,
    private val extra: String?,
    private val callback: (Boolean) -> Unit,
    private val activity: Activity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        PayHelper.pay(activity, PayChannel.ALIPAY, price, goodName, callback)
}
