// Stand-in for the maker's privacy list page (com.welsalia.common.module.mine.privacylist), shown
// in the common host activity: the agreement rows, and the personalised recommendation switch
// when the argument personalized_recommendation asks for it (kept in the app's preferences).
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.user.UserStore

class PrivacyListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        root.addView(TextView(context).apply { text = "用户协议" })
        root.addView(TextView(context).apply { text = "隐私政策" })
        if (arguments?.getBoolean("personalized_recommendation") == true) {
            val prefs = UserStore.getPrefs(context)
            root.addView(Switch(context).apply {
                text = "个性化推荐"
                isChecked = prefs.getBoolean("personalized_recommendation", true)
                setOnCheckedChangeListener { _, checked ->
                    prefs.edit().putBoolean("personalized_recommendation", checked).apply()
                }
            })
        }
        return root
    }
}
