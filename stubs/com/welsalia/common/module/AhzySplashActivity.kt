// Stand-in for the maker's splash base activity (com.welsalia.common.module): shows the
// subclass's layout, advances progressLiveData to 100, runs the splash ad step through the TopOn
// stand-in (no ad; reported closed) and then hands over to navigateToMain().
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.topon.c
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : BaseActivity() {
    class AdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    val progressLiveData = MutableLiveData(0)
    private val handler = Handler(Looper.getMainLooper())

    abstract fun layoutId(): Int

    abstract fun adConfigs(): List<AdConfig>

    abstract fun navigateToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId())
        handler.post(::advance)
    }

    private fun advance() {
        val progress = progressLiveData.value!! + 10
        progressLiveData.value = progress
        if (progress < 100) handler.postDelayed(::advance, 100) else showAds(adConfigs())
    }

    private fun showAds(configs: List<AdConfig>) {
        if (configs.isEmpty()) {
            navigateToMain()
            finish()
            return
        }
        c.a(this, configs.first().placementIds.first(), "splash", {}) { showAds(configs.drop(1)) }
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
