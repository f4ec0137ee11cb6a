package images

import com.dranoren.oralarithmetic.R

/**
 * The 20 pictures CountPage draws to be counted; a question picks one by index (0 until 20).
 */
val DigitImages: List<Int> = listOf(
    R.drawable.count_picture_1, R.drawable.count_picture_2, R.drawable.count_picture_3,
    R.drawable.count_picture_4, R.drawable.count_picture_5, R.drawable.count_picture_6,
    R.drawable.count_picture_7, R.drawable.count_picture_8, R.drawable.count_picture_9,
    R.drawable.count_picture_10, R.drawable.count_picture_11, R.drawable.count_picture_12,
    R.drawable.count_picture_13, R.drawable.count_picture_14, R.drawable.count_picture_15,
    R.drawable.count_picture_16, R.drawable.count_picture_17, R.drawable.count_picture_18,
    R.drawable.count_picture_19, R.drawable.count_picture_20
)

/**
 * CountPage's answer buttons as (normal, pressed) pairs; index i answers i + 1.
 */
val AnswerImages: List<Pair<Int, Int>> = listOf(
    R.drawable.count_answer_1 to R.drawable.count_answer_1_pressed,
    R.drawable.count_answer_2 to R.drawable.count_answer_2_pressed,
    R.drawable.count_answer_3 to R.drawable.count_answer_3_pressed,
    R.drawable.count_answer_4 to R.drawable.count_answer_4_pressed,
    R.drawable.count_answer_5 to R.drawable.count_answer_5_pressed,
    R.drawable.count_answer_6 to R.drawable.count_answer_6_pressed,
    R.drawable.count_answer_7 to R.drawable.count_answer_7_pressed,
    R.drawable.count_answer_8 to R.drawable.count_answer_8_pressed,
    R.drawable.count_answer_9 to R.drawable.count_answer_9_pressed,
    R.drawable.count_answer_10 to R.drawable.count_answer_10_pressed,
    R.drawable.count_answer_11 to R.drawable.count_answer_11_pressed,
    R.drawable.count_answer_12 to R.drawable.count_answer_12_pressed,
    R.drawable.count_answer_13 to R.drawable.count_answer_13_pressed,
    R.drawable.count_answer_14 to R.drawable.count_answer_14_pressed,
    R.drawable.count_answer_15 to R.drawable.count_answer_15_pressed,
    R.drawable.count_answer_16 to R.drawable.count_answer_16_pressed,
    R.drawable.count_answer_17 to R.drawable.count_answer_17_pressed,
    R.drawable.count_answer_18 to R.drawable.count_answer_18_pressed,
    R.drawable.count_answer_19 to R.drawable.count_answer_19_pressed,
    R.drawable.count_answer_20 to R.drawable.count_answer_20_pressed
)
