/*
 * Drives the home page's lesson player and the press-to-record button on tab 1 of
 * BottomTabActivity. Robolectric's media player shadows report a one-second length for every
 * source, and each created player is collected. The activity is built lazily on first use, after
 * setUp has installed these hooks. Looper time is advanced by hand so that lesson completion,
 * permission results and toasts happen at known points.
 */
package com.dranoren.oralarithmetic.module.home_page

import android.Manifest
import android.content.pm.PackageManager
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dranoren.oralarithmetic.databinding.FragmentHomePageBinding
import com.dranoren.oralarithmetic.module.bottom_tab.BottomTabActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

/** The lesson player and recording and playing back, on tab 1 of the main tabs. */
@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    /**
     * Every shadow player created during the test, in order of creation.
     */
    private val players = ArrayList<ShadowMediaPlayer>()
    /**
     * lazy defers building the activity until a test first reads it, which comes after setUp has
     * registered the media hooks.
     */
    private val activity by lazy { Robolectric.buildActivity(BottomTabActivity::class.java).setup().get() }
    private val page by lazy { activity.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single() }
    private val binding by lazy { page.binding as FragmentHomePageBinding }

    @Before
    fun setUp() {
        // Every asset lesson and the recording last one second.
        ShadowMediaPlayer.setMediaInfoProvider { MediaInfo(1000, 0) }
        // Records each new player's shadow, so a test can tell how many players were made and
        // inspect the recording's playback.
        ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun lessonPlayerFollowsTheButtons() {
        // btn5 steps forward: the first press starts lesson 1 and the next moves to lesson 2. btn1
        // steps back.
        binding.btn5.performClick()
        assertShows("第一课 认识数字", "跟着声音一起数：1、2、3、4、5、6、7、8、9、10。")
        binding.btn5.performClick()
        assertShows("第二课 10 以内的加法", "3 + 2 = 5：先想 3，再往后数 2 个，就是 5。")
        binding.btn1.performClick()
        assertShows("第一课 认识数字", "跟着声音一起数：1、2、3、4、5、6、7、8、9、10。")

        // Without auto-advance a finished lesson plays again; btn4 makes it advance.
        idle(1500)
        assertShows("第一课 认识数字", "跟着声音一起数：1、2、3、4、5、6、7、8、9、10。")
        assertTrue(page.lessonPlayer!!.mediaPlayer!!.isPlaying)
        // After btn4, the next completion moves on to lesson 2 and plays it.
        binding.btn4.performClick()
        idle(1500)
        assertShows("第二课 10 以内的加法", "3 + 2 = 5：先想 3，再往后数 2 个，就是 5。")
        assertTrue(page.lessonPlayer!!.mediaPlayer!!.isPlaying)
    }

    @Test
    fun playerWrapsAroundAtBothEnds() {
        // From lesson 1, btn1 wraps to the last lesson, lesson 3. btn5 from lesson 3 wraps back to
        // lesson 1.
        binding.btn5.performClick()
        binding.btn1.performClick()
        assertShows("第三课 10 以内的减法", "7 - 4 = 3：从 7 往回数 4 个，就是 3。")
        binding.btn5.performClick()
        assertShows("第一课 认识数字", "跟着声音一起数：1、2、3、4、5、6、7、8、9、10。")
    }

    @Test
    fun pressAndReleaseRecordsThenPlaysTheFile() {
        // With the permission already granted, pressing starts recording at once instead of asking
        // for permission.
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        touch(binding.btn3, MotionEvent.ACTION_DOWN)
        val recorder = shadowOf(page.recorder!!)
        val file = "${activity.externalCacheDir!!.absolutePath}/audioRecord.aac"
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.state)
        // The recording goes to audioRecord.aac in the external cache directory.
        assertEquals(file, recorder.outputPath)

        // Releasing the button stops and releases the recorder, then plays that same file.
        touch(binding.btn3, MotionEvent.ACTION_UP)
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.state)
        // single() also proves that the recording's playback is the only player created in this
        // test.
        val playback = players.single()
        assertEquals(DataSource.toDataSource(file), playback.dataSource)
        assertTrue(playback.isReallyPlaying)
    }

    @Test
    fun refusedPermissionToastsAndRecordsNothing() {
        // Without the permission, pressing makes the activity request RECORD_AUDIO alone.
        touch(binding.btn3, MotionEvent.ACTION_DOWN)
        idle(0)
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        // The denial is fed back through the activity's permission callback, which the page
        // answers with a toast.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle(0)
        assertEquals("被永久拒绝权限，请手动开启录音权限", ShadowToast.getTextOfLatestToast())

        // Releasing after the denial leaves no recorder and creates no player.
        touch(binding.btn3, MotionEvent.ACTION_UP)
        assertNull(page.recorder)
        assertTrue(players.isEmpty())
    }

    /**
     * The root's first two children hold the lesson name and its explanation. Idling first lets a
     * pending lesson change update them.
     */
    private fun assertShows(name: String, explain: String) {
        idle(0)
        val root = binding.root as ViewGroup
        assertEquals(name, (root.getChildAt(0) as TextView).text.toString())
        assertEquals(explain, (root.getChildAt(1) as TextView).text.toString())
    }

    private fun touch(view: View, action: Int) {
        // A single event at (0, 0) with downTime and eventTime 0 is enough for the button's touch
        // handling.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0f, 0f, 0))
        idle(0)
    }

    /**
     * Advances the main looper by the given time and runs everything due by then. 0 runs only what
     * is already due.
     */
    private fun idle(millis: Long) = shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(millis))
}
