/*
 * Passes itself to WeChatEntryHandler.handleIntent as soon as it is created and does nothing else.
 */
package com.dranoren.oralarithmetic.wxapi

import android.app.Activity
import android.os.Bundle
import com.welsalia.wechatloginpay.WeChatEntryHandler

class WXEntryActivity: Activity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WeChatEntryHandler.handleIntent(this)
    }
}
