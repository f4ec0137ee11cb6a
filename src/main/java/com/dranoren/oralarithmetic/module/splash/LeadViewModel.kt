/*
 * Adds nothing to MYBaseViewModel and serves only as the guide screen's type.
 */
package com.dranoren.oralarithmetic.module.splash

import android.app.Application

import com.dranoren.oralarithmetic.module.base.MYBaseViewModel

class LeadViewModel(app: Application) :
    MYBaseViewModel (app) {

}
