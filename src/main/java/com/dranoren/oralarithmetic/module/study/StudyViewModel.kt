package com.dranoren.oralarithmetic.module.study

import android.app.Application
import com.dranoren.oralarithmetic.module.base.MYBaseViewModel

/**
 * Adds nothing to MYBaseViewModel and serves as StudyFragment's typed view model.
 */
class StudyViewModel(app: Application) : MYBaseViewModel(app)
