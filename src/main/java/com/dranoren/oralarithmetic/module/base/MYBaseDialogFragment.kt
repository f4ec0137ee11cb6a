/*
 * Base dialog fragment that builds a non-cancelable dialog with no background, inflates its
 * binding in onCreateView and then calls the subclass initView. It also serves as a main-thread
 * CoroutineScope that is cancelled on detach.
 */
package com.dranoren.oralarithmetic.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.BindingUtils
import dialog.DialogKeyListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    private val scope = MainScope()
    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
    final override fun onDetach() {
        super.onDetach()
        // Cancels the MainScope, so coroutines launched from this fragment stop once it leaves its
        // host.
        cancel()
    }
    lateinit var mViewBinding: VB
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        Dialog(requireContext(), theme).apply {
            // Both the window background and the decor background are cleared, so only the
            // inflated layout draws.
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment))
        }

    abstract fun initView()

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = BindingUtils.inflateBinding(this, inflater, container)
        // initView runs after mViewBinding is assigned, so it may read the binding; reading the
        // lateinit binding any earlier throws.
        initView()
        return mViewBinding.root
    }
}
