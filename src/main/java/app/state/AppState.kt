/*
 * Holds process-wide singletons: the application, current activity, a shared Gson, network config
 * and locale-change listeners.
 */
package app.state

import android.app.Application
import app.network.NetworkClientFactory
import app.network.Config
import com.google.gson.Gson
import com.dranoren.oralarithmetic.MyApplication
import com.rainy.base.BaseActivity2

object  AppState {

   /**
    * Must be assigned before context is read, or the lateinit access throws.
    */
   lateinit  var application : MyApplication
    var session : NetworkClientFactory? = null
    var activity: BaseActivity2? = null
    // 获取 Context
    val context: Application
        get() = application


    val gson: Gson = Gson()
    val httpConfig = Config()
    val localeListeners = mutableListOf<(String) -> Unit>()
    var debugEnabled = true

    const val httpLogLevel = 4
}
