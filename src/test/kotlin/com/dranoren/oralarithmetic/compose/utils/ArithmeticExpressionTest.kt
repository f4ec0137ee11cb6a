/*
 * Checks the arithmetic helpers that the compare and calculate pages use. It evaluates fixed and
 * random expressions and checks the random operands against the stated count and value ranges.
 */
package com.dranoren.oralarithmetic.compose.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The expression rules the compare and calculate pages rest on. */
class ArithmeticExpressionTest {
    @Test
    fun evaluatesLeftToRightWithThePagesOperators() {
        // The expression is evaluated strictly left to right, with no operator precedence: 10 - 2
        // = 8, 8 × 3 = 24, 24 ÷ 4 = 6, 6 + 1 = 7.
        assertEquals(7.0, evaluateExpression("10 - 2 × 3 ÷ 4 + 1"), 0.0)
        // The ASCII asterisk is not one of the page operators, so evaluation rejects it.
        assertThrows(IllegalArgumentException::class.java) { evaluateExpression("2 * 3") }
    }

    @Test
    fun generatesDistinctDescendingOperandsJoinedByTheGivenOperators() = repeat(200) {
        val operands = generateOperands(2..3, 1..5).map { it.value }
        assertTrue(operands.toString(), operands.size in 2..3 && operands.all { it in 1..5 })
        // Equality with the distinct, descending copy proves that the operands have no repeats and
        // are already sorted high to low.
        assertEquals(operands.distinct().sortedDescending(), operands)
        assertEquals(operands.joinToString(" × "), formatExpression(operands.map { Operand(it) }, listOf("×")))
        // With descending operands joined by + and -, every generated expression must come out
        // positive.
        assertTrue(evaluateExpression(generateExpression(listOf("+", "-"), 2..3, 1..5)) > 0)
    }
}
