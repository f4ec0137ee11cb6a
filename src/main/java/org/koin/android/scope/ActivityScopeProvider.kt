/*
 * Returns activity.a(activity) for the held ScopeActivity each time it is invoked.
 */
package org.koin.android.scope

import org.koin.core.scope.a
import org.koin.core.scope.d

class ActivityScopeProvider(private val activity: ScopeActivity) : () -> d {
    override fun invoke(): d {
        return activity.a(activity)
    }
}
