// Stand-in for the maker's com.rainy.utils.ActionRunnable: runs a () -> Unit as a Runnable.
package com.rainy.utils

class ActionRunnable(private val action: () -> Unit) : Runnable {
    override fun run() {
        action()
    }
}
