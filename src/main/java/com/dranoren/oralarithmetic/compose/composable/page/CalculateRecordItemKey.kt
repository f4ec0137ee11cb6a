/*
 * Produces an item key by passing an index and its record from items to the supplied key function.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import model.CalculateRecord

class CalculateRecordItemKey(
    private val key:(Int,CalculateRecord)->Any,
    private val items:List<CalculateRecord>
):(Int)->Any{
    override operator fun invoke(index:Int):Any{
        val item=items[index]
        return key(index,item)
    }
}
