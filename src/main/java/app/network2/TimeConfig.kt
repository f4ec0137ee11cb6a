package app.network2

import java.util.concurrent.TimeUnit

/**
 * Example: TimeConfig(30) means 30 seconds, since the unit defaults to SECONDS.
 */
data class TimeConfig(
    val time: Long = 10,
    val timeUnit: TimeUnit = TimeUnit.SECONDS
)
