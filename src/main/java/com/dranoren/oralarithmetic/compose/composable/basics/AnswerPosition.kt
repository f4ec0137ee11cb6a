/*
 * Three fixed enum choices: Random, Process and Result.
 */
package com.dranoren.oralarithmetic.compose.composable.basics

enum class AnswerPosition {
    Random,
    Process,
    Result
}
