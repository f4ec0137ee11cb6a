// Stand-in for the maker's VIP good row (com.welsalia.common.data.bean.GoodInfoWrap): a good and
// whether its row is selected.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo?, val select: ObservableBoolean = ObservableBoolean(false))
