/*
 * Checks login or VIP state and routes gated actions through the VipActionHandler registered in
 * Koin.
 */
package com.dranoren.oralarithmetic.util

import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.util.AhzyUtils
import org.koin.core.context.GlobalContext

fun isLoggedInOrVip(): Boolean {
    // A null user value does not compare equal to true, so then only VIP access can pass.
    return AhzyGlobalLiveData.AhzyUserLiveData.value?.mStatus == true || AhzyUtils.hasVipAccess()
}

fun LifecycleOwner.checkLoginAndVip(action: () -> Unit) {
    // Koin's get throws unless VipActionHandler is registered.
    GlobalContext.get().get<VipActionHandler>().runIfVip(this, action)
}
