/*
 * Binds an icon resource id and a title string to a row made of an icon and a text. Each setter
 * stores its value, sets its own dirty bit (1 for imgRs, 2 for title) and requests a rebind, while
 * invalidateAll sets bit 4 for a full pass. executeBindings clears the bits under the lock and
 * updates only the views whose own bit, or the full-rebind bit, is set. No observable fields are
 * watched, so the views change only through the setters.
 */
package com.dranoren.oralarithmetic.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.dranoren.oralarithmetic.BR

class MineItemBindingImpl : MineItemBinding {
    @NonNull
    private val iconView: ImageView
    /**
     * Starts with all bits set. The constructor narrows it to 4 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    @NonNull
    private val rootLayout: LinearLayout
    @NonNull
    private val titleText: TextView

    /**
     * mapBindings searches all the given root views for the three bound views. The parent receives
     * only root[0] as the binding root.
     */
    constructor(
        @Nullable bindingComponent: DataBindingComponent?, @NonNull root: Array<View>
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            3,
            sIncludes,
            sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?, root: Array<View>, bindings: Array<Any?>
    ) : super(bindingComponent, root[0], 0) {
        rootLayout = bindings[0] as LinearLayout
        rootLayout.setTag(null)
        iconView = bindings[1] as ImageView
        iconView.setTag(null)
        titleText = bindings[2] as TextView
        titleText.setTag(null)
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

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 4 }
        requestRebind()
    }

    override fun setVariable(
        variableId: Int,
        @Nullable variable: Any?
    ): Boolean {
        var variableSet = true
        // Unknown variable ids return false.
        if (BR.imgRs == variableId) {
            setImgRs(variable as Int?)
        } else if (BR.title == variableId) {
            setTitle(variable as String?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setImgRs(@Nullable imgRs: Int?) {
        mImgRs = imgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(BR.imgRs)
        super.requestRebind()
    }

    override fun setTitle(@Nullable title: String?) {
        mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.title)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Taking a snapshot and clearing it under the lock means setter calls made during binding
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val imgRs: Int? = mImgRs
        val title: String? = mTitle
        val imgRsSafeUnboxImgRs: Int
        if (dirtyFlags and 0x5L != 0L) {
            // safeUnbox turns a null imgRs into 0, and setBackgroundResource(0) then removes the
            // icon's background.
            imgRsSafeUnboxImgRs = ViewDataBinding.safeUnbox(imgRs)
        } else {
            imgRsSafeUnboxImgRs = 0
        }
        // 0x5 is bits 1 and 4, and 0x6 below is bits 2 and 4. So setting only the title (flags 2)
        // leaves the icon untouched.
        if (dirtyFlags and 0x5L != 0L) {
            iconView.setBackgroundResource(imgRsSafeUnboxImgRs)
        }
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(titleText, title)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
