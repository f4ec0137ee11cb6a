/*
 * Pairs a timeout amount with its unit, defaulting to ten seconds.
 */
package app.network

import java.util.concurrent.TimeUnit

data class TimeConfig(
    val time: Long = 10,
    val timeUnit: TimeUnit = TimeUnit.SECONDS
)
