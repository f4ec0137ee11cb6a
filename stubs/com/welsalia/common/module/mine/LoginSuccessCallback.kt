// Stand-in for the maker's mine page sign-in callback (com.welsalia.common.module.mine): once the
// user is signed in, the VIP button goes on to the upgrade.
package com.welsalia.common.module.mine

class LoginSuccessCallback(private val page: AhzyMineFragment<*, *>) : () -> Unit {
    override fun invoke() = page.onUpgradeClick()
}
