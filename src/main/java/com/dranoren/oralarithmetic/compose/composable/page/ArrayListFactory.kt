/*
 * Supplies a new empty ArrayList of Any on each call; the shared instance is the factory itself.
 */
package com.dranoren.oralarithmetic.compose.composable.page

class ArrayListFactory : () -> ArrayList<Any> {
    companion object {
        val instance = ArrayListFactory()
    }

    override fun invoke(): ArrayList<Any> = arrayListOf()
}
