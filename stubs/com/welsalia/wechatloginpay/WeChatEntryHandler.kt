// Stand-in for the maker's WeChat sign-in and pay library (com.welsalia.wechatloginpay). No
// WeChat app is behind it: a sign-in request is answered "not signed in" and a payment "unpaid",
// and so is whatever WeChat hands the app's WXEntryActivity / WXPayEntryActivity, which then
// finish.
package com.welsalia.wechatloginpay

import android.app.Activity

object WeChatEntryHandler {
    private var pendingLogin: ((Boolean) -> Unit)? = null
    private var pendingPay: ((Boolean) -> Unit)? = null

    /** Asks WeChat to sign the user in; [callback] gets whether it did. */
    fun sendAuth(callback: (Boolean) -> Unit) {
        pendingLogin = callback
        answerLogin(false)
    }

    /** Asks WeChat to pay; [callback] gets whether it was paid. */
    fun sendPay(callback: (Boolean) -> Unit) {
        pendingPay = callback
        answerPay(false)
    }

    /** WeChat's answer arriving in a WXEntryActivity (sign-in) or WXPayEntryActivity (payment). */
    fun handleIntent(activity: Activity) {
        if (activity.javaClass.simpleName == "WXPayEntryActivity") answerPay(false) else answerLogin(false)
        activity.finish()
    }

    private fun answerLogin(signedIn: Boolean) {
        val callback = pendingLogin
        pendingLogin = null
        callback?.invoke(signedIn)
    }

    private fun answerPay(paid: Boolean) {
        val callback = pendingPay
        pendingPay = null
        callback?.invoke(paid)
    }
}
