/*
 * Inflates the list dialog's item binding under Robolectric and checks that a click on its root
 * reaches the listener the adapter passes in.
 */
package com.dranoren.oralarithmetic.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.dranoren.oralarithmetic.data.bean.DialogBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** A list dialog's item (item_dialog): the adapter's click listener reaches the item's view. */
@RunWith(RobolectricTestRunner::class)
class ItemDialogBindingTest {
    /**
     * Clears the global Koin context after each test, so every test's application starts Koin from
     * nothing.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun tappingAnItemRunsTheClickListener() {
        val binding = ItemDialogBinding.inflate(LayoutInflater.from(ApplicationProvider.getApplicationContext()))
        var clicks = 0
        binding.setViewModel(DialogBean("1"))
        binding.setOnItemClickListener(View.OnClickListener { clicks++ })
        // Runs the bindings now, so the listener is attached to the root before the click below.
        binding.executePendingBindings()
        binding.root.performClick()
        assertEquals(1, clicks)
    }
}
