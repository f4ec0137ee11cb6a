// Stand-in for the maker's mine page base (com.welsalia.common.module.mine): a BaseVMFragment
// whose view model is an AhzyMineViewModel, with the hooks the page's rows call.
package com.welsalia.common.module.mine

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseVMFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {
    abstract override fun provideViewModel(): VM

    /** A text view made by the page; the stand-in base shows no line of its own with it. */
    abstract fun createTextView(): TextView

    /** The VIP button, once the user is signed in. */
    open fun onUpgradeClick() {
    }

    fun requireViewModel(): VM = provideViewModel()

    /** Runs [block] while the page's view exists. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewLifecycleOwner.lifecycleScope.launch(block = block)
}
