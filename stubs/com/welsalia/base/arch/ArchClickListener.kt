// Stand-in for the click listener of the maker's screen bases (com.welsalia.base.arch), made with the
// fragment it acts for and the number of its action. Action 1 is the base's back button: it hands a
// back press to the fragment's activity.
package com.welsalia.base.arch

import android.view.View
import androidx.fragment.app.Fragment

class ArchClickListener(private val fragment: Fragment, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            1 -> fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
}
