/*
 * Koin definition function whose invoke hands the scope's Application to a TestTab2ViewModel
 * constructor.
 */
package app.di.definitions

import android.app.Application
import com.dranoren.oralarithmetic.module.test_tab.TestTab2ViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a new TestTab2ViewModel from the scope's Application on each resolution.
 */
class TestTab2ViewModelDefinition : (Scope, DefinitionParameters) -> TestTab2ViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TestTab2ViewModel {
        // Needs the Application registered through androidContext in MyApplication, or resolution
        // throws.
        val application = scope.get<Application>()
        return TestTab2ViewModel(application)
    }

    companion object {
        val instance = TestTab2ViewModelDefinition()
    }
}
