/*
 * Fills fragment_test by writing the view model's initial test name into one text view. A bit mask
 * records which inputs changed. setViewModel marks a bit and requests a rebind. executeBindings
 * takes and clears the mask under the lock, then updates only what those bits cover. Construction
 * sets the full-rebind bit, so the first pass runs even if no variable is ever set.
 */
package com.dranoren.oralarithmetic.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.dranoren.oralarithmetic.BR
import com.dranoren.oralarithmetic.module.test_tab.test_list.test.TestFragment
import com.dranoren.oralarithmetic.module.test_tab.test_list.test.TestViewModel

class FragmentTestBindingImpl : FragmentTestBinding {
    @NonNull
    private val rootLayout: FrameLayout
    @NonNull
    private val nameText: TextView
    /**
     * Bits: 1 viewModel set, 2 full rebind from invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Collects the two bound views from root's tree into an array: index 0 is the root layout,
     * index 1 the name text.
     */
    constructor(
        @Nullable bindingComponent: DataBindingComponent?, @NonNull root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        rootLayout = bindings[0] as FrameLayout
        rootLayout.setTag(null)
        nameText = bindings[1] as TextView
        nameText.setTag(null)
        setRootTag(root)
        // Replaces the initial all-ones mask with only the full-rebind bit and schedules the first
        // pass.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 2 }
        requestRebind()
    }

    /**
     * Unknown ids return false; a non-null value of the wrong type fails the cast, while null is
     * accepted.
     */
    override fun setVariable(
        variableId: Int,
        @Nullable variable: Any?
    ): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as TestViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as TestFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(@Nullable viewModel: TestViewModel?) {
        mViewModel = viewModel
        // OR keeps bits already pending, so one pass still covers them all.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * The layout reads nothing from the page, so it is only stored.
     */
    override fun setPage(@Nullable page: TestFragment?) {
        mPage = page
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Taking and zeroing the mask in one locked step means a setter running during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Example: construction leaves 2, and setViewModel makes it 2 or 1 = 3. Since 3 and 0x3 is
        // nonzero, the text is written.
        val viewModel: TestViewModel? = mViewModel
        // 0x3 is viewModel or a full rebind. With no view model or no item the text is null.
        if (dirtyFlags and 0x3L != 0L) {
            // read viewModel.initialTest.name
            TextViewBindingAdapter.setText(nameText, viewModel?.initialTest?.name)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
