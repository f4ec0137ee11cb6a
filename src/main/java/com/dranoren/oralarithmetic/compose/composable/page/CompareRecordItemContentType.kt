package com.dranoren.oralarithmetic.compose.composable.page

class CompareRecordItemContentType(private val items: List<*>) : (Int) -> Any? {
  // Every row uses the same (null) content type; the item is only looked up.
  override fun invoke(position: Int): Any? {
    // Indexing still throws for an out-of-range position, matching the key lookup.
    this.items[position]
    return null
  }
}
