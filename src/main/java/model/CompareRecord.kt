package model

import java.io.Serializable

/**
 * One answered compare question: the left side (expression), the right side (hint), the symbol
 * the user picked, whether it was right, and the right symbol. Travels to CompareRecordPage as
 * JSON (Gson); Serializable because ComparePage keeps its list in rememberSaveable.
 */
data class CompareRecord(
    val expression: String,
    val hint: String,
    val userAnswer: String,
    val isCorrect: Boolean,
    val answer: String
) : Serializable {
    /**
     * ComparePage passes the right symbol as its fourth argument; the answer is right when the
     * user picked that symbol.
     */
    constructor(expression: String, hint: String, userAnswer: String, answer: String) :
        this(expression, hint, userAnswer, userAnswer == answer, answer)
}
