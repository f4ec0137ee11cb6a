/*
 * Koin definition function whose invoke hands the scope's Application to a StudyViewModel
 * constructor.
 */
package app.di.definitions

import android.app.Application
import com.dranoren.oralarithmetic.module.study.StudyViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a new StudyViewModel from the scope's Application on each resolution.
 */
class StudyViewModelDefinition : (Scope, DefinitionParameters) -> StudyViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): StudyViewModel {
        // Needs the Application registered through androidContext in MyApplication, or resolution
        // throws.
        val application = scope.get<Application>()
        return StudyViewModel(application)
    }

    companion object {
        val instance = StudyViewModelDefinition()
    }
}
