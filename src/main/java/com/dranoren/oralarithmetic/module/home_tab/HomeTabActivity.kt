/*
 * Hosts the three-tab home screen. onInit builds a TabHelper once and sets up its
 * StableFragmentTabHost. For each of the three tabs it builds an indicator view, a tab spec and a
 * TabInfo that pairs the tab's tag with HomePageFragment, TestTab2Fragment or MineFragment. It
 * then selects the helper's starting tab and marks that tab's icon. Finally it sets a
 * TabChangeListener as the helper's change callback and gives each tab view a TabClickListener
 * that shares one HomeTabHolder. Koin supplies the view model through a lazy delegate.
 */
package com.dranoren.oralarithmetic.module.home_tab

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.AhzyUtils
import app.tabs.TabClickListener
import com.dranoren.oralarithmetic.databinding.FragmentTabHomeBinding
import com.dranoren.oralarithmetic.module.base.MYBaseActivity
import com.dranoren.oralarithmetic.module.home_page.HomePageFragment
import com.dranoren.oralarithmetic.module.mine.MineFragment
import com.dranoren.oralarithmetic.module.test_tab.TestTab2Fragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.WindowStyle

class HomeTabActivity : MYBaseActivity<FragmentTabHomeBinding, HomeTabViewModel>() {
    var tabHelper: TabHelper? = null

    override fun onInit(savedInstanceState: Bundle?) {
        // FLAG_SECURE keeps this window out of screenshots and screen recordings while AhzyUtils
        // asks for it.
        if (AhzyUtils.shouldPreventCapture()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        WindowStyle.apply(this)

        getBinding().lifecycleOwner = this
        // Keeps the tabs from being added twice if onInit runs again on the same instance.
        if (tabHelper == null) {
            tabHelper = TabHelper(getBinding().tabhost, supportFragmentManager, this).also {
                val host = it.tabHost
                host.setup(host.context, it.fragmentManager)
                val tabIcons = it.tabIcons
                for (index in 0 until 3) {
                    val tabLabels = it.tabLabels
                    // The later assignments override this one: icons alone replace labels alone,
                    // and label plus icon wins when both exist. TabHelper sets both arrays, so the
                    // combined view is the one used; with neither, view stays null.
                    var view: View? = if (tabLabels != null) it.createTabView(tabLabels[index], null) else null
                    if (tabIcons != null) {
                        view = it.createTabView(null, tabIcons[index])
                    }
                    if (tabLabels != null && tabIcons != null) {
                        view = it.createTabView(tabLabels[index], tabIcons[index])
                    }
                    // Tags are the index strings "0", "1" and "2", which also serve to find
                    // restored fragments below.
                    val spec = host.newTabSpec(index.toString()).setIndicator(view)
                    // Array position matches the tab index: 0 is the home page, 1 the test tab and
                    // 2 the mine page.
                    val fragmentClass = arrayOf(
                        HomePageFragment::class.java,
                        TestTab2Fragment::class.java,
                        MineFragment::class.java
                    )[index]
                    spec.setContent(StableFragmentTabHost.EmptyTabFactory(host.tabContext))
                    val tag = spec.tag
                    val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClass)
                    // Detach a fragment restored for this tag so the tab host can attach it when selected
                    if (host.attached) {
                        val fragment = host.mFragmentManager?.findFragmentByTag(tag)
                        tabInfo.fragment = fragment
                        if (fragment != null && !fragment.isDetached) {
                            val transaction = host.mFragmentManager!!.beginTransaction()
                            fragment.arguments = null
                            transaction.detach(fragment)
                            transaction.commit()
                        }
                    }
                    // TabInfo is appended in tab order, so its position in tabs equals the tab
                    // index.
                    host.tabs!!.add(tabInfo)
                    host.addTab(spec)
                }
                // 0 is LinearLayout's SHOW_DIVIDER_NONE, so no dividers are drawn between tab
                // views.
                host.tabWidget.showDividers = 0
                host.setOnTabChangedListener(it.tabListener)
                // TabHelper starts tabIndex at 0, so the home page tab is selected first.
                var initialTabIndex = it.tabIndex
                host.currentTab = initialTabIndex

                val selectedTabIcons = it.selectedTabIcons
                // selectedTabIcons takes precedence, and tinting applies only when it is null or
                // empty.
                when {
                    // With TabHelper's three-entry arrays this branch runs, and tab 0 gets its
                    // selected icon.
                    selectedTabIcons != null && selectedTabIcons.isNotEmpty() -> {
                        it.setTabIcon(initialTabIndex, true)
                    }
                    tabIcons != null && tabIcons.isNotEmpty() -> {
                        it.tintTabIcon(initialTabIndex, true)
                    }
                }
                // This is separate from the host's listener set above, which is the helper's
                // tabListener.
                it.changeCallback = TabChangeListener(this)
                val tabHolder = HomeTabHolder()
                tabHolder.activity = this
                val childCount = host.tabWidget.childCount
                // Each tab view gets its own listener, carrying its index, the shared holder and
                // the helper.
                for (index in 0 until childCount) {
                    host.tabWidget.getChildTabViewAt(index)
                        .setOnClickListener(TabClickListener(tabHolder, index, it))
                }
            }
        }
    }

    /**
     * Holds one flag per tab, all false at first, and builds the list only on first access.
     */
    val tabFlagsLazy = lazy {
        arrayListOf<Boolean>().apply {
            add(false)
            add(false)
            add(false)
        }
    }
    val interTabAdKey = "inter_tab_ad"

    override fun isOptionEnabled() = false

    /**
     * Koin resolves the view model the first time getViewModel reads this delegate.
     */
    val viewModelLazy = viewModel<HomeTabViewModel>()

    override fun getViewModel(): HomeTabViewModel = viewModelLazy.value
}
