/*
 * Drives HomeTabActivity's three-tab TabHost, its test list and the test page that a row opens.
 * Tab 1 holds TestTab2Fragment, whose child TestListFragment at position 0 is the list under test.
 * Rows are read both from the laid-out views and from the PageAdapter's items. Looper idling after
 * each click lets fragment switches and list updates land before the asserts. A second test
 * detaches and reattaches the list and checks that a page-state view is placed in the list's new
 * view.
 */
package com.dranoren.oralarithmetic.module

import android.content.Intent
import android.widget.TabHost
import android.widget.TextView
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.dranoren.oralarithmetic.R
import com.dranoren.oralarithmetic.module.home_page.HomePageFragment
import com.dranoren.oralarithmetic.module.home_tab.HomeTabActivity
import com.dranoren.oralarithmetic.module.mine.MineFragment
import com.dranoren.oralarithmetic.module.test_tab.TestTab2Fragment
import com.dranoren.oralarithmetic.module.test_tab.test_list.TestListFragment
import com.dranoren.oralarithmetic.module.test_tab.test_list.test.TestFragment
import app.pagestate.PageStateHost
import com.welsalia.base.arch.CommonActivity
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.list.PageAdapter
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/** Robolectric's own TabHost/TabSpec shadows add no tab views and give a null spec tag: run the real ones. */
@Implements(TabHost::class)
class RealTabHostShadow : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpecShadow

/** HomeTabActivity's tabs, the test list and the test page. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHostShadow::class, RealTabSpecShadow::class])
class HomeTabTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun tabsShowHomeTestListAndMine() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // setup() takes the activity through create, start and resume, so its tabs and first
        // fragment exist.
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java, Intent(context, HomeTabActivity::class.java)).setup().get()
        val tabs = activity.getBinding().tabhost.tabWidget
        assertEquals(3, tabs.tabCount)
        assertEquals(HomePageFragment::class.java, visibleFragment(activity).javaClass)

        // Switches to the middle tab and returns the list fragment at position 0.
        val list = testList(activity)
        val rows = list.requireView().requireViewById<RecyclerView>(R.id.recyclerView)
        // The expected row names in adapter order. The row at index 2 is "1", the one removed
        // later, and the row at index 4 is "List".
        val names = "这 是 1 号 List 例 , 点 击 进 入 , 长 按 删 除".split(" ")
        assertEquals(names, rowTexts(rows))

        // Row 4 is "List". Its click starts an activity rather than changing this screen, so the
        // started intent is taken from the shadow.
        rows.getChildAt(4).performClick()
        val started = shadowOf(activity).nextStartedActivity
        // The started intent is replayed into a CommonActivity, which hosts exactly one
        // TestFragment showing the clicked row's name.
        val host = Robolectric.buildActivity(CommonActivity::class.java, started).setup().get()
        val page = host.supportFragmentManager.fragments.single() as TestFragment
        assertEquals("List", ((page.requireView() as android.view.ViewGroup).getChildAt(0) as TextView).text.toString())

        // A long click on row 2 ("1") deletes it. After idling, the adapter holds the names with
        // that single entry removed.
        rows.getChildAt(2).performLongClick()
        idle(activity)
        assertEquals(names - "1", rowTexts(rows))

        // The third tab shows MineFragment.
        tabs.getChildTabViewAt(2).performClick()
        idle(activity)
        assertEquals(MineFragment::class.java, visibleFragment(activity).javaClass)
    }

    @Test
    fun aStateViewMovesIntoTheListsNewView() {
        val list = testList(Robolectric.buildActivity(HomeTabActivity::class.java).setup().get())
        // Builds a page-state host over the list fragment before that fragment's view is detached.
        val host = PageStateHost(PageStateHost.PageStateConfig(list, View.OnClickListener {}))
        host.showPageState(PageState(PageStateType.LOADING))
        // commitNow detaches and then reattaches synchronously, so the list fragment gets a new
        // view before the second showPageState.
        list.parentFragmentManager.beginTransaction().detach(list).commitNow()
        list.parentFragmentManager.beginTransaction().attach(list).commitNow()
        host.showPageState(PageState(PageStateType.LOADING))
        // The state view must be found in the new view, not left behind in the old one.
        assertNotNull(list.requireView().findViewById(com.welsalia.base.R.id.state_view))
    }

    private fun testList(activity: HomeTabActivity): TestListFragment {
        activity.getBinding().tabhost.tabWidget.getChildTabViewAt(1).performClick()
        idle(activity)
        val testTab = visibleFragment(activity) as TestTab2Fragment
        // single throws unless exactly one child list carries position 0 in its arguments.
        return testTab.childFragmentManager.fragments.filterIsInstance<TestListFragment>()
            .single { it.requireArguments().getInt("position") == 0 }
    }

    /**
     * 100 ms of main-looper time is enough for the posted tab switch and list updates in these
     * tests to run.
     */
    private fun idle(activity: FragmentActivity) = shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(100))

    /** The list's rows: those laid out on screen, then the rest as the adapter holds them. */
    private fun rowTexts(rows: RecyclerView): List<String> {
        // Each laid-out row's first child is its name TextView.
        val shown = (0 until rows.childCount).map {
            ((rows.getChildAt(it) as android.view.ViewGroup).getChildAt(0) as TextView).text.toString()
        }
        val all = (rows.adapter as PageAdapter<*>).items.map { (it as com.dranoren.oralarithmetic.data.bean.Test).name }
        // The on-screen rows must match the head of the adapter's item list. The full list is
        // returned, so rows that are not laid out still count.
        assertEquals(all.take(shown.size), shown)
        return all
    }
}

/** The one fragment the activity shows; the main tabs' test uses it too. */
internal fun visibleFragment(activity: FragmentActivity) =
    activity.supportFragmentManager.fragments.single { it.isVisible }
