/*
 * Holds one fixed value, which TestTab2Fragment reads as its pager's item count.
 */
package com.dranoren.oralarithmetic.module.test_tab

import android.app.Application
import com.dranoren.oralarithmetic.module.base.MYBaseViewModel

class TestTab2ViewModel(app: Application) : MYBaseViewModel(app) {
    /** How many test lists the tab pages through. */
    val listCount = 3
}
