/*
 * Holds the API service and the Test passed in by the list screen.
 */
package com.dranoren.oralarithmetic.module.test_tab.test_list.test

import android.app.Application
import android.os.Bundle
import com.dranoren.oralarithmetic.data.bean.Test
import com.dranoren.oralarithmetic.data.net.MyApi
import com.dranoren.oralarithmetic.module.base.MYBaseViewModel

class TestViewModel(
    app: Application,
    myApi: MyApi,
    bundle: Bundle?
    ) : MYBaseViewModel(app) {

    val api = myApi
    /**
     * This is null when there is no bundle or it has no "test" entry.
     */
    val initialTest = bundle?.getParcelable<Test>("test")
}
