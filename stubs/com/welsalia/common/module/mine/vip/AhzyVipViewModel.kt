// Stand-in for the maker's VIP page view model (com.welsalia.common.module.mine.vip): the goods of
// the billing stand-in, the selected good, the agreement tick, the pay channel, the user, the VIP
// re-check and the price rules.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.LoginHelper
import com.welsalia.common.PayHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import java.math.BigDecimal
import java.math.RoundingMode

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    /** What the page does with the view model's answers. */
    interface ViewModelAction {
        fun onVipChecked(isVip: Boolean)
    }

    private var viewModelAction: ViewModelAction? = null

    val agreementSelected = MutableLiveData(false)
    val oPayChannel = MutableLiveData(PayChannel.WEPAY)
    open val oUser: MutableLiveData<User> = MutableLiveData(LoginHelper.currentUser(app))
    val oSelectedGood = MutableLiveData<GoodInfoWrap>()
    val goods = MutableLiveData<List<GoodInfoWrap>>(emptyList())

    fun setViewModelAction(action: ViewModelAction) {
        viewModelAction = action
    }

    /** Reads the goods from the billing stand-in and selects the first. */
    fun loadGoods() {
        val list = PayHelper.goods(getApplication()).map { GoodInfoWrap(it) }
        goods.value = list
        list.firstOrNull()?.let(::selectGood)
    }

    fun selectGood(good: GoodInfoWrap) {
        goods.value?.forEach { it.select.set(it === good) }
        oSelectedGood.value = good
    }

    /** Asks the billing stand-in again whether the user is VIP, and reloads the user. */
    fun reCheckVip() {
        val app = getApplication<Application>()
        BaseViewModel.showLoading(this)
        val bought = PayHelper.queryVip(app)
        oUser.value = LoginHelper.currentUser(app)
        BaseViewModel.hideLoading(this)
        viewModelAction?.onVipChecked(bought || oUser.value?.mStatus == true)
    }

    override fun onCleared() {
        viewModelAction = null
    }

    companion object {
        /**
         * The price to pay in yuan, two decimals: the good's price, less its discount when
         * [withDiscount], never below zero.
         */
        @JvmStatic
        fun calculatePrice(goodInfo: GoodInfo, withDiscount: Boolean): BigDecimal {
            val price = goodInfo.realPrice ?: BigDecimal.ZERO
            val off = if (withDiscount) goodInfo.discount ?: BigDecimal.ZERO else BigDecimal.ZERO
            return price.subtract(off).max(BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP)
        }

        /** The price as shown: calculatePrice without trailing zeros ("68", "9.9", "0.01"). */
        @JvmStatic
        fun formatPrice(goodInfo: GoodInfo, withDiscount: Boolean): String =
            calculatePrice(goodInfo, withDiscount).stripTrailingZeros().toPlainString()
    }
}
