/*
 * Checks the mine page on tab 3 of BottomTabActivity, both signed out and signed in, including its
 * report, VIP and update rows. The shared helpers open the page, find a view by its exact text,
 * and follow a started intent into CommonActivity to reach the fragment it hosts. The VIP tests
 * reuse these helpers. The user is set through the global live data before the page opens and
 * cleared after every test, so each test starts signed out.
 */
package com.dranoren.oralarithmetic.module.mine

import android.content.ClipboardManager
import android.content.pm.PackageInfo
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.dranoren.oralarithmetic.R
import com.dranoren.oralarithmetic.databinding.FragmentBottomTabBinding
import com.dranoren.oralarithmetic.module.bottom_tab.BottomTabActivity
import com.dranoren.oralarithmetic.module.mine.report.ReportFragment
import com.welsalia.base.arch.CommonActivity
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.update.UpdateDialog
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import java.time.Duration
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The mine page from the app's start: tab 3 of BottomTabActivity. */
internal fun openMinePage(): MineFragment {
    // Always starts from the main tabs and switches to tab 3, as a user would, instead of creating
    // MineFragment on its own.
    val activity = Robolectric.buildActivity(BottomTabActivity::class.java).setup().get()
    (activity.binding as FragmentBottomTabBinding).tab3.performClick()
    shadowOf(activity.mainLooper).idle()
    return activity.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
}

/** The shown text view reading [text]. */
internal fun View.text(text: String): TextView =
    ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
        .filterIsInstance<TextView>().single { it.text.toString() == text }

/** The row around the shown [text]. */
internal fun View.row(text: String) = text(text).parent as View

/** The fragment shown by the common host activity that [page] started. */
internal fun openedPage(page: MineFragment): Any {
    // nextStartedActivity takes the intent off the shadow's queue, so each started page can be
    // opened once.
    val intent = shadowOf(page.requireActivity()).nextStartedActivity
    assertEquals(CommonActivity::class.java.name, intent.component!!.className)
    // Replays the intent into a real CommonActivity, whose only fragment is the page that was
    // opened.
    val host = Robolectric.buildActivity(CommonActivity::class.java, intent).setup().get()
    shadowOf(host.mainLooper).idle()
    return host.supportFragmentManager.fragments.single()
}

/** The mine page, the report page and the update check. */
@RunWith(RobolectricTestRunner::class)
class MinePageTest {
    @After
    fun tearDown() {
        // Signs the user out so the next test's mine page starts signed out.
        AhzyGlobalLiveData.AhzyUserLiveData.setUserInfo(null)
        stopKoin()
    }

    @Test
    fun signedOutPageShowsItsStateAndItsRowsAct() {
        val page = openMinePage()
        val view = page.requireView()
        // text() throws unless exactly one view reads the given text, so these calls work as
        // assertions.
        view.text("点击头像即可登录")
        view.text("未登录")

        // The contact row copies the contact email string resource to the clipboard and confirms
        // with a toast.
        view.row("联系我们").performClick()
        val clipboard = page.requireContext().getSystemService(ClipboardManager::class.java)
        assertEquals(page.getString(com.welsalia.common.R.string.ahzy_contact_email), clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())

        // While signed out, account settings only toasts and starts no activity.
        view.row("账号设置").performClick()
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(page.requireActivity()).nextStartedActivity)
    }

    @Test
    fun signInRowAndVipButtonSendASignedOutUserToSignIn() {
        val page = openMinePage()
        val started = shadowOf(page.requireActivity())
        (page.requireView().text("未登录").parent.parent as View).performClick()
        // The row around the "未登录" label sends a signed-out user straight to WeChatLoginActivity.
        assertEquals(WeChatLoginActivity::class.java.name, started.nextStartedActivity.component!!.className)

        // The VIP button toasts first and then starts the login for a result, unlike the plain
        // start from the sign-in row.
        page.requireView().row("开通会员").performClick()
        shadowOf(page.requireActivity().mainLooper).idle()
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        assertEquals(WeChatLoginActivity::class.java.name, started.nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun signedInVipShowsTheUserNameAndTheExpiryDate() {
        // The user is set before the page opens, so the page shows signed-in content from its
        // first layout.
        AhzyGlobalLiveData.AhzyUserLiveData.setUserInfo(
            User().apply { username = "13800000000"; mStatus = true; expireTime = "2030-06-01 08:00:00" }
        )
        val view = openMinePage().requireView()
        view.text("13800000000")
        view.text("会员权益生效中")
        // The expiry line shows only the date part of expireTime, not its time of day.
        view.text("会员有效期至 2030-06-01")
    }

    @Test
    fun reportRowOpensTheReportForm() {
        val page = openMinePage()
        // The first row of the page's content container is the report row.
        val content = ((page.requireView() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        content.getChildAt(0).performClick()
        val report = openedPage(page) as ReportFragment
        // The report page's input field must be laid out and visible.
        assertTrue(report.requireView().findViewById<EditText>(R.id.etReport).isShown)
    }

    @Test
    fun updateRowShowsTheNewVersionAndCancelClosesIt() {
        val page = openMinePage()
        // The update check shows its dialog after the looper runs.
        page.requireView().row("检查更新").performClick()
        shadowOf(page.requireActivity().mainLooper).idle()

        val dialog = ShadowDialog.getLatestDialog() as UpdateDialog
        val file = page.resources.openRawResource(com.welsalia.common.R.raw.ahzy_latest_version).reader().readText()
        // The dialog's text comes from the "content" field of the bundled latest-version JSON.
        assertEquals(JSONObject(file).getString("content"), dialog.findViewById<TextView>(com.welsalia.common.R.id.updateContent).text.toString())
        assertTrue(dialog.isShowing)
        // The cancel button dismisses the dialog.
        dialog.cancelButton.performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun updateRowWithNoNewerVersionSaysItIsTheLatest() {
        val context = RuntimeEnvironment.getApplication()
        // Raises the installed package's version code to 1000 before the page opens.
        val installed: PackageInfo = shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName)
        installed.longVersionCode = 1000
        val page = openMinePage()
        page.requireView().row("检查更新").performClick()
        // With that version code, the check toasts "当前已是最新版本" and shows no dialog.
        shadowOf(page.requireActivity().mainLooper).idleFor(Duration.ofMillis(100))
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())
    }
}
