package com.dranoren.oralarithmetic.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * 自定义 ViewModel 基类
 * @param app Application 实例
 */
open class MYBaseViewModel (app: Application) : AhzyViewModel(app) {

}
