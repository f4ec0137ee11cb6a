// Stand-in for the maker's account settings view model
// (com.welsalia.common.module.mine.accountsetting): the signed-in user and signing out.
package com.welsalia.common.module.mine.accountsetting

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

class AccountSettingViewModel(app: Application) : AhzyViewModel(app) {
    val user: MutableLiveData<User?> = AhzyGlobalLiveData.AhzyUserLiveData

    /** Forgets the user and the stored sign-in, the preferences AhzyUtils reads. */
    fun logout() {
        val app = getApplication<Application>()
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit()
            .remove("sp_user").remove("sp_auth_token_info").apply()
        AhzyGlobalLiveData.AhzyUserLiveData.setUserInfo(null)
    }
}
