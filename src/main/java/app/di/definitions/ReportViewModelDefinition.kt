/*
 * Koin definition function whose invoke hands the scope's Application to a ReportViewModel
 * constructor.
 */
package app.di.definitions

import android.app.Application
import com.dranoren.oralarithmetic.module.mine.report.ReportViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a new ReportViewModel from the scope's Application on each resolution.
 */
class ReportViewModelDefinition : (Scope, DefinitionParameters) -> ReportViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ReportViewModel {
        // Needs the Application registered through androidContext in MyApplication, or resolution
        // throws.
        val application = scope.get<Application>()
        return ReportViewModel(application)
    }

    companion object {
        val instance = ReportViewModelDefinition()
    }
}
