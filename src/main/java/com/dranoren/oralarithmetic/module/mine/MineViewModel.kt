/*
 * Adds an expiry-date text field to the base mine view model for the layout.
 */
package com.dranoren.oralarithmetic.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val expireDate: MutableLiveData<String>

    /**
     * Seeds the field from the user already loaded, or null if none.
     */
    init {
        // 到期时间只取日期部分
        expireDate = MutableLiveData<String>(user.value?.expireTime?.split(" ")?.get(0))
    }

}
