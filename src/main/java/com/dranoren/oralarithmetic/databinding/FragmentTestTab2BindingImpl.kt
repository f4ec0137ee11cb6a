/*
 * Connects fragment_test_tab2 to its binding. It locates the root layout and the pager and hands
 * the pager to the base class. Its dirty mask only ever holds the full-rebind bit. With nothing to
 * update, each pass just clears the mask, after which hasPendingBindings reports false.
 */
package com.dranoren.oralarithmetic.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.dranoren.oralarithmetic.BR
import com.dranoren.oralarithmetic.R
import com.dranoren.oralarithmetic.module.test_tab.TestTab2Fragment
import com.dranoren.oralarithmetic.module.test_tab.TestTab2ViewModel

class FragmentTestTab2BindingImpl : FragmentTestTab2Binding {
    @NonNull
    private val rootLayout: FrameLayout
    /**
     * Bit 1 is the full rebind from invalidateAll. The layout reads neither variable, so their
     * setters only store them and executeBindings has nothing to set.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Collects two views: index 0 is the root layout, index 1 the pager, found through the id
     * listed in sViewsWithIds.
     */
    constructor(
        @Nullable bindingComponent: DataBindingComponent?, @NonNull root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
    )

    /**
     * The pager is cast from the array before the body runs, so the base class's final field is
     * set first.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 0, bindings[1] as ViewPager2) {
        rootLayout = bindings[0] as FrameLayout
        rootLayout.setTag(null)
        setRootTag(root)
        // Sets the mask to 1, so hasPendingBindings stays true until the scheduled pass clears it.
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
        synchronized(this) { mDirtyFlags = 1 }
        requestRebind()
    }

    override fun setVariable(
        variableId: Int,
        @Nullable variable: Any?
    ): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as TestTab2ViewModel?)
        } else if (BR.page == variableId) {
            setPage(variable as TestTab2Fragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(@Nullable viewModel: TestTab2ViewModel?) {
        mViewModel = viewModel
    }

    override fun setPage(@Nullable page: TestTab2Fragment?) {
        mPage = page
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        synchronized(this) {
            // Clearing to zero under the lock is the whole pass; with no views to update, nothing
            // reads the old value.
            mDirtyFlags = 0
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            // The pager has an id but no binding expression, so it is looked up by id and placed
            // at array index 1.
            put(R.id.viewPager, 1)
        }
    }

}
