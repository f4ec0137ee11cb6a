/*
 * Koin definition function whose invoke hands the scope's Application to a LeadViewModel
 * constructor.
 */
package app.di.definitions

import android.app.Application
import com.dranoren.oralarithmetic.module.splash.LeadViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a new LeadViewModel from the scope's Application on each resolution.
 */
class LeadViewModelDefinition : (Scope, DefinitionParameters) -> LeadViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LeadViewModel {
        // Needs the Application registered through androidContext in MyApplication, or resolution
        // throws.
        val application = scope.get<Application>()
        return LeadViewModel(application)
    }

    companion object {
        val instance = LeadViewModelDefinition()
    }
}
