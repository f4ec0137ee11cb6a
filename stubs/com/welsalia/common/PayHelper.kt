// Stand-in for the maker's billing helper (com.welsalia.common.PayHelper). Its goods come from the
// data file res/raw/ahzy_goods.json in stubs/. No payment SDK is behind it: every payment,
// renewal and VIP query is answered unpaid (WeChat through the WeChat stand-in), so nobody
// becomes VIP through it.
package com.welsalia.common

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.wechatloginpay.WeChatEntryHandler
import java.math.BigDecimal

object PayHelper {
    fun goods(context: Context): List<GoodInfo> =
        context.resources.openRawResource(R.raw.ahzy_goods).bufferedReader().use {
            Gson().fromJson(it, object : TypeToken<List<GoodInfo>>() {}.type)
        }

    fun preparePay(helper: PayHelper) {
    }

    /** Pays [price] for [goodName] on [channel]; [callback] gets whether it was paid. */
    fun pay(context: Context, channel: PayChannel, price: BigDecimal, goodName: String, callback: (Boolean) -> Unit) {
        when (channel) {
            PayChannel.WEPAY -> WeChatEntryHandler.sendPay(callback)
            PayChannel.ALIPAY -> callback(false)
        }
    }

    /** Signs an Alipay renewal for [goodInfo]; [callback] gets whether it was signed and paid. */
    fun renew(context: Context, goodInfo: GoodInfo, defaultScene: Boolean, callback: (Boolean) -> Unit) {
        callback(false)
    }

    /** Asks whether the signed-in user has bought VIP. */
    fun queryVip(context: Context): Boolean = false
}
