/*
 * Shows empty, error or loading overlays inside an Activity's or Fragment's layout. showPageState
 * finds a host ViewGroup and removes any view with stateViewId. It then reuses or inflates the
 * layout for the requested type and attaches it. Last, it sets the message text, the retry
 * listener for errors, and a click listener. A NORMAL state only removes the overlay.
 * PageStateConfig supplies the component and retry listener, and fixes the layout and view ids.
 */
package app.pagestate

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.log.Logger
import com.welsalia.base.R
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType

class PageStateHost(val config: PageStateConfig) {

    /**
     * Keyed by layout resource id, so it holds at most one view per layout. Cached views are
     * reused across calls and keep the context they were first inflated with.
     */
    val viewCache = SparseArray<View>(3)

    fun showPageState(pageState: PageState) {
        with(config) {
            // An Activity tries containerId, then appContent, then android.R.id.content. A
            // Fragment tries appPageStateContainer, then appContent, then its root view if that is
            // a ViewGroup. A Fragment with no view yields null for both values.
            val (viewGroup: View?, hostContext: Context?) = when (component) {
                is BaseActivity -> {
                    val host =
                        component.findViewById(containerId) as ViewGroup? ?: run {
                            (component as BaseActivity).findViewById(R.id.appContent) as ViewGroup?
                        } ?: run {
                            (component as BaseActivity).findViewById<View>(android.R.id.content)
                        }
                    host to component
                }

                is Fragment -> {
                    val v: View? = component.view
                    if (v != null) {
                        val host =
                            v.findViewById(R.id.appPageStateContainer) as ViewGroup? ?: run {
                                v.findViewById(R.id.appContent) as ViewGroup?
                            } ?: run {
                                v as? ViewGroup
                            }
                        host to component.requireActivity()
                    } else {
                        null to null
                    }
                }

                else -> {
                    null to null
                }
            }

            // A null context logs and returns with no change. Otherwise the host must be a
            // FrameLayout, ConstraintLayout or RelativeLayout. Example: a Fragment whose root is a
            // LinearLayout with neither container id reaches the throw, and so does a null host
            // with a non-null context.
            val (host, context) = if (hostContext == null) {
                Logger.forest.log("Content is null")
                Logger.forest.log("Can't find host")
                return
            } else if (viewGroup is FrameLayout || viewGroup is ConstraintLayout || viewGroup is RelativeLayout) {
                viewGroup as ViewGroup to hostContext
            } else {
                throw RuntimeException("${component.javaClass.name}, Host layout must be FrameLayout or ConstraintLayout or RelativeLayout")
            }

            if (PageStateType.NORMAL == pageState.type) {
                host.removeView(host.findViewById(stateViewId))
                return
            }

            // Removing before adding keeps at most one view with stateViewId in the host, because
            // every cached layout carries that same id.
            host.removeView(host.findViewById(stateViewId))

            // Any type other than EMPTY, ERROR or LOADING falls back to the empty layout.
            val layoutId = when (pageState.type) {
                PageStateType.EMPTY -> emptyLayoutId
                PageStateType.ERROR -> errorLayoutId
                PageStateType.LOADING -> loadingLayoutId
                else -> emptyLayoutId
            }

            var stateView: View? = viewCache[layoutId]
            if (stateView == null) {
                stateView = LayoutInflater.from(context).inflate(layoutId, host, false)
                // The id is replaced with stateViewId so that later calls find and remove this
                // view, whichever layout it came from.
                stateView.id = stateViewId
                viewCache.put(layoutId, stateView)
            }
            // A cached view may still sit in an earlier host, such as a fragment's old view.
            (stateView.parent as? ViewGroup)?.removeView(stateView)
            host.addView(stateView)

            backgroundResId?.let {
                stateView.setBackgroundResource(it)
            }

            val msgView = stateView.findViewById<TextView?>(R.id.state_view_msg)
            // The message falls back to the throwable's message. If both are null, the text is
            // left unchanged, so a cached view can still show text from an earlier call.
            var msg = pageState.message ?: pageState.throwable?.message
            if (msg != null) {
                msgView?.text = msg
            }

            // The retry listener is set only for ERROR, and because the error view is cached, it
            // stays attached on later reuse.
            if (pageState.type == PageStateType.ERROR) {
                stateView.findViewById<View?>(R.id.state_view_bt_retry)?.setOnClickListener(
                    onRetryClickListener
                )
            }

            // Setting a click listener makes the state view clickable, so taps on the overlay are
            // consumed by it rather than reaching the views below.
            if (clickable) {
                stateView.setOnClickListener(PageStateClickListener())
            }
        }

    }


    /**
     * Only the component and the retry listener are passed in. The layouts, ids and flags are
     * fixed defaults, and only emptyLayoutId can be reassigned after construction.
     */
    class PageStateConfig(
        val component: Any,
        val onRetryClickListener: View.OnClickListener
    ) {
        val backgroundResId: Int? = null
        val loadingLayoutId: Int = R.layout.base_layout_loading
        var emptyLayoutId: Int = R.layout.base_layout_empty
        val errorLayoutId: Int = R.layout.base_layout_error
        val containerId: Int = R.id.appPageStateContainer
        val stateViewId: Int = R.id.state_view
        val clickable: Boolean = true
    }

}
