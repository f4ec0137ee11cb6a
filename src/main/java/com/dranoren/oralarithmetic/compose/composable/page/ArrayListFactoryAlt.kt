/*
 * Supplies a new empty ArrayList of Any on each call; the shared instance is the factory itself.
 */
package com.dranoren.oralarithmetic.compose.composable.page

class ArrayListFactoryAlt : () -> ArrayList<Any> {
    companion object {
        val instance = ArrayListFactoryAlt()
    }

    override fun invoke(): ArrayList<Any> = arrayListOf()
}
