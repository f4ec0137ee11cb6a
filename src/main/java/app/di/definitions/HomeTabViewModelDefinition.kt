/*
 * Koin definition function whose invoke hands the scope's Application to a HomeTabViewModel
 * constructor.
 */
package app.di.definitions

import android.app.Application
import com.dranoren.oralarithmetic.module.home_tab.HomeTabViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a new HomeTabViewModel from the scope's Application on each resolution.
 */
class HomeTabViewModelDefinition : (Scope, DefinitionParameters) -> HomeTabViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeTabViewModel {
        // Needs the Application registered through androidContext in MyApplication, or resolution
        // throws.
        val application = scope.get<Application>()
        return HomeTabViewModel(application)
    }

    companion object {
        val instance = HomeTabViewModelDefinition()
    }
}
