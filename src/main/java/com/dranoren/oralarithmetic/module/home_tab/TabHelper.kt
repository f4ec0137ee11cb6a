/*
 * Supplies TabHostBase with tab settings for HomeTabActivity: the host, the fragment manager, the
 * activity, a starting tab of 0 with lastTab matching it, and a host tab change listener bound to
 * this helper. It also holds three-entry arrays of tab icons, selected icons and labels, indexed
 * by tab position, plus a highlight color.
 */
package com.dranoren.oralarithmetic.module.home_tab

import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import app.tabs.TabChangeListener as HostTabChangeListener
import app.tabs.TabHostBase

class TabHelper(tabHost: StableFragmentTabHost?, fragmentManager: FragmentManager?, context: HomeTabActivity) : TabHostBase() {
    val highlightColor: Int
    override val tabIcons: Array<Int>
    override val selectedTabIcons: Array<Int>
    override val tabLabels: Array<Int>

    init {
        // 基础配置
        this.tabHost = tabHost!!
        // Passing a null host or a null fragment manager throws here.
        this.fragmentManager = fragmentManager!!
        this.activity = context
        this.tabIndex = 0
        this.lastTab = tabIndex
        this.tabListener = HostTabChangeListener(this)

        // 高亮颜色配置
        highlightColor = Color.parseColor("#FFDCFB8A")
        // 初始化选中和非选中的图标列表
        this.tabIcons = arrayOf(
            2131166136,
            2131166136,
            2131166140
        )
        this.selectedTabIcons = arrayOf(
            2131166136,
            2131166136,
            2131166140
        )

        this.tabLabels = arrayOf(
            2131755432,
            2131755434,
            2131755431
        )
    }
}
