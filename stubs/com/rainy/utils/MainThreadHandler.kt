// Stand-in for the maker's com.rainy.utils.MainThreadHandler: a Handler on the main looper.
package com.rainy.utils

import android.os.Handler
import android.os.Looper

object MainThreadHandler {
    val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
}
