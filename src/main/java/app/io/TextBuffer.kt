/*
 * Guesses whether an okio Buffer holds text by sampling a copy of its start, so the buffer itself
 * is not consumed.
 */
package app.io

import java.io.EOFException
import okio.Buffer

fun Buffer.isText(): Boolean {
    return try {
        val copy = Buffer()
        val size = size.coerceAtMost(64L)
        copyTo(copy, 0L, size)
        var i = 0
        while (i < 16 && !copy.exhausted()) {
            val codePoint = copy.readUtf8CodePoint()
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                return false
            }
            i++
        }
        true
    } catch (e: EOFException) {
        false
    }
}
