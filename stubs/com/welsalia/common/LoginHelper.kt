// Stand-in for the maker's LoginHelper (com.welsalia.common): the signed-in user as the global
// live data holds it. Nobody is signed in unless a test sets a user.
package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.update.UpdateDialogStyle

object LoginHelper {
    /** How UpdateDialog looks; the defaults are the library's own layout and art. */
    val updateDialogStyle = UpdateDialogStyle()

    fun getUser(context: Context): User? = AhzyGlobalLiveData.AhzyUserLiveData.value

    fun currentUser(context: Context): User? = getUser(context)

    fun isLogin(context: Context): Boolean = getUser(context) != null

    /** The channel that the application, an IAhzyParamsProvider, gives. */
    fun getChannel(context: Context): String = (context.applicationContext as IAhzyParamsProvider).getChannel()
}
