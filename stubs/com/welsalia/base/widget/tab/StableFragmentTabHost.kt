// Stand-in for the maker's StableFragmentTabHost (com.welsalia.base.widget.tab): a TabHost whose
// tabs each show a fragment. Leaving a tab hides its fragment instead of destroying it, so every
// tab keeps its state ("stable"); a fragment found detached is attached again when its tab shows.
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.welsalia.base.R

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    /** One entry per tab, in tab order; the caller adds them along with the tab specs. */
    val tabs = ArrayList<TabInfo>()

    lateinit var tabContext: Context

    var mFragmentManager: FragmentManager? = null

    /** True while the host is attached to a window; fragments are only shown then. */
    var attached = false

    private var containerId = 0
    private var onTabChangeListener: OnTabChangeListener? = null
    private var lastTab: TabInfo? = null

    /**
     * Finds the tab widget and content frame, and the frame the fragments go into: the view with
     * id tabContent when the layout has one, else android.R.id.tabcontent.
     */
    fun setup(context: Context, manager: FragmentManager?) {
        super.setup()
        tabContext = context
        mFragmentManager = manager
        containerId = if (findViewById<View>(R.id.tabContent) != null) R.id.tabContent else android.R.id.tabcontent
        super.setOnTabChangedListener(this)
    }

    /** The listener is called after the tab's fragment has been switched. */
    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        onTabChangeListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val manager = mFragmentManager ?: return
        val currentTag = currentTabTag
        var transaction: FragmentTransaction? = null
        // Fragments restored by the fragment manager are picked up again; all but the current
        // tab's are hidden, and the current tab's is shown below.
        lastTab = null
        for (tab in tabs) {
            tab.fragment = manager.findFragmentByTag(tab.tag)
            val fragment = tab.fragment
            if (fragment != null && !fragment.isDetached && tab.tag != currentTag) {
                transaction = (transaction ?: manager.beginTransaction()).hide(fragment)
            }
        }
        attached = true
        transaction = doTabChanged(currentTag, transaction)
        if (transaction != null) {
            transaction.commit()
            manager.executePendingTransactions()
        }
    }

    /** The current tab is kept across a recreation of the activity, as the fragments are. */
    override fun onSaveInstanceState(): Parcelable = Bundle().apply {
        putParcelable(SUPER_STATE, super.onSaveInstanceState())
        putString(CURRENT_TAB, currentTabTag)
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state !is Bundle) {
            super.onRestoreInstanceState(state)
            return
        }
        super.onRestoreInstanceState(state.getParcelable(SUPER_STATE))
        setCurrentTabByTag(state.getString(CURRENT_TAB))
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (attached) {
            doTabChanged(tabId, null)?.commit()
        }
        onTabChangeListener?.onTabChanged(tabId)
    }

    private fun doTabChanged(tabId: String?, start: FragmentTransaction?): FragmentTransaction? {
        val manager = mFragmentManager ?: return start
        val newTab = tabs.firstOrNull { it.tag == tabId } ?: return start
        if (lastTab === newTab) return start
        val transaction = start ?: manager.beginTransaction()
        lastTab?.fragment?.let { transaction.hide(it) }
        val fragment = newTab.fragment
        if (fragment == null) {
            val created = manager.fragmentFactory.instantiate(tabContext.classLoader, newTab.clss.name)
            created.arguments = newTab.args
            newTab.fragment = created
            transaction.add(containerId, created, newTab.tag)
        } else {
            if (fragment.isDetached) transaction.attach(fragment)
            transaction.show(fragment)
        }
        lastTab = newTab
        return transaction
    }

    private companion object {
        const val SUPER_STATE = "superState"
        const val CURRENT_TAB = "currentTab"
    }

    /** A tab: its tag, the fragment class it shows, and the fragment once made. */
    class TabInfo @JvmOverloads constructor(val tag: String, val clss: Class<*>, val args: Bundle? = null) {
        var fragment: Fragment? = null
    }

    /** Gives each tab an empty view; the tab's fragment is shown in the container instead. */
    class EmptyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }
}
