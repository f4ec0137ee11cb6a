// Stand-in for the maker's com.rainy.utils.AppContext: the application context, read from the
// app's AppState (set by MyApplication when the app starts).
package com.rainy.utils

import android.content.Context
import app.state.AppState

object AppContext {
    val context: Context
        get() = AppState.context
}
