/*
 * Drives the user's "mine" page: it binds itself and a Koin-provided view model to the layout, may
 * block screenshots, and keeps the view model's expiry-date text in step with user data; an
 * upgrade click opens VipFragment.
 */
package com.dranoren.oralarithmetic.module.mine

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.util.IntentRouter
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AhzyUtils
import com.dranoren.oralarithmetic.databinding.FragmentMineBinding
import com.dranoren.oralarithmetic.module.mine.vip.VipFragment
import i7.h
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    /**
     * This instance is also handed to the base class through provideViewModel, so the layout and
     * the base class share one view model.
     */
    private val viewModel: MineViewModel by viewModel()

    override fun provideViewModel(): MineViewModel {
        return viewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().setLifecycleOwner(this)
        getBinding().setPage(this)
        getBinding().setViewModel(viewModel)
        h.f(requireActivity())
        h.e(requireActivity())

        // 防止截屏
        if (AhzyUtils.isSecureScreen()) {
            // The flag is set on the activity window, so it covers the whole activity, not just
            // this fragment.
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        // The observer is tied to the view lifecycle and reruns on every user change, replacing
        // the value seeded in the view model's init; a null user or expireTime gives null, and a
        // string without a space is kept whole.
        viewModel.user.observe(viewLifecycleOwner) {
            // 到期时间只取日期部分
            viewModel.expireDate.value = it?.expireTime?.split(" ")?.get(0)
        }
    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }


    // 点击升级
    override fun onUpgradeClick() {
        IntentRouter(this).startFragment(VipFragment::class.java)
    }
}
