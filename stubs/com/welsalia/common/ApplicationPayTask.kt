// Stand-in for the maker's WeChat pay task (com.welsalia.common.ApplicationPayTask): pays through
// the billing stand-in, which answers unpaid.
package com.welsalia.common

import android.app.Application
import com.welsalia.common.data.bean.PayChannel
import kotlinx.coroutines.CoroutineScope
import java.math.BigDecimal

class ApplicationPayTask(
    private val application: Application,
    private val price: BigDecimal,
    private val goodName: String,
    private val extra: String?,
    private val callback: (Boolean) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        PayHelper.pay(application, PayChannel.WEPAY, price, goodName, callback)
}
