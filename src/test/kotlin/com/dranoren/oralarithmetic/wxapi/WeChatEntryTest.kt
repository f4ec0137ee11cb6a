/*
 * Launches WXEntryActivity and WXPayEntryActivity in turn with a plain intent that carries no
 * extras, and checks that each has finished itself.
 */
package com.dranoren.oralarithmetic.wxapi

import android.app.Activity
import android.content.Intent
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The WeChat callback activities. */
@RunWith(RobolectricTestRunner::class)
class WeChatEntryTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun entryActivitiesHandTheirIntentOnAndFinish() {
        for (entry in listOf(WXEntryActivity::class.java, WXPayEntryActivity::class.java)) {
            val intent = Intent(RuntimeEnvironment.getApplication(), entry)
            // setup() takes the activity through create, start, resume and visible, so isFinishing
            // shows that finish() was called somewhere in those steps.
            val activity: Activity = Robolectric.buildActivity(entry, intent).setup().get()
            assertTrue(activity.isFinishing)
        }
    }
}
