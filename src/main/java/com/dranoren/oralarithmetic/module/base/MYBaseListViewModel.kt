package com.dranoren.oralarithmetic.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

/**
 * 自定义列表 ViewModel 基类
 * @param app Application 实例
 */
abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app) {
}
