/*
 * Supplies the shared splash flow with its layout, one interstitial ad config and the target
 * screen, and mirrors the base's progress on a seek bar.
 */
package com.dranoren.oralarithmetic.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar

import com.welsalia.base.util.IntentRouter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.dranoren.oralarithmetic.R
import com.dranoren.oralarithmetic.module.bottom_tab.BottomTabActivity

import statusbar.StatusBarHelper

class SplashActivity : AhzySplashActivity() {
    private val seekBar by lazy { findViewById<SeekBar>(R.id.pb_pro) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.translucent(this)
        StatusBarHelper.setLightMode(this)
        // Observing with this activity as owner ties the updates to its lifecycle. The seek bar is
        // looked up on the first emitted value.
        progressLiveData.observe(this) {
            seekBar.progress = it
        }
    }

    override fun layoutId() = R.layout.activity_splash

    override fun navigateToMain() {
        // Only starts the bottom-tab screen and does not finish this activity itself.
        IntentRouter(this).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .startActivity(BottomTabActivity::class.java, null)
    }

    /**
     * A single config holding one placement id for the interstitial type.
     */
    override fun adConfigs(): List<AhzySplashActivity.AdConfig> {
        return listOf(
            AhzySplashActivity.AdConfig(
                arrayOf("TOPON_INTERSTITIAL_PLACEMENT_ID"),
                TopOnGlobalCallBack.AdType.INTERSTITIAL
            )
        )
    }
}
