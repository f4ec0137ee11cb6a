/*
 * Koin definition for TestListViewModel that pairs the scope's Application with a Bundle taken
 * from the call's parameters.
 */
package app.di.definitions

import android.app.Application
import android.os.Bundle
import com.dranoren.oralarithmetic.module.test_tab.test_list.TestListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a new TestListViewModel from the scope's Application on each resolution.
 */
class TestListViewModelDefinition : (Scope, DefinitionParameters) -> TestListViewModel {
    /**
     * component1 reads parameter 0 and casts it to a non-null Bundle, so a call with no
     * parameters, or with null or another type first, fails here.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TestListViewModel {
        val application = scope.get<Application>()
        // The list fragment passes its arguments Bundle as the only parameter.
        return TestListViewModel(application, parameters.component1<Bundle>())
    }

    companion object {
        val instance = TestListViewModelDefinition()
    }
}
