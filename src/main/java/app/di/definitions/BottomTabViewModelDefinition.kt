/*
 * Koin definition function: invoke takes the Application from the given scope and passes it to the
 * BottomTabViewModel constructor.
 */
package app.di.definitions

import android.app.Application
import com.dranoren.oralarithmetic.module.bottom_tab.BottomTabViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a new BottomTabViewModel from the scope's Application on each resolution.
 */
class BottomTabViewModelDefinition : (Scope, DefinitionParameters) -> BottomTabViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BottomTabViewModel {
        // Resolves the Application that androidContext registers at startup; without that
        // registration Koin throws.
        val application = scope.get<Application>()
        return BottomTabViewModel(application)
    }

    companion object {
        val instance = BottomTabViewModelDefinition()
    }
}
