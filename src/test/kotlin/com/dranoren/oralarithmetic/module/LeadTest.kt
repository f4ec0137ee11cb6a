/*
 * Checks LeadActivity's guide pager and its single button. The button's label tracks the pager's
 * current page. Clicks step the pages and, on the last page, open BottomTabActivity and finish.
 * Back must be pressed twice: the first press only shows a toast.
 */
package com.dranoren.oralarithmetic.module

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.dranoren.oralarithmetic.databinding.ActivityLeadBinding
import com.dranoren.oralarithmetic.module.bottom_tab.BottomTabActivity
import com.dranoren.oralarithmetic.module.splash.LeadActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The guide pages, their button and the double back press. */
@RunWith(RobolectricTestRunner::class)
class LeadTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun pagesFollowTheButtonAndBackTwiceFinishes() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val activity = Robolectric.buildActivity(LeadActivity::class.java, Intent(context, LeadActivity::class.java)).setup().get()
        val binding = activity.binding as ActivityLeadBinding
        // The guide opens on page 0, where the button reads "下一步".
        assertEquals(0, binding.vpLead.currentItem)
        assertEquals("下一步", binding.btNext.text.toString())
        // Setting the pager directly to page 2, the last page, changes the label to "开始体验". Moving
        // back to page 1 restores "下一步".
        binding.vpLead.currentItem = 2
        assertEquals("开始体验", binding.btNext.text.toString())
        binding.vpLead.currentItem = 1
        assertEquals("下一步", binding.btNext.text.toString())

        // The first back press only toasts. The looper is idled so the toast is posted before it
        // is read.
        activity.onBackPressed()
        shadowOf(activity.mainLooper).idle()
        assertEquals("再点击一次返回桌面", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // A second press straight after the first finishes the activity.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun buttonTurnsThePagesThenOpensTheMainTabs() {
        val activity = Robolectric.buildActivity(LeadActivity::class.java).setup().get()
        val binding = activity.binding as ActivityLeadBinding
        // Two clicks move the pager from 0 to 1 to 2 without leaving the guide.
        binding.btNext.performClick()
        binding.btNext.performClick()
        assertEquals(2, binding.vpLead.currentItem)
        assertEquals("开始体验", binding.btNext.text.toString())
        assertFalse(activity.isFinishing)
        // A click on the last page starts BottomTabActivity and finishes the guide.
        binding.btNext.performClick()
        assertEquals(BottomTabActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }
}
