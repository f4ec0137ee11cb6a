/*
 * Binds a DialogBean to a two-view item: a rounded container and a title TextView. The setters and
 * the observable select status only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, and updates only the views whose bits are set.
 * The select status is watched through observable slot 0, so toggling it restyles the fill, border
 * and title color without rewriting the title text.
 */
package com.dranoren.oralarithmetic.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.dranoren.oralarithmetic.BR
import com.dranoren.oralarithmetic.data.bean.DialogBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import app.binding.ClickScaleBindings

class ItemDialogBindingImpl : ItemDialogBinding {
    /**
     * Bits: 1 selectStatus changed, 2 click listener set, 4 view model set, 8 full rebind from
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    @NonNull
    private val dialogRoot: QMUIRoundLinearLayout
    @NonNull
    private val dialogTitle: TextView

    constructor(
        @Nullable bindingComponent: DataBindingComponent?, @NonNull root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 1) {
        dialogRoot = bindings[0] as QMUIRoundLinearLayout
        // Clearing the tags removes the markers that mapBindings used to find these views.
        dialogRoot.setTag(null)
        dialogTitle = bindings[1] as TextView
        dialogTitle.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts as pending, including a selection-only change.
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 8 }
        requestRebind()
    }

    override fun setVariable(
        variableId: Int,
        @Nullable variable: Any?
    ): Boolean {
        var variableSet = true
        // Unknown ids return false so the caller can tell this layout has no such variable.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as DialogBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(@Nullable onItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = onItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.onItemClickListener)
        // Only the bit is recorded here; the views change when executeBindings runs.
        super.requestRebind()
    }

    override fun setViewModel(@Nullable viewModel: DialogBean?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        // Slot 0 is the only registered observable, so any other slot is ignored.
        return onChangeViewModelSelectStatus(observable as ObservableBoolean?, fieldId)
    }

    private fun onChangeViewModelSelectStatus(viewModelSelectStatus: ObservableBoolean?, fieldId: Int): Boolean {
        // Field id 0 is what an ObservableBoolean reports when its value is set, so only that id
        // marks bit 1; other ids cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Reading and clearing under one lock means a change arriving during binding sets new bits
        // and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModelTitle: String?
        val viewModelSelectStatus: ObservableBoolean?
        val viewModel: DialogBean? = mViewModel
        val dialogTitleTextColor: String?
        val dialogRootDrawableColor: String?
        val dialogRootDrawableBorderColor: String?
        if (dirtyFlags and 0xdL != 0L) {
            // This needs bit 4 or 8. On a selection-only change (flags 1) the title stays null
            // here and is never applied, because the setText below also needs 0xc.
            viewModelTitle = if (dirtyFlags and 0xcL != 0L && viewModel != null) viewModel.title else null

            if (viewModel != null) {
                viewModelSelectStatus = viewModel.selectStatus
            } else {
                viewModelSelectStatus = null
            }
            // Registering again on each pass moves the watch to the current view model's status. A
            // null status leaves slot 0 unwatched.
            updateRegistration(0, viewModelSelectStatus)

            // A null view model or a null status counts as unselected.
            val viewModelSelectStatusBoolean = viewModelSelectStatus?.get() ?: false
            if (dirtyFlags and 0xdL != 0L) {
                if (viewModelSelectStatusBoolean) {
                    dirtyFlags = dirtyFlags or 672L
                } else {
                    dirtyFlags = dirtyFlags or 336L
                }
            }

            dialogRootDrawableBorderColor = if(viewModelSelectStatusBoolean) "#FFC300" else "#F2F2F2"
            dialogTitleTextColor = if(viewModelSelectStatusBoolean) "#FFC300" else "#666666"
            // In the eight-digit form Color.parseColor reads the first pair as alpha, so the
            // selected fill is the border color at low opacity.
            dialogRootDrawableColor = if(viewModelSelectStatusBoolean) "#1AFFC300" else "#F2F2F2"
        }else{
            viewModelTitle = null
            dialogRootDrawableColor = null
            dialogTitleTextColor = null
            dialogRootDrawableBorderColor = null
        }
        // This needs bit 8 alone, so the click scale is applied only on full rebinds, such as the
        // first one from the constructor.
        if (dirtyFlags and 0x8L != 0L) {
            ClickScaleBindings.applyClickScale(dialogRoot)
        }
        // 0xa is bits 2 and 8: a new listener or a full rebind.
        if (dirtyFlags and 0xaL != 0L) {
            dialogRoot.setOnClickListener(mOnItemClickListener)
        }
        // The casts assume the container's background is a QMUIRoundButtonDrawable; any other
        // background throws ClassCastException here.
        if (dirtyFlags and 0xdL != 0L) {

                (dialogRoot.background as QMUIRoundButtonDrawable).setColor(ColorStateList.valueOf(Color.parseColor(dialogRootDrawableColor)))

                val borderDrawable = dialogRoot.background as QMUIRoundButtonDrawable
                val borderColor = ColorStateList.valueOf(Color.parseColor(dialogRootDrawableBorderColor))
                // keep the current stroke width, only the stroke color changes
                borderDrawable.setStrokeColors(borderColor)

                if (dialogTitleTextColor != null) {
                    dialogTitle.setTextColor(Color.parseColor(dialogTitleTextColor))
                }

        }
        // 0xc is bits 4 and 8, so the title text changes only with a new view model or a full
        // rebind.
        if (dirtyFlags and 0xcL != 0L) {
            TextViewBindingAdapter.setText(dialogTitle, viewModelTitle)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
