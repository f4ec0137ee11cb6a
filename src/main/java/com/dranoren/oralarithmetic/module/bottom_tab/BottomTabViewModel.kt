/*
 * Holds the selected bottom tab as LiveData, starting at position 1, which the activity maps to
 * the first tab.
 */
package com.dranoren.oralarithmetic.module.bottom_tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dranoren.oralarithmetic.module.base.MYBaseViewModel

class BottomTabViewModel(app: Application) : MYBaseViewModel(app) {

    val selectedTab = MutableLiveData(1)
}
