// Stand-in for the maker's account settings view model
// (com.welsalia.common.module.mine.accountsetting): the signed-in user and signing out.
package com.welsalia.common.module.mine.accountsetting

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.user.UserStore
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

class AccountSettingViewModel(app: Application) : AhzyViewModel(app) {
    val user: MutableLiveData<User?> = AhzyGlobalLiveData.AhzyUserLiveData

    /** Forgets the user and the stored sign-in, the preferences AhzyUtils reads. */
    fun logout() {
        val app = getApplication<Application>()
        UserStore.getPrefs(app).edit()
            .remove("sp_user").remove("sp_auth_token_info").apply()
        AhzyGlobalLiveData.AhzyUserLiveData.setUserInfo(null)
    }
}
