/*
 * Koin definition for TestViewModel that combines the scope's Application, a MyApi and a Bundle
 * from the call's parameters.
 */
package app.di.definitions

import android.app.Application
import android.os.Bundle
import com.dranoren.oralarithmetic.data.net.MyApi
import com.dranoren.oralarithmetic.module.test_tab.test_list.test.TestViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a new TestViewModel from the scope's Application on each resolution.
 */
class TestViewModelDefinition : (Scope, DefinitionParameters) -> TestViewModel {
    /**
     * MyApi is resolved from the same scope, so some loaded module must register it;
     * component1<Bundle?> accepts a null value but still needs one parameter passed.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TestViewModel {
        val application = scope.get<Application>()
        // The fragment passes its arguments, which may be null, as the only parameter.
        return TestViewModel(application, scope.get<MyApi>(), parameters.component1<Bundle?>())
    }

    companion object {
        val instance = TestViewModelDefinition()
    }
}
