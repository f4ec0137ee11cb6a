// Stand-in for the top bar view of the maker's screen bases (com.welsalia.base): a title line.
// The stand-in bases show no top bar, so their topBar stays null.
package com.welsalia.base.widget

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView

class TopBar(context: Context) : AppCompatTextView(context) {
    /** Sets the title. */
    fun m(title: String) {
        text = title
    }
}
