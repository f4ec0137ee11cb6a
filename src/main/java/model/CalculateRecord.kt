package model

import java.io.Serializable

/**
 * One answered calculate question: the tokens of "a op b = c" (steps), the index of the token the
 * user filled in (errorIndex), whether it was right, and what the user entered (wrongInput).
 * Travels to CalculateRecordPage as JSON (Gson); Serializable because CalculatePage keeps its list
 * in rememberSaveable.
 */
data class CalculateRecord(
    val wrongInput: String,
    val steps: List<String>,
    val errorIndex: Int,
    val isCorrect: Boolean
) : Serializable
