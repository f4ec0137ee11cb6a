/*
 * Checks the VIP page as a signed-in user without VIP reaches it, through the mine page's VIP
 * button and CommonActivity. The goods list shows names and prices, and a click selects a good in
 * the page's view model. Paying needs the agreement to be ticked first. In these tests every pay
 * channel and good ends with the "支付未完成" toast and loading turned off. Checking again leaves the
 * user without VIP.
 */
package com.dranoren.oralarithmetic.module.mine.vip

import androidx.recyclerview.widget.RecyclerView
import com.dranoren.oralarithmetic.R
import com.dranoren.oralarithmetic.module.mine.openMinePage
import com.dranoren.oralarithmetic.module.mine.openedPage
import com.dranoren.oralarithmetic.module.mine.row
import com.dranoren.oralarithmetic.module.mine.text
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The VIP page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp")
class VipPageTest {
    /**
     * Clears the signed-in user set by openVipPage so later tests start signed out.
     */
    @After
    fun tearDown() {
        AhzyGlobalLiveData.AhzyUserLiveData.setUserInfo(null)
        stopKoin()
    }

    /** The VIP page as a signed-in user without VIP reaches it: the mine page's VIP button. */
    private fun openVipPage(): VipFragment {
        // A user with only a nickname counts as signed in, so the VIP button opens the VIP page
        // instead of the login.
        AhzyGlobalLiveData.AhzyUserLiveData.setUserInfo(User().apply { nickName = "小明" })
        val mine = openMinePage()
        mine.requireView().row("开通会员").performClick()
        return openedPage(mine) as VipFragment
    }

    @Test
    fun vipPageListsTheGoodsOfTheDataFileWithTheirPrices() {
        val page = openVipPage()
        val list = page.requireView().findViewById<RecyclerView>(R.id.priceRecyclerView)
        listOf("永久会员" to "98", "年度会员" to "68", "连续包月" to "12").forEachIndexed { i, (name, price) ->
            list.getChildAt(i).text(name)
            // Each of the three goods rows shows its name and its price in order: permanent,
            // yearly, then monthly renewal.
            list.getChildAt(i).text(price)
        }
        // Only the first row is checked for its original price.
        list.getChildAt(0).text("原价：¥298")
        list.getChildAt(1).performClick()
        // Clicking the second row makes it the selected good in the view model.
        assertEquals("年度会员", page.viewModel().oSelectedGood.value!!.goodInfo!!.name)
    }

    @Test
    fun payNeedsTheAgreementThenEveryWayEndsUnpaid() {
        val page = openVipPage()
        val view = page.requireView()
        // Before the agreement is ticked, paying only toasts and goes no further.
        view.text("立即开通").performClick()
        assertEquals("请点击选择同意会员服务协议", ShadowToast.getTextOfLatestToast())

        fun paysUnpaid() {
            // Clears earlier toasts so the check below sees this attempt's result. Afterwards,
            // loading must be back to false.
            ShadowToast.reset()
            view.text("立即开通").performClick()
            shadowOf(page.requireActivity().mainLooper).idle()
            assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
            assertFalse(page.viewModel().loading.value!!)
        }
        // Ticks the agreement once. It stays ticked for all the payments below.
        view.row("我已阅读并同意").performClick()
        for ((row, channel) in listOf("支付宝支付" to PayChannel.ALIPAY, "微信支付" to PayChannel.WEPAY)) {
            // Each pay row sets the matching channel in the view model before the payment runs.
            view.row(row).performClick()
            assertEquals(channel, page.viewModel().oPayChannel.value)
            paysUnpaid()
        }
        // 年度会员 signs in first, then buys; 连续包月 is an Alipay renewal.
        val list = view.findViewById<RecyclerView>(R.id.priceRecyclerView)
        // Rows 1 and 2 are paid for in turn with the channel last chosen.
        for (i in 1..2) {
            list.getChildAt(i).performClick()
            paysUnpaid()
        }
        // Checking again toasts "暂未开通会员" and leaves mStatus false, so the prompt to open VIP stays
        // shown.
        view.text("重新校验会员").performClick()
        assertEquals("暂未开通会员", ShadowToast.getTextOfLatestToast())
        assertFalse(page.viewModel().oUser.value!!.mStatus)
        view.text("开通会员，即刻解锁全部特权")
    }
}
