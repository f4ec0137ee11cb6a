/*
 * Returns fragment.a(fragment). When the host activity is a ScopeActivity, it first appends that
 * activity's d() to the result's a collection.
 */
package org.koin.android.scope

import org.koin.core.scope.a
import org.koin.core.scope.d

class FragmentScopeProvider(private val fragment: ScopeFragment) : () -> d {
    override fun invoke(): d {
        val scope = fragment.a(fragment)
        val activity = fragment.activity
        // A fragment with no activity, or one hosted by another activity type, skips the link and
        // gets the result unchanged.
        if (activity is ScopeActivity) {
            val parentScopes = arrayOf(activity.d())
            // 将 Activity 的作用域链接到当前作用域，根作用域不允许链接
            if (scope.h.c) {
                throw IllegalStateException("Can't add scope link to a root scope")
            }
            scope.a.addAll(parentScopes)
        }
        return scope
    }
}
