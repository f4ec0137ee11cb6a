package app.log

import android.util.Log

/**
 * The app's log: every line goes to logcat under one tag.
 */
object Logger {
    const val TAG = "OralArithmetic"

    /** The shared log tree; forest and shared are the same one. */
    val forest = Tree()
    val shared = forest

    fun i(message: String) {
        Log.i(TAG, message)
    }

    class Tree {
        fun log(message: String) {
            Log.d(TAG, message)
        }
    }
}
