// Stand-in for the maker's WeChat sign-in and pay library (com.welsalia.wechatloginpay). No
// WeChat app is behind it: a sign-in request is answered "not signed in" and a payment "unpaid",
// and so is whatever WeChat hands the app's WXEntryActivity / WXPayEntryActivity, which then
// finish.
package com.welsalia.wechatloginpay

import android.app.Activity

object WeChatEntryHandler {
    /** Asks WeChat to sign the user in; [callback] gets whether it did. */
    fun sendAuth(callback: (Boolean) -> Unit) = callback(false)

    /** Asks WeChat to pay; [callback] gets whether it was paid. */
    fun sendPay(callback: (Boolean) -> Unit) = callback(false)

    /** WeChat's answer arriving in a WXEntryActivity (sign-in) or WXPayEntryActivity (payment): nothing waits for it. */
    fun handleIntent(activity: Activity) = activity.finish()
}
