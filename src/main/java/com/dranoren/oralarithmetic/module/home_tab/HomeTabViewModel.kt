/*
 * The tab activity's view model, with all behavior inherited from MYBaseViewModel.
 */
package com.dranoren.oralarithmetic.module.home_tab

import android.app.Application
import com.dranoren.oralarithmetic.module.base.MYBaseViewModel

class HomeTabViewModel (app: Application): MYBaseViewModel(app)
