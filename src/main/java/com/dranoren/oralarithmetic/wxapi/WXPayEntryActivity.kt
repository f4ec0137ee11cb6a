/*
 * Like WXEntryActivity, passes itself to WeChatEntryHandler.handleIntent in onCreate and does
 * nothing else.
 */
package com.dranoren.oralarithmetic.wxapi

import android.app.Activity
import android.os.Bundle
import com.welsalia.wechatloginpay.WeChatEntryHandler

class WXPayEntryActivity: Activity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WeChatEntryHandler.handleIntent(this)
    }
}
