/*
 * Koin definition function whose invoke hands the scope's Application to a VipViewModel
 * constructor.
 */
package app.di.definitions

import android.app.Application
import com.dranoren.oralarithmetic.module.mine.vip.VipViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a new VipViewModel from the scope's Application on each resolution.
 */
class VipViewModelDefinition : (Scope, DefinitionParameters) -> VipViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VipViewModel {
        // Needs the Application registered through androidContext in MyApplication, or resolution
        // throws.
        val application = scope.get<Application>()
        return VipViewModel(application)
    }

    companion object {
        val instance = VipViewModelDefinition()
    }
}
