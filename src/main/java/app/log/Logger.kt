/*
 * Writes messages to logcat under TAG: i at info level, and Tree.log, reached through the shared
 * forest, at debug level.
 */
package app.log

import android.util.Log

/**
 * The app's log: every line goes to logcat under one tag.
 */
object Logger {
    const val TAG = "OralArithmetic"

    /** The shared log tree. */
    val forest = Tree()

    fun i(message: String) {
        Log.i(TAG, message)
    }

    class Tree {
        fun log(message: String) {
            Log.d(TAG, message)
        }
    }
}
