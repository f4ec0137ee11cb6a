/*
 * Binds the home page's lesson name and explanation texts to two LiveData values of
 * HomePageViewModel. Setting the view model, or a change in either LiveData, sets a dirty bit and
 * requests a rebind. executeBindings then copies and clears the bits, re-registers each LiveData
 * it needs and writes its current value into the matching TextView. The five buttons are only
 * handed to the base class as views and get no bound values.
 */
package com.dranoren.oralarithmetic.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dranoren.oralarithmetic.BR
import com.dranoren.oralarithmetic.R
import com.dranoren.oralarithmetic.module.home_page.HomePageFragment
import com.dranoren.oralarithmetic.module.home_page.HomePageViewModel

class FragmentHomePageBindingImpl : FragmentHomePageBinding {
    @NonNull
    private val rootLayout: LinearLayout
    @NonNull
    private val lessonNameText: TextView
    @NonNull
    private val lessonExplainText: TextView
    /**
     * Bits: 1 lessonName value, 2 lessonExplain value, 4 viewModel set, 8 page set, 0x10 full
     * rebind from invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Eight slots are mapped: 0 is the root, 1 and 2 are the two lesson texts found by their
     * binding tags, and 3 to 7 are btn1 to btn5, placed there by sViewsWithIds.
     */
    constructor(
        @Nullable bindingComponent: DataBindingComponent?, @NonNull root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    /**
     * The 2 passed to super is the number of observed LiveData slots: slot 0 is lessonName and
     * slot 1 is lessonExplain.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 2,
        bindings[3] as TextView, bindings[4] as TextView, bindings[5] as TextView,
        bindings[6] as TextView, bindings[7] as TextView
    ) {
        rootLayout = bindings[0] as LinearLayout
        rootLayout.setTag(null)
        lessonNameText = bindings[1] as TextView
        lessonNameText.setTag(null)
        lessonExplainText = bindings[2] as TextView
        lessonExplainText.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * 0x10 alone matches both the 0x15 and 0x16 masks, so a full rebind reads and writes both
     * texts.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x10 }
        requestRebind()
    }

    override fun setVariable(
        variableId: Int,
        @Nullable variable: Any?
    ): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as HomePageViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as HomePageFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x4, which is in both masks, so a new view model re-reads both LiveData and moves
     * the observers to them; a null view model passes null to both setText calls.
     */
    override fun setViewModel(@Nullable viewModel: HomePageViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(BR.viewModel)
        // The rebind is only scheduled here; executeBindings runs later, on the next frame or on
        // an explicit executePendingBindings.
        super.requestRebind()
    }

    /**
     * The layout reads nothing from the page, so it is only stored.
     */
    override fun setPage(@Nullable page: HomePageFragment?) {
        mPage = page
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is lessonName and 1 is
        // lessonExplain; any other id reports no change.
        when (localFieldId) {
            0 -> return onChangeViewModelLessonName(observable as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelLessonExplain(observable as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelLessonName(viewModelLessonName: MutableLiveData<String>?, fieldId: Int): Boolean {
        // For LiveData the runtime reports fieldId 0 (BR._all); only then is the text's bit set,
        // and returning true makes the runtime request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelLessonExplain(viewModelLessonExplain: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during the
            // pass sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: HomePageViewModel? = mViewModel
        var viewModelLessonNameValue: String? = null
        var viewModelLessonExplainValue: String? = null
        // 0x15 is lessonName, viewModel or a full rebind.
        if (dirtyFlags and 0x15L != 0L) {
            val viewModelLessonName: LiveData<String>? = viewModel?.lessonName
            // Runs even with no view model, so the previous view model's LiveData is dropped.
            updateLiveDataRegistration(0, viewModelLessonName)
            // The value is read right after registration, so the text shows the current value even
            // if no change event has fired yet; a null view model gives null.
            viewModelLessonNameValue = viewModelLessonName?.value
        }
        // 0x16 is lessonExplain, viewModel or a full rebind.
        if (dirtyFlags and 0x16L != 0L) {
            val viewModelLessonExplain: LiveData<String>? = viewModel?.lessonExplain
            updateLiveDataRegistration(1, viewModelLessonExplain)
            viewModelLessonExplainValue = viewModelLessonExplain?.value
        }
        // The setText calls are kept apart from the reads. For example, flags 0x2 (lessonExplain
        // only) skip both the lessonName read and its setText.
        if (dirtyFlags and 0x15L != 0L) {
            TextViewBindingAdapter.setText(lessonNameText, viewModelLessonNameValue)
        }
        if (dirtyFlags and 0x16L != 0L) {
            TextViewBindingAdapter.setText(lessonExplainText, viewModelLessonExplainValue)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.btn1, 3)
            put(R.id.btn2, 4)
            put(R.id.btn3, 5)
            put(R.id.btn4, 6)
            put(R.id.btn5, 7)
        }
    }

}
