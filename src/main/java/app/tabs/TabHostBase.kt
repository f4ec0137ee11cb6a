/*
 * Shared tab-bar state and icon helpers for the home tab screen. Subclasses supply per-tab icon
 * and label resources, and createTabView builds each tab's view. The change listener calls
 * setTabIcon or tintTabIcon to restyle tabs as the selection moves. The lateinit fields tabHost,
 * fragmentManager and activity must be assigned before any helper runs. lastTab holds the
 * previously selected index between switches.
 */
package app.tabs

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.R
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.dranoren.oralarithmetic.module.home_tab.HomeTabActivity
import com.dranoren.oralarithmetic.module.home_tab.TabHelper
import com.dranoren.oralarithmetic.module.home_tab.TabChangeListener as HomeTabChangeListener

abstract class TabHostBase {
    lateinit var tabHost: StableFragmentTabHost

    lateinit var fragmentManager: FragmentManager

    lateinit var activity: HomeTabActivity

    var tabIndex: Int = 0

    /**
     * Updated by the change listener after each switch; starts at the first tab.
     */
    var lastTab = 0

    lateinit var tabListener: TabChangeListener


    var changeCallback: HomeTabChangeListener? = null

    /**
     * Unselected icon resources by tab index; a null or empty selectedTabIcons makes the listener
     * tint instead of swapping.
     */
    abstract val tabIcons: Array<Int>?

    abstract val selectedTabIcons: Array<Int>?

    abstract val tabLabels: Array<Int>?

    /**
     * 选中时用高亮色给tab图标着色，否则清除着色
     */
    fun tintTabIcon(index: Int, enable: Boolean) {
        val tabView = tabHost.tabWidget.getChildTabViewAt(index)
        val tabIcon =
            tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        var drawable: Drawable = tabIcon.compoundDrawables[0]
        // mutate gives this drawable its own state so the tint does not spread to other drawables
        // sharing it.
        drawable = drawable.mutate()
        if (enable) {
            // Casting to TabHelper for highlightColor throws unless the subclass is one.
            DrawableCompat.setTintList(
                drawable,
                ColorStateList.valueOf((this as TabHelper).highlightColor)
            )
        } else {
            DrawableCompat.setTintList(drawable, null)
        }
    }

    fun setTabIcon(index: Int, enable: Boolean) {
        val tabView = tabHost.tabWidget.getChildTabViewAt(index)

        val tabIcon = tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon)

        // Selected uses selectedTabIcons, unselected uses tabIcons; both lists must reach
        // index.
        val iconRes =
            if (enable) selectedTabIcons!![index] else tabIcons!![index]

        tabIcon.setIcon(ContextCompat.getDrawable(activity, iconRes))
    }

    fun createTabView(labelId: Int?, iconId: Int?): View {
        val tabView = LayoutInflater.from(activity)
            .inflate(R.layout.base_tab_item_view, null)
        // A null label or icon hides that view instead of leaving it blank.
        if (labelId != null) tabView.findViewById<TextView>(R.id.tvTabText).setText(labelId)
        else tabView.findViewById<TextView>(R.id.tvTabText).visibility =
            View.GONE

        if (iconId != null)
            tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon).setIcon(ContextCompat.getDrawable(activity, iconId))
        else
            tabView.findViewById<SimpleMenuItem>(R.id.ivTabIcon).visibility =
                View.GONE


        return tabView
    }
}
