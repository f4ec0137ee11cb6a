package app.di.definitions

import com.dranoren.oralarithmetic.data.net.MyApi
import com.dranoren.oralarithmetic.data.net.RetrofitServiceProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * 服务提供者定义
 */
class ServiceProviderDefinition : (Scope, DefinitionParameters) -> MyApi {
    /**
     * 提供 MyApi 实例
     *
     * 该函数接收一个 Scope 和 ParametersHolder 作为参数，并返回一个 MyApi 实例
     *
     * @param scope 作用域，表示当前的依赖注入作用域
     * @param parameters 参数持有者，用于持有依赖注入过程中需要的参数信息
     * @return MyApi 实例
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MyApi {
        // The scope and parameters go unused. Each call builds a new RetrofitServiceProvider, and
        // the Single registration limits how often this runs.
        return RetrofitServiceProvider().myApi
    }

    /**
     * ServiceProviderDefinition的伴生对象，用于提供ServiceProviderDefinition的单例实例
     */
    companion object {
        /**
         * ServiceProviderDefinition的单例实例
         */
        val instance = ServiceProviderDefinition()
    }
}
