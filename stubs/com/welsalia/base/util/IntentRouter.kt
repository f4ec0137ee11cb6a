// Stand-in for the maker's IntentRouter (com.welsalia.base.util): starts an activity, or a
// fragment inside the common host activity, from whatever screen or lifecycle owner it is given.
package com.welsalia.base.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.CommonActivity

class IntentRouter(private val owner: Any) {
    private var flags = 0
    private val params = Bundle()

    private val context: Context
        get() = when (owner) {
            is Fragment -> owner.requireContext()
            is Context -> owner
            is Dialog -> owner.context
            else -> throw IllegalArgumentException("No context in ${owner.javaClass.name}")
        }

    fun setFlags(flags: Int): IntentRouter {
        this.flags = flags
        return this
    }

    fun addParams(key: String, value: Boolean): IntentRouter {
        params.putBoolean(key, value)
        return this
    }

    fun withData(key: String, value: Parcelable): IntentRouter {
        params.putParcelable(key, value)
        return this
    }

    fun startActivity(activityClass: Class<out Activity>, extras: Bundle?) {
        val intent = Intent(context, activityClass).putExtras(params)
        if (extras != null) intent.putExtras(extras)
        launch(intent)
    }

    /** Starts an activity, or a fragment in the common host activity. */
    fun start(target: Class<*>) {
        @Suppress("UNCHECKED_CAST")
        if (Activity::class.java.isAssignableFrom(target)) startActivity(target as Class<out Activity>, null)
        else startCommonActivity(target as Class<out Fragment>)
    }

    fun startFragment(fragmentClass: Class<out Fragment>) = startCommonActivity(fragmentClass)

    fun startCommonActivity(fragmentClass: Class<out Fragment>) {
        launch(
            Intent(context, CommonActivity::class.java)
                .putExtra(CommonActivity.FRAGMENT, fragmentClass.name)
                .putExtra(CommonActivity.ARGUMENTS, params)
        )
    }

    private fun launch(intent: Intent) {
        intent.addFlags(flags)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun startFragment(router: IntentRouter, fragmentClass: Class<out Fragment>) = router.startFragment(fragmentClass)
    }
}
