/*
 * Builds random arithmetic exercises as space-separated strings and evaluates them.
 * generateOperands picks distinct values in descending order, formatExpression joins them with
 * random operators, and generateExpression repeats both until evaluateExpression returns a
 * strictly positive result.
 */
package com.dranoren.oralarithmetic.compose.utils

import kotlin.random.Random

fun generateExpression(
    operators: List<String>,
    countRange: IntRange,
    valueRange: IntRange
): String {
    var expression: String

    do {
        val operands =
            generateOperands(countRange, valueRange)

        expression = formatExpression(operands, operators)

    } while (!(evaluateExpression(expression) > 0))

    return expression
}

fun evaluateExpression(expression: String): Double {
    // Expects formatExpression's layout: operands at even indexes and operators at odd ones, split
    // on single spaces.
    val parts = expression.split(" ")

    // 获取第一个操作数
    var result = parts[0].toDouble()

    // 遍历剩余的部分并计算结果
    for (i in 1 until parts.size step 2) {
        val operator = parts[i]
        val operand = parts[i + 1].toDouble()

        // Applied strictly left to right with no precedence, so "9 - 3 × 2" gives 12, not 3;
        // division is floating point, so results can be fractional.
        result = when (operator) {
            "+" -> result + operand
            "-" -> result - operand
            "×" -> result * operand
            "÷" -> result / operand
            else -> throw IllegalArgumentException("Unknown operator: $operator")
        }
    }

    return result
}

fun <T : Number> formatExpression(
    operands: List<Operand<T>>,
    operators: List<String>
): String {
    val expressionBuilder = StringBuilder()

    for (i in operands.indices) {
        expressionBuilder.append(operands[i].value.toString())
        // Each gap gets its own independently chosen operator.
        if (i < operands.size - 1) {
            // 确保生成的运算符前后包括一个空格
            expressionBuilder.append(" ${operators.random()} ")
        }
    }

    // 输出格式化后的表达式
    return expressionBuilder.toString()
}


fun generateOperands(
    countRange: IntRange,
    valueRange: IntRange
): List<Operand<Int>> {
    // The upper bound of nextInt is exclusive, hence last + 1, so both ends of the range can be
    // drawn.
    val countRandomNumber = Random.nextInt(countRange.first, countRange.last + 1)

    // A set keeps values distinct, since Operand equality compares value only.
    val randomNumbers = mutableSetOf<Operand<Int>>()

    while (randomNumbers.size < countRandomNumber) {
        val randomValue =
            Random.nextInt(valueRange.first, valueRange.last + 1)
        val randomNumber =
            Operand<Int>(randomValue)
        randomNumbers.add(randomNumber)
    }

    val randomNumbersList: List<Operand<Int>> = randomNumbers.toList()

    // Largest first; values 8, 5, 3 joined by two minus signs still give 0, which
    // generateExpression rejects and redraws.
    return randomNumbersList.sortedByDescending { it.value }

}
