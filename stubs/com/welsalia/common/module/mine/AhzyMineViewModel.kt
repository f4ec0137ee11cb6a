// Stand-in for the maker's mine page view model (com.welsalia.common.module.mine): the signed-in
// user (oUser; the app reads it also as user), the contact email and whether the update server
// has a newer version.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.R
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.update.VersionServer

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    /** The global user: null while nobody is signed in. */
    val oUser: MutableLiveData<User?> = AhzyGlobalLiveData.AhzyUserLiveData

    val user: MutableLiveData<User?> get() = oUser

    val email = MutableLiveData(app.getString(R.string.ahzy_contact_email))

    /** Asked of the update server stand-in once, when the page's view model is made. */
    val hasNewVersion = MutableLiveData(VersionServer.hasNewVersion(app))
}
