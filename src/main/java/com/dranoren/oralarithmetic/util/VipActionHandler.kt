/*
 * Declares a single call that takes a lifecycle owner and the action to run, leaving
 * implementations to decide whether it runs.
 */
package com.dranoren.oralarithmetic.util

import androidx.lifecycle.LifecycleOwner

/**
 * Runs an action only for a user allowed past the login and VIP check; AppModules.vipActionHandler
 * is the app's one implementation.
 */
abstract class VipActionHandler {
    abstract fun runIfVip(lifecycleOwner: LifecycleOwner, doAction: () -> Unit)
}
