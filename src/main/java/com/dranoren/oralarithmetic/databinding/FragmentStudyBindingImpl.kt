/*
 * Connects the study page's three entries to click handlers that open them through
 * StudyFragment.openEntry. Setting the page sets a bit and schedules a rebind. executeBindings
 * then points one reused listener per entry at the page and installs it through
 * setClickWithInterval. When tapped, each listener either shows the entry's unlock dialog or runs
 * the login and VIP check that leads to the entry's page.
 */
package com.dranoren.oralarithmetic.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.binding.ViewBindingAdapters
import com.dranoren.oralarithmetic.BR
import com.dranoren.oralarithmetic.module.study.StudyFragment
import com.dranoren.oralarithmetic.module.study.StudyViewModel
import com.dranoren.oralarithmetic.util.checkLoginAndVip
import com.rainy.dialog.CommonBindDialog

class FragmentStudyBindingImpl : FragmentStudyBinding {
    companion object {
        private val sViewsWithIds: SparseIntArray? = null
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    }

    /**
     * There is one cached listener per entry. It is created on the first bind that has a page and
     * reused later, so a rebind only changes which page it points to.
     */
    private var mPageOnClickCountAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickCalculateAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickCompareAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * The three TextViews are the only views that take bound values; the root is kept only so its
     * tag can be cleared.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    /**
     * Dirty bits: 0x1 page, 0x2 viewModel, 0x4 full refresh. Starting at -1 sets every bit, so
     * hasPendingBindings is true before the first bind.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Four views are mapped by their binding tags alone, since no views are registered by id only
     * (sViewsWithIds is null).
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    /**
     * Index i of bindings is the view numbered i in the layout: the root and the count, calculate and
     * compare entries.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 matches the 0x5 mask, so the first pass and any full refresh rebuild all three
            // click listeners.
            mDirtyFlags = 0x4
        }
        requestRebind()
    }

    /**
     * Any bit still set means a pass is pending; executeBindings is the only place that sets the
     * flags to zero.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * page is checked before viewModel; an id that matches neither returns false, and a value of
     * the wrong class fails its cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as StudyFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as StudyViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks the page bit (0x1), which rebinds the entries' click listeners (mask 0x5).
     */
    override fun setPage(page: StudyFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        // notifyPropertyChanged(BR.page) informs callbacks registered on this binding for the page
        // property; the view update itself waits for the scheduled rebind.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * The layout reads nothing from the view model, so it is only stored.
     */
    override fun setViewModel(viewModel: StudyViewModel?) {
        this.mViewModel = viewModel
    }

    /**
     * The 0 local field count means there are no observable slots, so this always reports no
     * change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Copying and zeroing under the lock lets a setPage that arrives during the pass set
            // its bit again for the next pass.
            mDirtyFlags = 0
        }
        var pageOnClickCountAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickCalculateAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickCompareAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        val page = mPage
        // 0x5 is page (0x1) or full refresh (0x4). With a null page every listener stays null.
        if (dirtyFlags and 0x5L != 0L) {
            if (page != null) {
                if (mPageOnClickCountAndroidViewViewOnClickListener == null) {
                    pageOnClickCountAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickCountAndroidViewViewOnClickListener = pageOnClickCountAndroidViewViewOnClickListener
                } else {
                    pageOnClickCountAndroidViewViewOnClickListener = mPageOnClickCountAndroidViewViewOnClickListener
                }
                // For a non-null page, setValue returns the listener itself, so the local keeps a
                // usable listener; the local was just assigned a non-null value, so the !! cannot
                // throw here.
                pageOnClickCountAndroidViewViewOnClickListener =
                    pageOnClickCountAndroidViewViewOnClickListener!!.setValue(page)
                if (mPageOnClickCalculateAndroidViewViewOnClickListener == null) {
                    pageOnClickCalculateAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    mPageOnClickCalculateAndroidViewViewOnClickListener = pageOnClickCalculateAndroidViewViewOnClickListener
                } else {
                    pageOnClickCalculateAndroidViewViewOnClickListener = mPageOnClickCalculateAndroidViewViewOnClickListener
                }
                pageOnClickCalculateAndroidViewViewOnClickListener =
                    pageOnClickCalculateAndroidViewViewOnClickListener!!.setValue(page)
                if (mPageOnClickCompareAndroidViewViewOnClickListener == null) {
                    pageOnClickCompareAndroidViewViewOnClickListener = OnClickListenerImpl2()
                    mPageOnClickCompareAndroidViewViewOnClickListener = pageOnClickCompareAndroidViewViewOnClickListener
                } else {
                    pageOnClickCompareAndroidViewViewOnClickListener = mPageOnClickCompareAndroidViewViewOnClickListener
                }
                pageOnClickCompareAndroidViewViewOnClickListener =
                    pageOnClickCompareAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        if (dirtyFlags and 0x5L != 0L) {
            // All three entries are re-bound together, even when only one listener changed,
            // because they share the 0x5 mask.
            ViewBindingAdapters.setClickWithInterval(
                mboundView1,
                pageOnClickCountAndroidViewViewOnClickListener
            )
            ViewBindingAdapters.setClickWithInterval(
                mboundView2,
                pageOnClickCalculateAndroidViewViewOnClickListener
            )
            ViewBindingAdapters.setClickWithInterval(
                mboundView3,
                pageOnClickCompareAndroidViewViewOnClickListener
            )
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var page: StudyFragment? = null

        /**
         * On a tap it runs openEntry on the stored page, passing the count entry's unlock-dialog
         * setup and its go-page action as the two callbacks.
         */
        override fun onClick(arg0: View) {
            page!!.run { openEntry(StudyFragment.CountUnlockDialog(this), StudyFragment.CountUnlockDialog.UnlockAction.SureClick.GoPage(this)) }
        }

        /**
         * Stores the page and returns this only when the page is non-null, so executeBindings gets
         * null back for a null page.
         */
        fun setValue(page: StudyFragment?): OnClickListenerImpl? {
            this.page = page
            return if (this.page == null) {
                null
            } else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var page: StudyFragment? = null

        /**
         * Same flow as the count listener, with the calculate entry's unlock dialog and go-page
         * action.
         */
        override fun onClick(arg0: View) {
            page!!.run { openEntry(StudyFragment.CalculateUnlockDialog(this), StudyFragment.CalculateUnlockDialog.UnlockAction.SureClick.GoPage(this)) }
        }

        fun setValue(page: StudyFragment?): OnClickListenerImpl1? {
            this.page = page
            return if (this.page == null) {
                null
            } else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var page: StudyFragment? = null

        /**
         * Same flow for the compare entry.
         */
        override fun onClick(arg0: View) {
            page!!.run { openEntry(StudyFragment.CompareUnlockDialog(this), StudyFragment.CompareUnlockDialog.UnlockAction.SureClick.GoPage(this)) }
        }

        fun setValue(page: StudyFragment?): OnClickListenerImpl2? {
            this.page = page
            return if (this.page == null) {
                null
            } else this
        }
    }

}

/**
 * With unlockRequired the entry shows its unlock dialog; otherwise it goes straight to the
 * login and VIP check, which opens the entry's page only when it lets the user through.
 */
private fun StudyFragment.openEntry(
    unlockDialog: (CommonBindDialog<UnlockDialogBinding>) -> Unit,
    goPage: () -> Unit
) {
    // unlockRequired is read on the fragment at tap time, so a change to it between binds still
    // applies to the next tap.
    if (unlockRequired) {
        // A new dialog is built for each tap: unlockDialog configures it through apply, and it is
        // then shown on this fragment.
        CommonBindDialog<UnlockDialogBinding>().apply(unlockDialog).show(this)
    } else {
        checkLoginAndVip(goPage)
    }
}
