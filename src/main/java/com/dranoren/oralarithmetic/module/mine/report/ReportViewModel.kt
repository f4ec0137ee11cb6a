package com.dranoren.oralarithmetic.module.mine.report

import android.app.Application
import com.dranoren.oralarithmetic.module.base.MYBaseViewModel

/**
 * Adds nothing to MYBaseViewModel; it only passes the application up.
 */
class ReportViewModel(app: Application): MYBaseViewModel(app = app) {
}
