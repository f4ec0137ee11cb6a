/*
 * Binds one item_test row: it shows the Test item's name and sends taps and long presses to the
 * fragment set as onItemClickListener. Both listeners are built once in the constructor and
 * attached only on a full rebind. The name is rewritten whenever the item changes. Both handlers
 * read the current item and listener when the event fires. After the item is replaced, later
 * events report the new item without reattaching anything.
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
import app.binding.ViewBindingAdapters
import com.dranoren.oralarithmetic.BR
import com.dranoren.oralarithmetic.data.bean.Test
import com.dranoren.oralarithmetic.generated.callback.OnClickListener
import com.dranoren.oralarithmetic.module.test_tab.test_list.TestListFragment

class ItemTestBindingImpl : ItemTestBinding, OnClickListener.Listener {
    @NonNull
    private val itemRoot: FrameLayout
    @NonNull
    private val nameText: TextView
    /**
     * Given this binding and source id 1 in the constructor; _internalCallbackOnClick ignores the
     * id since the row has one click target.
     */
    private val mCallback1: View.OnClickListener
    private val mLongClick: View.OnLongClickListener
    /**
     * Bits: 1 viewModel set, 2 onItemClickListener set, 4 full rebind from invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Collects two bound views: index 0 the row's root layout, index 1 the name text.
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
        itemRoot = bindings[0] as FrameLayout
        itemRoot.setTag(null)
        nameText = bindings[1] as TextView
        nameText.setTag(null)
        setRootTag(root)
        // listeners
        mCallback1 = OnClickListener(this, 1)
        mLongClick = OnLongClickListenerImpl()
        // The first pass this schedules attaches both listeners, so they must already be built.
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
        synchronized(this) { mDirtyFlags = 4 }
        requestRebind()
    }

    /**
     * Unknown ids return false; a non-null value of the wrong type fails the cast.
     */
    override fun setVariable(
        variableId: Int,
        @Nullable variable: Any?
    ): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as Test?)
        } else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as TestListFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(@Nullable viewModel: Test?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * The listener is read when a click arrives, so setting it needs no rebind.
     */
    override fun setOnItemClickListener(@Nullable onItemClickListener: TestListFragment?) {
        mOnItemClickListener = onItemClickListener
    }

    /**
     * No observable fields are registered (local field count 0), so there is never a change to
     * react to.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Snapshot and clear under the lock; a setter called during the pass sets a fresh bit
            // and schedules another pass.
            mDirtyFlags = 0
        }
        // Example: construction leaves 4, and setViewModel makes it 5, so the first pass writes
        // the name and attaches both listeners. A later setViewModel leaves 1: the name updates, 1
        // and 0x4 is zero, and the listeners stay as they are.
        val viewModel: Test? = mViewModel
        // 0x5 is viewModel or a full rebind.
        if (dirtyFlags and 0x5L != 0L) {
            // read viewModel.name
            TextViewBindingAdapter.setText(nameText, viewModel?.name)
        }
        // The row's listeners are attached once per full rebind.
        if (dirtyFlags and 0x4L != 0L) {
            ViewBindingAdapters.bindOnClick(itemRoot, mCallback1)
            itemRoot.setOnLongClickListener(mLongClick)
        }
    }

    // 点击进入：转发给列表页
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // The listener and item are read at click time; without either the click does nothing.
        val onItemClickListener = mOnItemClickListener
        val viewModel = mViewModel
        if (onItemClickListener != null && viewModel != null) {
            onItemClickListener.onItemClick(itemRoot, callbackArg_0, viewModel)
        }
    }

    // 长按删除：转发给列表页
    inner class OnLongClickListenerImpl : View.OnLongClickListener {
        /**
         * Returns true only when the fragment got the delete call, marking the long press
         * consumed; false tells the view it went unhandled.
         */
        override fun onLongClick(v: View): Boolean {
            val onItemClickListener = mOnItemClickListener
            val viewModel = mViewModel
            if (onItemClickListener != null && viewModel != null) {
                onItemClickListener.onItemDelete(itemRoot, v, viewModel)
                return true
            }
            return false
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
