/*
 * Provides the list data: a fixed set of Test items, one of which shows the list's position.
 */
package com.dranoren.oralarithmetic.module.test_tab.test_list

import android.app.Application
import android.os.Bundle
import com.dranoren.oralarithmetic.data.bean.Test
import com.dranoren.oralarithmetic.module.base.MYBaseListViewModel

class TestListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<Test>(app) {

    /**
     * Each string becomes one Test; the third is position+1, so position 0 gives "1", and a
     * missing "position" key also reads as 0.
     */
    override val items = mutableListOf("这","是",(bundle.getInt("position")+1).toString(),"号","List","例",",","点","击","进","入",",","长","按","删","除").map { Test(it) }.toMutableList()

}
