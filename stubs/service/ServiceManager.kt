// Stand-in for the maker's service locator (service.ServiceManager): hands out what Koin has registered.
package service

import org.koin.core.context.GlobalContext

object ServiceManager {
    @JvmStatic
    fun <T : Any> getService(serviceClass: Class<T>): T = GlobalContext.get().get(serviceClass.kotlin)
}
