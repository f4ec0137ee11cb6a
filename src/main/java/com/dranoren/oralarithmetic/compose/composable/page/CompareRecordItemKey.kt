/*
 * Adapts a two-argument (position, item) key function into a position-only key lookup over the
 * list.
 */
package com.dranoren.oralarithmetic.compose.composable.page

class CompareRecordItemKey(
  private val key: (position: Int, item: Any?) -> Any,
  private val items: List<*>
) : (Int) -> Any {
  override fun invoke(position: Int): Any {
    return this.key(position, this.items[position])
  }
}
