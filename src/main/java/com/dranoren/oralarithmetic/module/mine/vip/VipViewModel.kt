package com.dranoren.oralarithmetic.module.mine.vip

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.LoginHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {
    //重新校验VIP加载框
    val vipChecking = MutableLiveData(false)
    /**
     * Holds the user read when the view model is built; the base's VIP re-check and the purchase
     * callback reload it.
     */
    override val oUser = MutableLiveData<User>(LoginHelper.currentUser(app))
}
