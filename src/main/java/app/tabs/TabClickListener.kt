/*
 * Handles a tab click by requesting an interstitial ad with a no-op completion, then switching the
 * TabHost to this listener's fixed index.
 */
package app.tabs

import android.view.View
import com.dranoren.oralarithmetic.compose.utils.showInterAdForActivity
import com.dranoren.oralarithmetic.module.home_tab.HomeTabActivity
import com.dranoren.oralarithmetic.module.home_tab.HomeTabHolder
import com.dranoren.oralarithmetic.module.home_tab.NoOpFunction
import com.dranoren.oralarithmetic.module.home_tab.TabHelper

class TabClickListener( val holder : HomeTabHolder,val index : Int,  val controller : TabHelper) :  View.OnClickListener {
    override fun onClick(view: View?) {
        // Throws ClassCastException unless the holder's activity is a HomeTabActivity.
        val activity = holder.activity as HomeTabActivity

        showInterAdForActivity(activity, activity.interTabAdKey, NoOpFunction)

        // Switches whether or not an ad is shown, since the callback passed above does nothing.
        controller.tabHost.currentTab = index
    }

}
