/*
 * Binds the VIP purchase screen's views to a VipFragment (the page variable) and its view model,
 * refreshing only the views whose inputs changed. Setting either variable, or a change in one of
 * three observed LiveData values (agreement flag, pay channel, user), ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits in one step and updates
 * only the matching views. Back, pay and agreement clicks go through cached listener objects that
 * hold the current page. The two payment rows report back through _internalCallbackOnClick, which
 * writes the chosen channel into the view model and so triggers another pass.
 */
package com.dranoren.oralarithmetic.databinding

import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.VisibilityBindingAdapter
import clickbinding.ClickBindingAdapter
import com.dranoren.oralarithmetic.BR
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.ActivityPayTask
import com.welsalia.common.ApplicationPayTask
import com.welsalia.common.PayHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.PayCallback
import com.welsalia.common.module.mine.vip.VipPurchaseCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.dranoren.oralarithmetic.generated.callback.OnClickListener
import com.dranoren.oralarithmetic.module.mine.vip.VipFragment
import com.dranoren.oralarithmetic.module.mine.vip.VipViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import java.security.InvalidParameterException
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import service.ServiceManager

/**
 * The 3 passed to the superclass is the number of observed local fields, ids 0 to 2, which
 * onFieldChange maps to agreementSelected, oPayChannel and oUser.
 */
class FragmentVipBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentVipBinding(
    component, view, 3,
    bindings[13] as RecyclerView, bindings[14] as TextView, bindings[15] as TextView
), OnClickListener.Listener {

    /**
     * mapBindings fills 16 slots: 0 to 12 are the tagged views read in init, and 13 to 15 are the
     * id-mapped views listed in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view,
        ViewDataBinding.mapBindings(component, view, 16, sIncludes, sViewsWithIds)
    )

    /**
     * The three listener objects are created once and reused on later passes, with only their page
     * reference swapped through setValue.
     */
    private var mPageAgreementOnSelectAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts as all bits set, but init overwrites it through invalidateAll before any binding pass
     * runs.
     */
    private var mDirtyFlags = -1L
    private val rootLayout: FrameLayout
    private val backButton: ImageView
    private val payButton: Button
    private val agreementLayout: LinearLayout
    private val agreementCheck: ImageView
    private val avatarImage: QMUIRadiusImageView
    private val nicknameText: TextView
    private val memberText: TextView
    private val vipBadge: ImageView
    private val wechatLayout: LinearLayout
    private val wechatCheck: ImageView
    private val alipayLayout: LinearLayout
    private val alipayCheck: ImageView
    private val alipayClick: View.OnClickListener?
    private val wechatClick: View.OnClickListener?

    init {
        rootLayout = bindings[0] as FrameLayout
        // Clearing each tag removes the binding tag that mapBindings used to find the view.
        rootLayout.tag = null
        backButton = bindings[1] as ImageView
        backButton.tag = null
        payButton = bindings[10] as Button
        payButton.tag = null
        agreementLayout = bindings[11] as LinearLayout
        agreementLayout.tag = null
        agreementCheck = bindings[12] as ImageView
        agreementCheck.tag = null
        avatarImage = bindings[2] as QMUIRadiusImageView
        avatarImage.tag = null
        nicknameText = bindings[3] as TextView
        nicknameText.tag = null
        memberText = bindings[4] as TextView
        memberText.tag = null
        vipBadge = bindings[5] as ImageView
        vipBadge.tag = null
        wechatLayout = bindings[6] as LinearLayout
        wechatLayout.tag = null
        wechatCheck = bindings[7] as ImageView
        wechatCheck.tag = null
        alipayLayout = bindings[8] as LinearLayout
        alipayLayout.tag = null
        alipayCheck = bindings[9] as ImageView
        alipayCheck.tag = null
        setRootTag(view)
        // Each wrapper forwards its click to _internalCallbackOnClick with the given source id, so
        // no per-row listener class is needed.
        alipayClick = OnClickListener(this, 2)
        wechatClick = OnClickListener(this, 1)
        // Sets only bit 0x20, which every mask tested in executeBindings includes, so the first
        // pass binds every view.
        invalidateAll()
    }

    /**
     * Bit 0x1 marks the agreement flag as changed; only fieldId 0 counts, and any other id returns
     * false so no rebind is scheduled.
     */
    private fun onChangeViewModelAgreementSelected(
        viewModelAgreementSelected: MutableLiveData<Boolean>, fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x2 marks the pay channel as changed, which executeBindings tests through masks 0x32 and
     * 0x37.
     */
    private fun onChangeViewModelOPayChannel(
        viewModelOPayChannel: MutableLiveData<PayChannel>, fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x4 marks the user as changed, which executeBindings tests through masks 0x34 and 0x37.
     */
    private fun onChangeViewModelOUser(
        viewModelOUser: MutableLiveData<User>, fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
                return true
            }
        }
        return false
    }

    // sourceId 1 selects WeChat pay, sourceId 2 selects Alipay
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        // With no view model bound, a click on either row does nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                val viewModel: AhzyVipViewModel? = mViewModel
                if (viewModel != null) {
                    // Setting the value notifies the LiveData registered under local id 1, which
                    // sets bit 0x2 and redraws both check icons.
                    viewModel.oPayChannel.value = PayChannel.ALIPAY
                }
            }
        } else {
            val viewModel: AhzyVipViewModel? = mViewModel
            if (viewModel != null) {
                viewModel.oPayChannel.value = PayChannel.WEPAY
            }
        }
    }

    override fun executeBindings() {
        // Reads and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        var clickPayListener: OnClickListenerImpl? = null
        var agreementSelectListener: OnClickListenerImpl1? = null
        var clickBackListener: OnClickListenerImpl2? = null
        // 0x28 is page (0x8) or full invalidation (0x20); with a null page all three listeners
        // stay null and the views get a null click handler.
        if ((dirtyFlags and 0x28L) != 0L && page != null) {
            var payListener = mPageOnClickPayAndroidViewViewOnClickListener
            if (payListener == null) {
                payListener = OnClickListenerImpl()
                mPageOnClickPayAndroidViewViewOnClickListener = payListener
            }
            clickPayListener = payListener.setValue(page)
            var agreementListener = mPageAgreementOnSelectAndroidViewViewOnClickListener
            if (agreementListener == null) {
                agreementListener = OnClickListenerImpl1()
                mPageAgreementOnSelectAndroidViewViewOnClickListener = agreementListener
            }
            agreementSelectListener = agreementListener.setValue(page)
            var backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl2()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            clickBackListener = backListener.setValue(page)
        }

        var agreementIcon = 0
        var alipayIcon: Drawable? = null
        var wechatIcon: Drawable? = null
        var userData: LiveData<User>? = null
        var user: User? = null
        var userMissing = false
        var avatarUrl: String? = null
        var vipStatus = false
        var vipBadgeIcon: Drawable? = null
        var loggedIn = false
        // Bits 0x1 to 0x4 are LiveData changes, 0x10 a new view model and 0x20 full invalidation;
        // 0x37 is their union.
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                val agreementSelected: LiveData<Boolean>? = viewModel?.agreementSelected
                // Registering under id 0 routes later value changes to onFieldChange with
                // localFieldId 0; a null view model registers null.
                updateLiveDataRegistration(0, agreementSelected)
                // safeUnbox turns a null value into false, so an unset agreement shows the same
                // icon as an unchecked one.
                val selected = ViewDataBinding.safeUnbox(agreementSelected?.value)
                // The bits ORed in here and in the next blocks record which branch was taken; only
                // 0x40, 0x100 and 0x200000 are read later.
                dirtyFlags = dirtyFlags or if (selected) 0x8000L else 0x4000L
                agreementIcon = if (selected) 2131166314 else 2131166315
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                val payChannelData: LiveData<PayChannel>? = viewModel?.oPayChannel
                updateLiveDataRegistration(1, payChannelData)
                val payChannel = payChannelData?.value
                val isAlipay = payChannel == PayChannel.ALIPAY
                val isWechat = payChannel == PayChannel.WEPAY
                dirtyFlags = dirtyFlags or if (isAlipay) 0x2000L else 0x1000L
                dirtyFlags = dirtyFlags or if (isWechat) 0x80000L else 0x40000L
                // Both rows use the same pair of drawables, so at most one row gets the first one;
                // a null channel gives both rows the second one.
                alipayIcon = if (isAlipay) AppCompatResources.getDrawable(alipayCheck.context, 2131166065)
                else AppCompatResources.getDrawable(alipayCheck.context, 2131166066)
                wechatIcon = if (isWechat) AppCompatResources.getDrawable(wechatCheck.context, 2131166065)
                else AppCompatResources.getDrawable(wechatCheck.context, 2131166066)
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                userData = viewModel?.oUser
                updateLiveDataRegistration(2, userData)
                user = userData?.value
                userMissing = user == null
                loggedIn = user != null
                // A logged-in user sets 0x40 and 0x100, which enable the member hint and nickname
                // steps; a missing user sets 0x80 and 0x200, which nothing below reads.
                dirtyFlags = dirtyFlags or if (userMissing) 0x280L else 0x140L
                if (user != null) {
                    avatarUrl = user.avatarUrl
                    // With no user, vipStatus stays false, so the badge gets the second drawable.
                    vipStatus = user.mStatus
                }
                if ((dirtyFlags and 0x40L) != 0L) {
                    dirtyFlags = dirtyFlags or if (vipStatus) 0x800L else 0x400L
                }
                dirtyFlags = dirtyFlags or if (vipStatus) 0x20000L else 0x10000L
                vipBadgeIcon = if (vipStatus) AppCompatResources.getDrawable(vipBadge.context, 2131166024)
                else AppCompatResources.getDrawable(vipBadge.context, 2131166018)
            }
        }

        // 0x40 is only set for a logged-in user
        var memberHint: String? = if ((dirtyFlags and 0x40L) != 0L) {
            // The member hint text depends only on mStatus; for example, a logged-in user with
            // mStatus false gets the second text.
            if (vipStatus) "\u4f1a\u5458\u6743\u76ca\u751f\u6548\u4e2d"
            else "\u5f00\u901a\u4f1a\u5458\uff0c\u5373\u523b\u89e3\u9501\u5168\u90e8\u7279\u6743"
        } else {
            null
        }
        var nickName: String? = null
        var nickNameMissing = false
        // 0x100 is set only when a user was found above, so the user LiveData is read again here
        // under the same registration id 2.
        if ((dirtyFlags and 0x100L) != 0L) {
            if (viewModel != null) {
                userData = viewModel.oUser
            }
            updateLiveDataRegistration(2, userData)
            if (userData != null) {
                user = userData.value
            }
            nickName = user?.nickName
            nickNameMissing = nickName == null
            // 0x200000 means the nickname is null, which enables the username fallback below.
            dirtyFlags = dirtyFlags or if (nickNameMissing) 0x200000L else 0x100000L
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            // For a missing user, 0x40 was never set, so memberHint is still null here and gets
            // this fixed prompt instead.
            if (userMissing) {
                memberHint = "\u70b9\u51fb\u5934\u50cf\u5373\u53ef\u767b\u5f55"
            }
        } else {
            memberHint = null
        }
        // falls back to the username when no nickname is set
        val username = if ((dirtyFlags and 0x200000L) != 0L && user != null) user.username else null
        // Example: a user with nickName null and username set ends up shown by username; with no
        // 0x100 the nickname is cleared.
        if ((dirtyFlags and 0x100L) != 0L) {
            if (nickNameMissing) {
                nickName = username
            }
        } else {
            nickName = null
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            if (userMissing) {
                // A missing user overrides everything above with a fixed placeholder, because
                // 0x100 was not set for that case.
                nickName = "\u672a\u767b\u5f55"
            }
        } else {
            nickName = null
        }

        if ((dirtyFlags and 0x28L) != 0L) {
            ClickBindingAdapter.bindClick(backButton, clickBackListener)
            ClickBindingAdapter.bindClick(payButton, clickPayListener)
            ClickBindingAdapter.bindClick(agreementLayout, agreementSelectListener)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            // Receives the raw resource id chosen from the agreement flag rather than a drawable.
            VisibilityBindingAdapter.bindImageResource(agreementCheck, agreementIcon)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            // The avatar adapter is given a placeholder drawable, which it receives along with a
            // null avatarUrl when no user is logged in.
            VisibilityBindingAdapter.bindImageUrl(
                avatarImage, avatarUrl,
                AppCompatResources.getDrawable(avatarImage.context, 2131165735), null
            )
            TextViewBindingAdapter.setText(nicknameText, nickName)
            TextViewBindingAdapter.setText(memberText, memberHint)
            ImageViewBindingAdapter.setImageDrawable(vipBadge, vipBadgeIcon)
            // Passes loggedIn and View.INVISIBLE to the visibility adapter, so the badge keeps its
            // layout space when hidden.
            VisibilityBindingAdapter.bindVisibility(vipBadge, View.INVISIBLE, loggedIn)
        }
        if ((dirtyFlags and 0x20L) != 0L) {
            // The row listeners are fixed at construction, so they are attached only on full
            // invalidation.
            ClickBindingAdapter.bindClick(wechatLayout, wechatClick)
            ClickBindingAdapter.bindClick(alipayLayout, alipayClick)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(wechatCheck, wechatIcon)
            ImageViewBindingAdapter.setImageDrawable(alipayCheck, alipayIcon)
        }
    }

    /**
     * Any bit left in mDirtyFlags means a pass is still owed; the lock matches the one used by the
     * writers.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false
            }
        }
        return true
    }

    /**
     * Overwrites rather than ORs the flags, because 0x20 alone already covers every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false
                }
                return onChangeViewModelOUser(`object` as MutableLiveData<User>, fieldId)
            }
            return onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel>, fieldId)
        }
        return onChangeViewModelAgreementSelected(`object` as MutableLiveData<Boolean>, fieldId)
    }

    /**
     * Bit 0x8 rebuilds the three click listeners against the new page on the next pass.
     */
    override fun setPage(page: VipFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns false for any variable id other than page and viewModel, so the caller can tell the
     * variable was not consumed.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as VipFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as VipViewModel?)
        }
        return true
    }

    /**
     * Bit 0x10 re-reads and re-registers all three LiveData sources from the new view model.
     */
    override fun setViewModel(viewModel: VipViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: VipFragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            fragment.navigateBack()
        }

        /**
         * Returning null for a null page makes bindClick receive null instead of a listener with
         * nothing to call.
         */
        fun setValue(value: VipFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipFragment? = null

        /**
         * Flips the agreement flag: true becomes false and false becomes true, while an unset
         * (null) flag stays null.
         */
        override fun onClick(view: View) {
            val fragment = value!!
            val agreementSelected = fragment.viewModel().agreementSelected
            val selected = fragment.viewModel().agreementSelected.value
            agreementSelected.value = if (selected != null) !selected else null
        }

        fun setValue(value: VipFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null

        /**
         * Purchase starts only when the agreement flag is exactly true; false or null shows a
         * short toast instead.
         */
        override fun onClick(view: View) {
            val fragment = value!!
            if (fragment.viewModel().agreementSelected.value == true) {
                val selectedGood: GoodInfoWrap? = fragment.viewModel().oSelectedGood.value
                if (selectedGood != null) {
                    val goodInfo = selectedGood.goodInfo
                    // A good marked isAlipayRenewal goes to the renewal flow: renewalScene "0"
                    // picks the default-scene start, any other value the regular one.
                    if (goodInfo != null && goodInfo.isAlipayRenewal) {
                        if (fragment.viewModel().oSelectedGood.value?.goodInfo?.renewalScene == "0") {
                            AhzyVipFragment.startDefaultSceneRenewal(fragment)
                            return
                        }
                        AhzyVipFragment.startRenewal(fragment)
                        return
                    }
                }
                // Reached when the selected good is null or not a renewal good, so the renewal
                // branch below repeats the same check on the same value.
                val info: GoodInfo? = fragment.viewModel().oSelectedGood.value?.goodInfo
                if (info != null) {
                    if (info.isAlipayRenewal) {
                        if (info.renewalScene == "0") {
                            AhzyVipFragment.startDefaultSceneRenewal(fragment)
                        } else {
                            AhzyVipFragment.startRenewal(fragment)
                        }
                    } else if (info.memberType == "5") {
                        // The loading state is shown before the pay task starts, and the
                        // PayCallback built from the fragment receives the outcome.
                        BaseViewModel.showLoading(fragment.viewModel())
                        val payHelper = PayHelper
                        val activity: FragmentActivity = fragment.requireActivity()
                        val payChannel: PayChannel = fragment.viewModel().oPayChannel.value!!
                        val goodName: String = info.name!!
                        // The false argument is passed to calculatePrice unchanged, and its result
                        // is used as the amount for either channel.
                        val price = AhzyVipViewModel.calculatePrice(info, false)
                        val callback = PayCallback(fragment)
                        when (payChannel) {
                            PayChannel.WEPAY -> {
                                PayHelper.preparePay(payHelper)
                                val application = ServiceManager.getService(Application::class.java) as Application
                                // MainScope creates a fresh main-thread scope for each purchase;
                                // WEPAY passes only the Application, while ALIPAY also passes the
                                // activity.
                                MainScope().launch(
                                    block = ApplicationPayTask(application, price, goodName, null, callback)
                                )
                            }
                            PayChannel.ALIPAY -> {
                                PayHelper.preparePay(payHelper)
                                val application = ServiceManager.getService(Application::class.java) as Application
                                MainScope().launch(
                                    block = ActivityPayTask(application, price, goodName, null, callback, activity)
                                )
                            }
                            else -> throw InvalidParameterException("unsupported pay channel")
                        }
                    } else {
                        val loginObserver = fragment.loginResultLauncherLifecycleObserver
                        val context: Context = fragment.requireContext()
                        AhzyLoginActivity.startLogin(
                            loginObserver, context, VipPurchaseCallback(fragment, null, info)
                        )
                    }
                }
            } else {
                Toast.makeText(
                    fragment.requireContext(),
                    "\u8bf7\u70b9\u51fb\u9009\u62e9\u540c\u610f\u4f1a\u5458\u670d\u52a1\u534f\u8bae",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * No included layouts, so mapBindings gets null here.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps three view ids to binding slots 13 to 15, which the constructor casts to the
         * RecyclerView and the two TextViews handed to the superclass.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(2131297693, 13)
            put(2131297700, 14)
            put(2131297734, 15)
        }
    }
}
