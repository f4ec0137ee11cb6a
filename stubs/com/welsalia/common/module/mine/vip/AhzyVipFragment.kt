// Stand-in for the maker's VIP page base (com.welsalia.common.module.mine.vip): lists the billing
// stand-in's goods in the page's price list (layout item_good), opens the agreement, re-checks VIP,
// shows the loading dialog, and starts Alipay renewals. The pay button itself is bound by the
// page's binding.
package com.welsalia.common.module.mine.vip

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dranoren.oralarithmetic.BR
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.CommonActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.PayHelper
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import java.util.concurrent.atomic.AtomicInteger

abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>(),
    AhzyVipViewModel.ViewModelAction {

    abstract override fun provideViewModel(): VM

    /** The agreement link. */
    abstract fun protocolView(): TextView

    /** The "re-check VIP" link. */
    abstract fun reCheckVipView(): TextView

    /** The price list. */
    abstract fun priceRecyclerView(): RecyclerView

    open fun isTopBarEnabled(): Boolean = true

    fun viewModel(): VM = provideViewModel()

    /** Starts sign-in for a result; registered with the activity's registry when the page is created. */
    val loginResultLauncherLifecycleObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    private var loadingDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(loginResultLauncherLifecycleObserver)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val viewModel = viewModel()
        val adapter = GoodAdapter(viewModel)
        priceRecyclerView().apply {
            if (layoutManager == null) layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        viewModel.goods.observe(viewLifecycleOwner) { adapter.submit(it) }
        viewModel.loading.observe(viewLifecycleOwner) { showLoadingDialog(it) }
        protocolView().setOnClickListener {
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.ahzy_vip_agreement_title)
                .setMessage(R.string.ahzy_vip_agreement)
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }
        reCheckVipView().setOnClickListener { viewModel.reCheckVip() }
        viewModel.loadGoods()
    }

    override fun onVipChecked(isVip: Boolean) {
        context?.let { Toast.makeText(it, if (isVip) "会员权益生效中" else "暂未开通会员", Toast.LENGTH_SHORT).show() }
    }

    fun navigateBack() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    private fun showLoadingDialog(show: Boolean) {
        if (show && loadingDialog == null) {
            loadingDialog = Dialog(requireContext()).apply {
                setContentView(ProgressBar(context))
                setCancelable(false)
                show()
            }
        } else if (!show) {
            loadingDialog?.dismiss()
            loadingDialog = null
        }
    }

    override fun onDestroyView() {
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroyView()
    }

    private class GoodHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private class GoodAdapter(private val viewModel: AhzyVipViewModel) : RecyclerView.Adapter<GoodHolder>() {
        private var goods: List<GoodInfoWrap> = emptyList()

        fun submit(list: List<GoodInfoWrap>) {
            goods = list
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            GoodHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_good, parent, false))

        override fun onBindViewHolder(holder: GoodHolder, position: Int) {
            val good = goods[position]
            holder.binding.setVariable(BR.viewModel, good)
            holder.binding.executePendingBindings()
            holder.binding.root.setOnClickListener { viewModel.selectGood(good) }
        }

        override fun getItemCount() = goods.size
    }

    /** Opens a VIP page for a result, registered with the activity's registry when its owner is created. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        private var launcher: ActivityResultLauncher<Intent>? = null
        private var callback: (() -> Unit)? = null

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register(
                "ahzy_vip#" + keys.getAndIncrement(), owner, ActivityResultContracts.StartActivityForResult()
            ) {
                callback?.invoke()
                callback = null
            }
        }

        /** Opens [page] in the common host activity; [callback] runs when it closes. */
        fun launch(context: Context, page: Class<out AhzyVipFragment<*, *>>, callback: () -> Unit) {
            this.callback = callback
            launcher!!.launch(Intent(context, CommonActivity::class.java).putExtra(CommonActivity.FRAGMENT, page.name))
        }
    }

    companion object {
        private val keys = AtomicInteger()

        @JvmStatic
        fun startRenewal(fragment: AhzyVipFragment<*, *>) = renew(fragment, false)

        @JvmStatic
        fun startDefaultSceneRenewal(fragment: AhzyVipFragment<*, *>) = renew(fragment, true)

        private fun renew(fragment: AhzyVipFragment<*, *>, defaultScene: Boolean) {
            val viewModel = fragment.viewModel()
            val good = viewModel.oSelectedGood.value?.goodInfo ?: return
            BaseViewModel.showLoading(viewModel)
            PayHelper.renew(fragment.requireContext(), good, defaultScene, PayCallback(fragment))
        }
    }
}
