/*
 * Fills in the shared VIP screen from its data binding: the view model, the protocol text, the
 * re-check text and the price list. It also makes the status bar translucent with light-mode
 * icons, and it may mark the window secure.
 */
package com.dranoren.oralarithmetic.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AhzyUtils
import com.dranoren.oralarithmetic.databinding.FragmentVipBinding

import statusbar.StatusBarHelper

import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {
    override fun isTopBarEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        // The same Koin instance goes to the action hook and to the binding, because
        // provideViewModel always returns the one lazy delegate.
        provideViewModel().setViewModelAction(this)
        binding.viewModel=provideViewModel()
        binding.page=this
        binding.lifecycleOwner = this
        topBar?.m("")
        // FLAG_SECURE keeps content out of screenshots and non-secure displays. It is set on the
        // whole activity window, not only on this fragment's view.
        if (AhzyUtils.isScreenProtected()) {
            requireActivity().getWindow()
                .addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    // 用户协议
    override fun protocolView(): TextView {
        return binding.protocol
    }

    // 重新校验会员
    override fun reCheckVipView(): TextView {
        return binding.reCheckVip
    }

    // 子项
    override fun priceRecyclerView(): RecyclerView {
        return binding.priceRecyclerView
    }

    private val viewModel by viewModel<VipViewModel>()
    override fun provideViewModel(): VipViewModel {
        return viewModel
    }
}
