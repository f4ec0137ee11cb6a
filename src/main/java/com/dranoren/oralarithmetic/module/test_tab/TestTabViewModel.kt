/*
 * Adds nothing to MYBaseViewModel, so only its type sets it apart.
 */
package com.dranoren.oralarithmetic.module.test_tab

import android.app.Application
import com.dranoren.oralarithmetic.module.base.MYBaseViewModel

class TestTabViewModel(app: Application) : MYBaseViewModel(app)
