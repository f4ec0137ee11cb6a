/*
 * Holds one lesson's id, name, description and explanation text.
 */
package com.dranoren.oralarithmetic.util

data class Lesson(
    val id: Int,
    val name: String,
    val description: String,
    val explain: String
)
