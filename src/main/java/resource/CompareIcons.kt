package resource

import com.dranoren.oralarithmetic.R

/**
 * ComparePage's three answer icons as (normal, pressed) pairs, in the order of its index → symbol
 * mapping: 0 ">", 1 "<", 2 "=".
 */
val compareIcons: List<Pair<Int, Int>> = listOf(
    R.drawable.compare_greater to R.drawable.compare_greater_pressed,
    R.drawable.compare_less to R.drawable.compare_less_pressed,
    R.drawable.compare_equal to R.drawable.compare_equal_pressed
)
