/*
 * Binds the mine screen layout to a MineFragment (page) and a MineViewModel, keeping sixteen views
 * in step with the view model's user and expiry-date LiveData and wiring eight click handlers back
 * to the fragment. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose bits are set. The low bits record what changed: 0x1 user, 0x2 expiry date, 0x4
 * page, 0x8 view model and 0x10 full refresh. Higher bits are added during a single pass to record
 * which branch a derived value took. Each nested listener class holds the current fragment and
 * sends a tap to a screen, a login flow, the clipboard or a version check.
 */
package com.dranoren.oralarithmetic.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import bindingadapter.VisibilityBindingAdapter
import app.binding.ViewBindingAdapters
import com.dranoren.oralarithmetic.BR
import com.welsalia.base.util.IntentRouter
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.LoginHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.CheckVersionAction
import com.welsalia.common.module.mine.LoginSuccessCallback
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginCoroutine
import com.welsalia.common.module.wechatlogin.WeChatLoginResultCallback
import com.welsalia.common.util.AhzyUtils
import com.dranoren.oralarithmetic.module.mine.MineFragment
import com.dranoren.oralarithmetic.module.mine.MineViewModel
import com.dranoren.oralarithmetic.module.mine.report.ReportFragment
import com.qmuiteam.qmui.layout.QMUIFrameLayout
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import kotlinx.coroutines.launch
import toast.showLongToast
import toast.showShortToast
import java.util.regex.Pattern

/**
 * Is built from the inflated root view. Callers then set page and viewModel, and each setter
 * schedules a pass of executeBindings.
 */
class FragmentMineBindingImpl : FragmentMineBinding {
    companion object {
        /**
         * Both are null, so mapBindings gets no extra view ids and no included layouts and
         * collects only the views numbered by the layout's binding tags.
         */
        private val sViewsWithIds: SparseIntArray? = null
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    }

    /**
     * These listener objects are cached across passes and only have their page swapped by
     * setValue, so a rebind for a new page reuses the same eight instances instead of allocating
     * new ones.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickReportAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * Views from the layout, kept by binding number; the number in each name is its index in the
     * array returned by mapBindings.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: LinearLayout
    private val mboundView11: LinearLayout
    private val mboundView12: LinearLayout
    private val mboundView13: LinearLayout
    private val mboundView14: Space
    private val mboundView15: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: QMUIRadiusImageView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    private val mboundView7: LinearLayout
    private val mboundView8: QMUIFrameLayout
    private val mboundView9: TextView
    /**
     * Pending-change bit set, read and written only inside synchronized(this); the initial -1 is
     * replaced by 0x10 when the constructor calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Public entry point: asks mapBindings for the 16 numbered views under root and passes the
     * resulting array to the private constructor.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds)
    )

    /**
     * The 2 passed to the superclass is the number of observed LiveData slots, matching ids 0
     * (oUser) and 1 (expireDate) as used by updateLiveDataRegistration and onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 2) {
        // Index i of bindings is the view numbered i in the layout (0 to 15, as requested from
        // mapBindings). Each setTag(null) clears the tag that mapBindings used to find the view.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as Space
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as LinearLayout
        mboundView15.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as QMUIRadiusImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as QMUIFrameLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        // Tags root with this binding so the view can be traced back to it.
        setRootTag(root)
        // Sets the full-refresh bit so the first executeBindings fills every view, including the
        // ad-dependent visibilities that only bit 0x10 triggers.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x10 alone is included in every mask tested in
            // executeBindings (0x14, 0x19, 0x1a, 0x1b), which makes any earlier bits redundant.
            mDirtyFlags = 0x10
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setters whose pass has not run
            // yet.
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Lets the binding runtime set variables by BR id and sends page and viewModel to their typed
     * setters; a value of the wrong type for a matching id fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Any other id returns false, so the caller knows the variable was not consumed.
        if (BR.page == variableId) {
            setPage(variable as MineFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as MineViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        // notifyPropertyChanged tells observers of this binding that page changed; the rebind then
        // uses bit 0x4, which rebuilds only the click listeners.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        // Bit 0x8 is part of both masks 0x19 and 0x1a, so a new view model refreshes the
        // user-driven views and the expiry text and re-registers both LiveData slots.
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Called when a LiveData registered through updateLiveDataRegistration emits; localFieldId is
     * the slot it was registered under, 0 for oUser and 1 for expireDate, and any other slot
     * reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOUser(`object` as MutableLiveData<User?>?, fieldId)
            1 -> return onChangeViewModelExpireDate(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelOUser(
        viewModelOUser: MutableLiveData<User?>?,
        fieldId: Int
    ): Boolean {
        // Only field id 0 counts as a change; it sets bit 0x1, which the 0x19 mask picks up to
        // redo every user-derived view.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelExpireDate(
        viewModelExpireDate: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        // Same pattern for the expiry date: it sets bit 0x2, which only the 0x1a mask reads, so
        // just the expiry text is redone.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnClickReportAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
        var pageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
        // Copied into locals so that one pass uses a single page and view model throughout.
        val page = mPage
        val viewModel = mViewModel
        // 0x14 means the page changed or a full refresh was requested. With a null page the block
        // is skipped and all eight locals stay null, so setClickWithInterval below receives null
        // for every view.
        if (dirtyFlags and 0x14L != 0L) {
            if (page != null) {
                // Each of the eight blocks creates its listener once, caches it in the field and
                // then points it at the current page; setValue returns the listener itself because
                // page is non-null here.
                if (mPageOnClickReportAndroidViewViewOnClickListener == null) {
                    pageOnClickReportAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickReportAndroidViewViewOnClickListener = pageOnClickReportAndroidViewViewOnClickListener
                } else {
                    pageOnClickReportAndroidViewViewOnClickListener = mPageOnClickReportAndroidViewViewOnClickListener
                }
                pageOnClickReportAndroidViewViewOnClickListener =
                    pageOnClickReportAndroidViewViewOnClickListener!!.setValue(
                        page
                    )
                if (mPageOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                    pageOnClickPrivacyListAndroidViewViewOnClickListener =
                        OnClickListenerImpl1()
                    mPageOnClickPrivacyListAndroidViewViewOnClickListener =
                        pageOnClickPrivacyListAndroidViewViewOnClickListener
                } else {
                    pageOnClickPrivacyListAndroidViewViewOnClickListener =
                        mPageOnClickPrivacyListAndroidViewViewOnClickListener
                }
                pageOnClickPrivacyListAndroidViewViewOnClickListener =
                    pageOnClickPrivacyListAndroidViewViewOnClickListener!!.setValue(
                        page
                    )
                if (mPageOnClickVipAndroidViewViewOnClickListener == null) {
                    pageOnClickVipAndroidViewViewOnClickListener =
                        OnClickListenerImpl2()
                    mPageOnClickVipAndroidViewViewOnClickListener =
                        pageOnClickVipAndroidViewViewOnClickListener
                } else {
                    pageOnClickVipAndroidViewViewOnClickListener =
                        mPageOnClickVipAndroidViewViewOnClickListener
                }
                pageOnClickVipAndroidViewViewOnClickListener =
                    pageOnClickVipAndroidViewViewOnClickListener!!.setValue(
                        page
                    )
                if (mPageOnClickLoginAndroidViewViewOnClickListener == null) {
                    pageOnClickLoginAndroidViewViewOnClickListener =
                        OnClickListenerImpl3()
                    mPageOnClickLoginAndroidViewViewOnClickListener =
                        pageOnClickLoginAndroidViewViewOnClickListener
                } else {
                    pageOnClickLoginAndroidViewViewOnClickListener =
                        mPageOnClickLoginAndroidViewViewOnClickListener
                }
                pageOnClickLoginAndroidViewViewOnClickListener =
                    pageOnClickLoginAndroidViewViewOnClickListener!!.setValue(
                        page
                    )
                if (mPageOnClickContactAndroidViewViewOnClickListener == null) {
                    pageOnClickContactAndroidViewViewOnClickListener =
                        OnClickListenerImpl4()
                    mPageOnClickContactAndroidViewViewOnClickListener =
                        pageOnClickContactAndroidViewViewOnClickListener
                } else {
                    pageOnClickContactAndroidViewViewOnClickListener =
                        mPageOnClickContactAndroidViewViewOnClickListener
                }
                pageOnClickContactAndroidViewViewOnClickListener =
                    pageOnClickContactAndroidViewViewOnClickListener!!.setValue(
                        page
                    )
                if (mPageOnClickAccountSettingAndroidViewViewOnClickListener == null) {
                    pageOnClickAccountSettingAndroidViewViewOnClickListener =
                        OnClickListenerImpl5()
                    mPageOnClickAccountSettingAndroidViewViewOnClickListener =
                        pageOnClickAccountSettingAndroidViewViewOnClickListener
                } else {
                    pageOnClickAccountSettingAndroidViewViewOnClickListener =
                        mPageOnClickAccountSettingAndroidViewViewOnClickListener
                }
                pageOnClickAccountSettingAndroidViewViewOnClickListener =
                    pageOnClickAccountSettingAndroidViewViewOnClickListener!!.setValue(
                        page
                    )
                if (mPageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                    pageOnClickFeedbackAndroidViewViewOnClickListener =
                        OnClickListenerImpl6()
                    mPageOnClickFeedbackAndroidViewViewOnClickListener =
                        pageOnClickFeedbackAndroidViewViewOnClickListener
                } else {
                    pageOnClickFeedbackAndroidViewViewOnClickListener =
                        mPageOnClickFeedbackAndroidViewViewOnClickListener
                }
                pageOnClickFeedbackAndroidViewViewOnClickListener =
                    pageOnClickFeedbackAndroidViewViewOnClickListener!!.setValue(
                        page
                    )
                if (mPageOnClickUpdateAndroidViewViewOnClickListener == null) {
                    pageOnClickUpdateAndroidViewViewOnClickListener =
                        OnClickListenerImpl7()
                    mPageOnClickUpdateAndroidViewViewOnClickListener =
                        pageOnClickUpdateAndroidViewViewOnClickListener
                } else {
                    pageOnClickUpdateAndroidViewViewOnClickListener =
                        mPageOnClickUpdateAndroidViewViewOnClickListener
                }
                pageOnClickUpdateAndroidViewViewOnClickListener =
                    pageOnClickUpdateAndroidViewViewOnClickListener!!.setValue(
                        page
                    )
            }
        }
        // These defaults apply when the user masks are not set: null values and false flags.
        var viewModelOUser: LiveData<User?>? = null
        var viewModelUser: User? = null
        var viewModelUserIsNull = false
        var viewModelUserIsNotNull = false
        var viewModelUserAvatarUrl: String? = null
        var viewModelUserMStatus = false
        var viewModelUserMStatusFalse = false
        var viewModelUserMStatusDrawable: Drawable? = null
        var viewModelExpireDateText: String? = null
        // 0x1b covers user, expiry date, view model or full refresh; the inner masks separate the
        // user work (0x19) from the expiry work (0x1a).
        if (dirtyFlags and 0x1bL != 0L) {
            if (dirtyFlags and 0x19L != 0L) {
                if (viewModel != null) {
                    // read ViewModel.oUser
                    viewModelOUser = viewModel.oUser
                }
                // Points slot 0 at the current oUser so its later emissions reach onFieldChange
                // with localFieldId 0.
                updateLiveDataRegistration(0, viewModelOUser)
                if (viewModelOUser != null) {
                    // read ViewModel.oUser.getValue()
                    viewModelUser = viewModelOUser.value
                }
                viewModelUserIsNull = viewModelUser == null
                viewModelUserIsNotNull = viewModelUser != null
                // Branch bits: a null user adds 0x140 (0x100 or 0x40), a present user adds 0xa0
                // (0x80 or 0x20). Bit 0x80 later enables the status text and bit 0x20 enables the
                // nick name lookup.
                if (dirtyFlags and 0x19L != 0L) {
                    if (viewModelUserIsNull) {
                        dirtyFlags = dirtyFlags or 0x140L
                    } else {
                        dirtyFlags = dirtyFlags or 0xa0L
                    }
                }
                // With a null user, the avatar URL stays null and mStatus stays false.
                if (viewModelUser != null) {
                    viewModelUserAvatarUrl = viewModelUser.avatarUrl
                    viewModelUserMStatus = viewModelUser.mStatus
                }
                // Records which mStatus branch was taken (0x400 for true, 0x200 for false) and,
                // when 0x80 is set, which status-text branch was taken (0x4000 or 0x2000).
                if (dirtyFlags and 0x19L != 0L) {
                    if (viewModelUserMStatus) {
                        dirtyFlags = dirtyFlags or 0x400L
                    } else {
                        dirtyFlags = dirtyFlags or 0x200L
                    }
                }
                if (dirtyFlags and 0x80L != 0L) {
                    if (viewModelUserMStatus) {
                        dirtyFlags = dirtyFlags or 0x4000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x2000L
                    }
                }
                viewModelUserMStatusFalse = !viewModelUserMStatus
                // The badge drawable depends only on mStatus, so a logged-out user gets the same
                // drawable as a non-member; both resources are loaded through mboundView6's
                // context.
                if (viewModelUserMStatus) {
                    viewModelUserMStatusDrawable =
                        AppCompatResources.getDrawable(mboundView6.context, 2131166024)
                } else {
                    viewModelUserMStatusDrawable =
                        AppCompatResources.getDrawable(mboundView6.context, 2131166018)
                }
            }
            if (dirtyFlags and 0x1aL != 0L) {
                var viewModelExpireDate: LiveData<String>? = null
                if (viewModel != null) {
                    // read ViewModel.expireDate
                    viewModelExpireDate = viewModel.expireDate
                }
                // Points slot 1 at the current expireDate so a new date reaches onFieldChange with
                // localFieldId 1.
                updateLiveDataRegistration(1, viewModelExpireDate)

                // read ("会员有效期至 ") + (ViewModel.expireDate.getValue())
                viewModelExpireDateText =
                    "会员有效期至 ${viewModelExpireDate?.value}"
            }
        }
        // Computed only when 0x80 was set above, meaning a user was present in this pass;
        // otherwise it is null, and the login tip never uses it because a null user takes the
        // prompt branch.
        val viewModelUserMStatusText: String? = if (dirtyFlags and 0x80L != 0L) {
            if (viewModelUserMStatus) "会员权益生效中" else "会员未开通"
        } else null
        var viewModelUserNickName: String? = null
        var viewModelUserNickNameIsNull = false
        // Bit 0x20 is only set at the user-present branch above, so the nick name is looked up
        // only for a non-null user.
        if (dirtyFlags and 0x20L != 0L) {
            if (viewModel != null) {
                // read ViewModel.oUser
                viewModelOUser = viewModel.oUser
            }
            updateLiveDataRegistration(0, viewModelOUser)
            if (viewModelOUser != null) {
                viewModelUser = viewModelOUser.value
            }
            if (viewModelUser != null) {
                // read ViewModel.oUser.getValue().getNickName()
                viewModelUserNickName = viewModelUser.nickName
            }
            // A null nick name adds 0x1000, which enables the username lookup below; a non-null
            // nick name, even an empty one, adds 0x800.
            if (viewModelUserNickName == null) {
                viewModelUserNickNameIsNull = true
            }
            if (viewModelUserNickNameIsNull) {
                dirtyFlags = dirtyFlags or 0x1000L
            } else {
                dirtyFlags = dirtyFlags or 0x800L
            }
        }
        // ViewModel.oUser.getValue() == null ? "点击头像即可登录" : member status text
        val viewModelUserLoginTip: String? = if (dirtyFlags and 0x19L != 0L) {
            if (viewModelUserIsNull) "点击头像即可登录" else viewModelUserMStatusText
        } else null
        // Read only when the nick name was null and a user exists; if the username is also null,
        // the display name ends up null.
        val viewModelUserUsername: String? =
            if (dirtyFlags and 0x1000L != 0L && viewModelUser != null) viewModelUser.username else null
        // Without 0x20 there is no user in this pass, so the nick name is forced to null and the
        // display name falls to the logged-out text below.
        if (dirtyFlags and 0x20L != 0L) {
            // fall back to the user name when there is no nick name
            if (viewModelUserNickNameIsNull) {
                viewModelUserNickName = viewModelUserUsername
            }
        } else {
            viewModelUserNickName = null
        }
        // ViewModel.oUser.getValue() == null ? "未登录" : nick name or user name
        val viewModelUserDisplayName: String? = if (dirtyFlags and 0x19L != 0L) {
            if (viewModelUserIsNull) "未登录" else viewModelUserNickName
        } else null
        // Listener-to-view mapping: report on view 1, privacy list on 10, contact on 11, feedback
        // on 12, update on 13, account setting on 15, login on 2 and the membership entry on 8.
        if (dirtyFlags and 0x14L != 0L) {
            ViewBindingAdapters.setClickWithInterval(
                mboundView1,
                pageOnClickReportAndroidViewViewOnClickListener
            )
            ViewBindingAdapters.setClickWithInterval(
                mboundView10,
                pageOnClickPrivacyListAndroidViewViewOnClickListener
            )
            ViewBindingAdapters.setClickWithInterval(
                mboundView11,
                pageOnClickContactAndroidViewViewOnClickListener
            )
            ViewBindingAdapters.setClickWithInterval(
                mboundView12,
                pageOnClickFeedbackAndroidViewViewOnClickListener
            )
            ViewBindingAdapters.setClickWithInterval(
                mboundView13,
                pageOnClickUpdateAndroidViewViewOnClickListener
            )
            ViewBindingAdapters.setClickWithInterval(
                mboundView15,
                pageOnClickAccountSettingAndroidViewViewOnClickListener
            )
            ViewBindingAdapters.setClickWithInterval(
                mboundView2,
                pageOnClickLoginAndroidViewViewOnClickListener
            )
            ViewBindingAdapters.setClickWithInterval(
                mboundView8,
                pageOnClickVipAndroidViewViewOnClickListener
            )
        }
        // Only the full-refresh bit re-evaluates AhzyUtils.getDyDefaultAdOpen(), so a change in
        // that setting reaches views 14, 15, 2 and 7 only after invalidateAll, not after a page or
        // view model change.
        if (dirtyFlags and 0x10L != 0L) {
            VisibilityBindingAdapter.visibleBindingAdapter(
                mboundView14, AhzyUtils.getDyDefaultAdOpen()
            )
            VisibilityBindingAdapter.visibleBindingAdapter(
                mboundView15, AhzyUtils.getDyDefaultAdOpen()
            )
            VisibilityBindingAdapter.visibleBindingAdapter(
                mboundView2, AhzyUtils.getDyDefaultAdOpen()
            )
            VisibilityBindingAdapter.visibleBindingAdapter(
                mboundView7, AhzyUtils.getDyDefaultAdOpen()
            )
        }
        // Runs whenever user data, the view model or a full refresh is pending. The avatar view
        // receives the user's URL (null when logged out) together with a drawable resource loaded
        // through its own context.
        if (dirtyFlags and 0x19L != 0L) {
            VisibilityBindingAdapter.loadUrl(
                mboundView3,
                viewModelUserAvatarUrl,
                AppCompatResources.getDrawable(mboundView3.context, 2131165735),
                null
            )
            TextViewBindingAdapter.setText(
                mboundView4,
                viewModelUserDisplayName
            )
            TextViewBindingAdapter.setText(
                mboundView5,
                viewModelUserLoginTip
            )
            ImageViewBindingAdapter.setImageDrawable(
                mboundView6,
                viewModelUserMStatusDrawable
            )
            // The flag passed is whether a user is present.
            VisibilityBindingAdapter.setVisible(
                mboundView6,
                View.INVISIBLE,
                viewModelUserIsNotNull
            )
            // View 8 is given the negation of mStatus and view 9 is given mStatus, so exactly one
            // of the two receives true; a logged-out user counts as a non-member here.
            VisibilityBindingAdapter.visibleBindingAdapter(
                mboundView8,
                viewModelUserMStatusFalse
            )
            VisibilityBindingAdapter.visibleBindingAdapter(
                mboundView9,
                viewModelUserMStatus
            )
        }
        // The expiry text is updated on its own mask, so a new date does not redo the user views,
        // while view 9's visibility still follows mStatus above.
        if (dirtyFlags and 0x1aL != 0L) {
            TextViewBindingAdapter.setText(
                mboundView9,
                viewModelExpireDateText
            )
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * The fragment this listener acts for. setValue sets it before the listener is attached,
         * so the !! in onClick holds for taps that arrive through executeBindings; the same holds
         * in every listener below.
         */
        private var page: MineFragment? = null

        override fun onClick(arg0: View) {
            // Opens ReportFragment through IntentRouter.startCommonActivity, starting from the
            // fragment.
            page!!.apply { IntentRouter(this).startCommonActivity(ReportFragment::class.java) }
        }

        /**
         * Stores the page and returns this, or returns null for a null page so the caller attaches
         * no listener; every listener below repeats this pattern.
         */
        fun setValue(page: MineFragment?): OnClickListenerImpl? {
            this.page = page
            return if (this.page == null) {
                null
            } else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var page: MineFragment? = null

        override fun onClick(arg0: View) {
            page!!.apply {
                IntentRouter(this).run {
                    // The privacy list screen opens with personalized_recommendation set to true.
                    addParams("personalized_recommendation", true)
                    startCommonActivity(PrivacyListFragment::class.java)
                }
            }
        }

        fun setValue(page: MineFragment?): OnClickListenerImpl1? {
            this.page = page
            return if (this.page == null) {
                null
            } else this
        }
    }

    /**
     * Handles taps on the membership entry (view 8) by running LoginSuccessCallback for the page,
     * starting a login first if needed.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var page: MineFragment? = null

        override fun onClick(arg0: View) {
            page!!.apply {
                // The callback is built before the login check so both branches share it: a
                // logged-in user gets it immediately, and otherwise it goes to the login result
                // handler.
                val successCallback = LoginSuccessCallback(this)
                if (!LoginHelper.isLogin(requireContext())) {
                    showShortToast("请登录后使用该功能~")
                    val context = requireContext()
                    val fragmentManager = childFragmentManager
                    // headless fragment that receives the login activity result
                    val fragment = Fragment()
                    // commit() only schedules the add, so the headless fragment is not yet created
                    // when registerForActivityResult runs below, which the AndroidX registration
                    // rule requires.
                    fragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                    val launcher = fragment.registerForActivityResult(
                        ActivityResultContracts.StartActivityForResult(),
                        WeChatLoginResultCallback(fragment, fragmentManager, successCallback, null)
                    )
                    // launchWhenCreated waits until the headless fragment reaches CREATED, then
                    // runs WeChatLoginCoroutine with the launcher and the context captured before
                    // the transaction.
                    fragment.lifecycleScope.launchWhenCreated(
                        WeChatLoginCoroutine(launcher, context, null, null)
                    )
                } else {
                    successCallback.invoke()
                }
            }
        }

        fun setValue(page: MineFragment?): OnClickListenerImpl2? {
            this.page = page
            return if (this.page == null) {
                null
            } else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var page: MineFragment? = null

        override fun onClick(arg0: View) {
            page!!.apply {
                // A tap while logged in does nothing; only a logged-out user starts
                // WeChatLoginActivity.weChatLogin.
                if (!LoginHelper.isLogin(requireContext())) {
                    WeChatLoginActivity.weChatLogin(this)
                }
            }
        }

        fun setValue(page: MineFragment?): OnClickListenerImpl3? {
            this.page = page
            return if (this.page == null) {
                null
            } else this
        }
    }

    /**
     * Handles taps on view 11, the contact entry: it validates the configured email, then either
     * opens the HTTP log or copies the address.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var page: MineFragment? = null

        override fun onClick(arg0: View) {
            page!!.apply {
                // A null or empty email skips validation. A non-empty email that fails the
                // pattern, or a pattern error caught below, throws IllegalArgumentException out of
                // onClick.
                requireViewModel().email.value?.run {
                    if (this.isNotEmpty()) {
                        var isEmail = false
                        try {
                            isEmail = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                                .matcher(this).matches()
                        } catch (e: Exception) {
                            // treated as an invalid address
                        }
                        if (!isEmail) {
                            throw IllegalArgumentException("邮箱地址配置有误")
                        }
                    }
                }

                // the application has to implement IAhzyParamsProvider
                requireActivity().application as IAhzyParamsProvider
                // The cast above throws ClassCastException when the application does not implement
                // the interface, and its result is discarded. On the test channel, HttpLogActivity
                // opens instead of the address being copied.
                if (LoginHelper.getChannel(requireActivity().application) == "test") {
                    IntentRouter(this).startActivity(HttpLogActivity::class.java, null)
                } else {
                    // Copies the email under the clip label code. The toast below is shown even
                    // when the email is null and nothing was copied.
                    requireViewModel().email.value?.apply {
                        val cm = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // 将文本内容放到系统剪贴板里。
                        cm.setPrimaryClip(ClipData.newPlainText("code", this))
                    }
                    showShortToast("已复制邮箱地址")
                }
            }
        }

        fun setValue(page: MineFragment?): OnClickListenerImpl4? {
            this.page = page
            return if (this.page == null) {
                null
            } else this
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var page: MineFragment? = null

        override fun onClick(arg0: View) {
            page!!.apply {
                // Because apply is inline, this return leaves onClick itself, so a missing user
                // gets the toast and no screen opens.
                if (LoginHelper.getUser(requireContext()) == null) {
                    showLongToast("未登录")
                    return
                }
                IntentRouter(this).startCommonActivity(AccountSettingFragment::class.java)
            }
        }

        fun setValue(page: MineFragment?): OnClickListenerImpl5? {
            this.page = page
            return if (this.page == null) {
                null
            } else this
        }
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        private var page: MineFragment? = null

        override fun onClick(arg0: View) {
            // Opens FeedbackFragment through IntentRouter, with no login check.
            page!!.apply { IntentRouter(this).startCommonActivity(FeedbackFragment::class.java) }
        }

        fun setValue(page: MineFragment?): OnClickListenerImpl6? {
            this.page = page
            return if (this.page == null) {
                null
            } else this
        }
    }

    class OnClickListenerImpl7 : View.OnClickListener {
        private var page: MineFragment? = null

        override fun onClick(arg0: View) {
            page!!.apply {
                // Only a value of exactly true starts CheckVersionAction through launch; false or
                // a null value shows the already-latest toast.
                if (requireViewModel().hasNewVersion.value == true) {
                    launch(block = CheckVersionAction(this, null))
                } else {
                    showShortToast("当前已是最新版本")
                }
            }
        }

        fun setValue(page: MineFragment?): OnClickListenerImpl7? {
            this.page = page
            return if (this.page == null) {
                null
            } else this
        }
    }

}
