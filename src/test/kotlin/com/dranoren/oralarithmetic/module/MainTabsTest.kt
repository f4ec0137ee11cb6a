/*
 * Checks the app's start and the main tabs. SplashActivity must hand over to BottomTabActivity
 * once its timed step has run. The tab views switch between HomePageFragment, StudyFragment and
 * MineFragment and recolour their labels. A recreated activity must keep the tab it was showing,
 * and its restored fragments must still switch. Each switch is followed by a looper idle so the
 * fragment transaction is done before visibleFragment is asked.
 */
package com.dranoren.oralarithmetic.module

import com.dranoren.oralarithmetic.databinding.FragmentBottomTabBinding
import com.dranoren.oralarithmetic.module.bottom_tab.BottomTabActivity
import com.dranoren.oralarithmetic.module.home_page.HomePageFragment
import com.dranoren.oralarithmetic.module.mine.MineFragment
import com.dranoren.oralarithmetic.module.splash.SplashActivity
import com.dranoren.oralarithmetic.module.study.StudyFragment
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start and the main tabs. */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun splashRunsTheAdStepThenStartsTheMainTabs() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Two seconds of main-looper time lets the splash's delayed steps run before the started
        // intent is read.
        shadowOf(splash.mainLooper).idleFor(Duration.ofSeconds(2))
        assertEquals(BottomTabActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assert(splash.isFinishing)
    }

    @Test
    fun tabsShowHomeStudyAndMine() {
        val activity = Robolectric.buildActivity(BottomTabActivity::class.java).setup().get()
        assertEquals(HomePageFragment::class.java, visibleFragment(activity).javaClass)
        val binding = activity.binding as FragmentBottomTabBinding
        val tab1 = binding.tab1
        val tab2 = binding.tab2
        // Tab 1 is selected at this point, so its text colour is the selected colour the other
        // tabs are compared with.
        val selected = tab1.currentTextColor

        tab2.performClick()
        shadowOf(activity.mainLooper).idle()
        assertEquals(StudyFragment::class.java, visibleFragment(activity).javaClass)
        // After the switch, tab 2 takes the selected colour and tab 1 loses it.
        assertEquals(selected, tab2.currentTextColor)
        assertNotEquals(selected, tab1.currentTextColor)

        binding.tab3.performClick()
        shadowOf(activity.mainLooper).idle()
        assertEquals(MineFragment::class.java, visibleFragment(activity).javaClass)

        tab1.performClick()
        shadowOf(activity.mainLooper).idle()
        assertEquals(HomePageFragment::class.java, visibleFragment(activity).javaClass)
    }

    @Test
    fun aRecreatedActivityKeepsItsTabAndSwitchesTheRestoredOnes() {
        // Tab 3 is chosen before recreate, so the recreated activity must restore MineFragment
        // rather than fall back to the home page.
        val controller = Robolectric.buildActivity(BottomTabActivity::class.java).setup()
        (controller.get().binding as FragmentBottomTabBinding).tab3.performClick()
        shadowOf(controller.get().mainLooper).idle()
        val activity = controller.recreate().get()
        assertEquals(MineFragment::class.java, visibleFragment(activity).javaClass)
        (activity.binding as FragmentBottomTabBinding).tab1.performClick()
        shadowOf(activity.mainLooper).idle()
        assertEquals(HomePageFragment::class.java, visibleFragment(activity).javaClass)
    }
}
