/*
 * Three fixed enum choices: Count, Compare and Calculate.
 */
package com.dranoren.oralarithmetic.compose.composable.basics

enum class DialogType {
    Count,
    Compare,
    Calculate
}
