/*
 * Resolution never builds a handler: invoke reads AppModules.vipActionHandler, so resolutions from
 * any scope receive that one object.
 */
package app.di.definitions

import com.dranoren.oralarithmetic.util.VipActionHandler
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Hands out the module's vipActionHandler; the Single registration shares it.
 */
class VipActionHandlerDefinition : (Scope, DefinitionParameters) -> VipActionHandler {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VipActionHandler {
        return AppModules.vipActionHandler
    }

    companion object {
        val instance = VipActionHandlerDefinition()
    }
}
