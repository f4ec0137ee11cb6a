/*
 * Gives the lazy-list content type for a record index, returning null for every position.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import model.CalculateRecord

class CalculateRecordItemContentType(
    private val items:List<CalculateRecord>,
):(Int)->Any?{
    override operator fun invoke(index:Int):Any?{
        val item=items[index]
        return null
    }
}
