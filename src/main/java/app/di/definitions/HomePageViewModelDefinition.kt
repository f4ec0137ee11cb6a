/*
 * Koin definition function whose invoke hands the scope's Application to a HomePageViewModel
 * constructor.
 */
package app.di.definitions

import android.app.Application
import com.dranoren.oralarithmetic.module.home_page.HomePageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a new HomePageViewModel from the scope's Application on each resolution.
 */
class HomePageViewModelDefinition : (Scope, DefinitionParameters) -> HomePageViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomePageViewModel {
        // Needs the Application registered through androidContext in MyApplication, or resolution
        // throws.
        val application = scope.get<Application>()
        return HomePageViewModel(application)
    }

    companion object {
        val instance = HomePageViewModelDefinition()
    }
}
