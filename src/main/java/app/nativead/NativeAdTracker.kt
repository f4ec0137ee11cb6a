/*
 * Holds the loaded native ads that NativeAdRenderListener adds to and removes from. On
 * construction, it registers a NativeAdHelper2Observer for itself on the activity's lifecycle.
 */
package app.nativead

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.module.mine.shortcut.AhzyShortcutUninstallActivity
import com.welsalia.topon.module.nativee.NativeAdHelper2Observer
import com.anythink.nativead.api.NativeAd

/**
 * 保存已加载的原生广告，并绑定页面生命周期
 */
class NativeAdTracker(activity: AhzyShortcutUninstallActivity) {
    val ads = ArrayList<NativeAd>()
    val activity: FragmentActivity

    init {
        this.activity = activity
        activity.lifecycle.addObserver(NativeAdHelper2Observer(this))
    }
}
