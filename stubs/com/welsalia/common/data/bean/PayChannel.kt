// Stand-in for the maker's pay channel (com.welsalia.common.data.bean.PayChannel).
package com.welsalia.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }
