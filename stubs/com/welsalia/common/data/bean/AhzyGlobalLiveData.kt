// Stand-in for the maker's global live data (com.welsalia.common.data.bean.AhzyGlobalLiveData):
// the signed-in user, null while nobody is signed in. The stand-in never signs anyone in.
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {
    class UserLiveData : MutableLiveData<User?>() {
        fun setUserInfo(user: User?) {
            value = user
        }
    }

    val AhzyUserLiveData = UserLiveData()
}
