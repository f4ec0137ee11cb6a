/*
 * Koin definition function whose invoke hands the scope's Application to a TestTabViewModel
 * constructor.
 */
package app.di.definitions

import android.app.Application
import com.dranoren.oralarithmetic.module.test_tab.TestTabViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a new TestTabViewModel from the scope's Application on each resolution.
 */
class TestTabViewModelDefinition : (Scope, DefinitionParameters) -> TestTabViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TestTabViewModel {
        // Needs the Application registered through androidContext in MyApplication, or resolution
        // throws.
        val application = scope.get<Application>()
        return TestTabViewModel(application)
    }

    companion object {
        val instance = TestTabViewModelDefinition()
    }
}
