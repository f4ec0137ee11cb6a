package keyboard

import com.dranoren.oralarithmetic.R

/**
 * CalculatePage's answer keys as (normal, pressed) pairs; index i stands for the answer "i".
 */
val answerOptionImages: List<Pair<Int, Int>> = listOf(
    R.drawable.calculate_key_0 to R.drawable.calculate_key_0_pressed,
    R.drawable.calculate_key_1 to R.drawable.calculate_key_1_pressed,
    R.drawable.calculate_key_2 to R.drawable.calculate_key_2_pressed,
    R.drawable.calculate_key_3 to R.drawable.calculate_key_3_pressed,
    R.drawable.calculate_key_4 to R.drawable.calculate_key_4_pressed,
    R.drawable.calculate_key_5 to R.drawable.calculate_key_5_pressed,
    R.drawable.calculate_key_6 to R.drawable.calculate_key_6_pressed,
    R.drawable.calculate_key_7 to R.drawable.calculate_key_7_pressed,
    R.drawable.calculate_key_8 to R.drawable.calculate_key_8_pressed,
    R.drawable.calculate_key_9 to R.drawable.calculate_key_9_pressed
)
