/*
 * Keeps the signed-in user in memory and in the app's private SharedPreferences, and tracks
 * whether the app has logged in before.
 */
package app.user

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import service.ServiceManager
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import com.squareup.moshi.Moshi

object UserStore {
    var currentUser: User? = null
    fun getPrefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    /**
     * Returns true only on the first call ever, since it clears the flag right away.
     */
    fun checkFirstLogin(context: Context): Boolean {
        val prefs = getPrefs(context)
        val isFirst = prefs.getBoolean("sp_is_first_login", true)
        if (isFirst)
            prefs.edit().putBoolean("sp_is_first_login", false).apply()
        return isFirst
    }
    fun saveUser(context: Context, user: User, token: AuthTokenInfo?){
        AhzyGlobalLiveData.AhzyUserLiveData.setUserInfo(user)
        currentUser = user
        val moshi = ServiceManager.getService(Moshi::class.java)
        // commit = true writes synchronously, unlike apply above, so the saved JSON is on disk
        // when saveUser returns.
        getPrefs(context).edit(commit = true) {
            putString("sp_user", moshi.adapter(User::class.java).toJson(user))
            // A null token leaves any stored token untouched.
            if(token!= null)
                putString("sp_auth_token_info", moshi.adapter(AuthTokenInfo::class.java).toJson(token))

        }
    }
}
