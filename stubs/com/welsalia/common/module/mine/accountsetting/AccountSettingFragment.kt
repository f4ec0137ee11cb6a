// Stand-in for the maker's account settings page (com.welsalia.common.module.mine.accountsetting),
// shown in the common host activity: the user's name and a sign-out button.
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccountSettingFragment : Fragment() {
    private val viewModel: AccountSettingViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val name = TextView(context)
        val logout = Button(context).apply { text = "退出登录" }
        viewModel.user.observe(viewLifecycleOwner) { user ->
            name.text = user?.nickName ?: user?.username ?: "未登录"
            if (user == null) activity?.finish()
        }
        logout.setOnClickListener { viewModel.logout() }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = "账号设置" })
            addView(name)
            addView(logout)
        }
    }
}
