/*
 * Drives the study tab of BottomTabActivity under Robolectric. Each test sets who is signed in,
 * taps one practice entry, answers the unlock dialog and checks which activity, if any, the answer
 * started. tapEntryAndAnswer does that whole walk and returns the started intent, so the tests
 * differ only in the user state they set first.
 */
package com.dranoren.oralarithmetic.module.study

import android.app.Application
import android.content.Intent
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import app.user.UserStore
import com.dranoren.oralarithmetic.compose.ComposeActivity
import com.dranoren.oralarithmetic.databinding.FragmentBottomTabBinding
import com.dranoren.oralarithmetic.databinding.UnlockDialogBinding
import com.dranoren.oralarithmetic.module.bottom_tab.BottomTabActivity
import com.dranoren.oralarithmetic.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.CommonActivity
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The study page's entries, their unlock dialogs and the login and VIP check behind them. */
@RunWith(RobolectricTestRunner::class)
class StudyTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun tearDown() {
        // The signed-in user lives in static live data that outlives the activity, so a user set
        // by one test would otherwise still be there in the next.
        AhzyGlobalLiveData.AhzyUserLiveData.setUserInfo(null)
        // Koin keeps one context for the whole JVM; stopping it lets the next test's application
        // start a fresh one.
        stopKoin()
    }

    /** Opens tab 2, taps entry [index] (count, calculate, compare) and answers its dialog. */
    private fun tapEntryAndAnswer(index: Int, sure: Boolean): Intent? {
        val activity = Robolectric.buildActivity(BottomTabActivity::class.java).setup().get()
        (activity.binding as FragmentBottomTabBinding).tab2.performClick()
        // Runs what the tab click posted to the main looper, so the fragment it shows is attached
        // before the lookup below; single() fails the test if no StudyFragment or more than one is
        // found.
        ShadowLooper.idleMainLooper()
        val study = activity.supportFragmentManager.fragments.filterIsInstance<StudyFragment>().single()
        (study.requireView() as ViewGroup).getChildAt(index).performClick()
        ShadowLooper.idleMainLooper()
        @Suppress("UNCHECKED_CAST")
        val dialog = study.childFragmentManager.fragments.single() as CommonBindDialog<UnlockDialogBinding>
        val buttons = dialog.requireView()
        buttons.findViewById<android.view.View>(if (sure) com.dranoren.oralarithmetic.R.id.sure else com.dranoren.oralarithmetic.R.id.cancel).performClick()
        ShadowLooper.idleMainLooper()
        // A dialog with no window counts as closed here, since null falls back to false.
        assertFalse(dialog.dialog?.isShowing ?: false)
        // Null when the answer started no activity. Tests that expect one use !!, so a missing
        // start fails them.
        return shadowOf(app).nextStartedActivity
    }

    private fun user(vip: Boolean) = User().apply { nickName = "小明"; mStatus = vip }

    @Test
    fun cancelOnlyClosesTheDialog() {
        assertNull(tapEntryAndAnswer(0, sure = false))
    }

    @Test
    fun nobodySignedInGoesToSignInNotThePractice() {
        assertEquals(WeChatLoginActivity::class.java.name, tapEntryAndAnswer(0, sure = true)!!.component!!.className)
    }

    @Test
    fun knownUserWithoutVipGoesToTheVipPage() {
        AhzyGlobalLiveData.AhzyUserLiveData.setUserInfo(user(vip = false))
        val intent = tapEntryAndAnswer(1, sure = true)!!
        assertEquals(CommonActivity::class.java.name, intent.component!!.className)
        assertEquals(VipFragment::class.java.name, intent.getStringExtra(CommonActivity.FRAGMENT))
    }

    @Test
    fun vipUserOpensThePracticeOfTheEntry() {
        AhzyGlobalLiveData.AhzyUserLiveData.setUserInfo(user(vip = true))
        val intent = tapEntryAndAnswer(1, sure = true)!!
        assertEquals(ComposeActivity::class.java.name, intent.component!!.className)
        assertEquals("CalculatePage", intent.getStringExtra("route"))
    }

    @Test
    fun signedInUserOpensThePracticeWithoutTheVipCheck() {
        // The same non-VIP user that gets the VIP page when set through the live data is here
        // saved through UserStore instead, and the compare entry opens its practice.
        UserStore.saveUser(app, user(vip = false), AuthTokenInfo())
        assertEquals("ComparePage", tapEntryAndAnswer(2, sure = true)!!.getStringExtra("route"))
    }
}
