/*
 * Koin definition function that resolves the Application from the requesting scope and builds a
 * MineViewModel from it. AppModules registers its shared instance with Kind.Factory, so each
 * resolution calls invoke again and yields a new view model, while this definition object itself
 * is reused.
 */
package app.di.definitions

import android.app.Application
import com.dranoren.oralarithmetic.module.mine.MineViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class MineViewModelDefinition : (Scope, DefinitionParameters) -> MineViewModel {
    /**
     * 从作用域中获取Application并创建MineViewModel。
     *
     * @param scope Koin的Scope对象，用于获取依赖。
     * @param parameters 参数持有者，此处未使用。
     * @return 返回一个MineViewModel的实例。
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MineViewModel {
        // 从Scope中获取Application对象，用于ViewModel的初始化。
        val application = scope.get<Application>()
        // 创建并返回一个MineViewModel实例。
        return MineViewModel(application)
    }

    /**
     * MineViewModelDefinition的伴生对象，用于提供MineViewModelDefinition的单例实例
     */
    companion object {
        val instance = MineViewModelDefinition()
    }
}
