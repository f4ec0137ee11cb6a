/*
 * Binds a GoodInfoWrap to a product card: name, subtitle, price, struck-through original price, a
 * tag frame and two optional copy texts. The dirty bits are 1 for the observable select flag, 2
 * for a new view model and 4 for a full rebind from invalidateAll. A select change restyles the
 * card fill, the border, the text colors and the tag color. The text fields are read from goodInfo
 * only on bits 2 or 4. The select flag is watched through observable slot 0, which is registered
 * again on each color pass.
 */
package com.dranoren.oralarithmetic.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.dranoren.oralarithmetic.BR
import visibility.VisibilityBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class ItemGoodBindingImpl : ItemGoodBinding {
    @NonNull
    private val goodRoot: FrameLayout
    @NonNull
    private val cardLayout: QMUIRoundLinearLayout
    @NonNull
    private val nameText: TextView
    @NonNull
    private val subtitleText: TextView
    @NonNull
    private val priceText: TextView
    @NonNull
    private val originalPriceText: TextView
    @NonNull
    private val tagFrame: QMUIRoundFrameLayout
    @NonNull
    private val bottomCopyText: TextView
    @NonNull
    private val bottomLayout: QMUIRoundLinearLayout
    @NonNull
    private val angleCopyText: TextView
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 4.
     */
    private var mDirtyFlags: Long = -1

    constructor(
        @Nullable bindingComponent: DataBindingComponent?, @NonNull root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 1) {
        goodRoot = bindings[0] as FrameLayout
        goodRoot.setTag(null)
        cardLayout = bindings[1] as QMUIRoundLinearLayout
        cardLayout.setTag(null)
        nameText = bindings[2] as TextView
        nameText.setTag(null)
        subtitleText = bindings[3] as TextView
        subtitleText.setTag(null)
        priceText = bindings[4] as TextView
        priceText.setTag(null)
        originalPriceText = bindings[5] as TextView
        originalPriceText.setTag(null)
        tagFrame = bindings[6] as QMUIRoundFrameLayout
        tagFrame.setTag(null)
        bottomCopyText = bindings[7] as TextView
        bottomCopyText.setTag(null)
        bottomLayout = bindings[8] as QMUIRoundLinearLayout
        bottomLayout.setTag(null)
        angleCopyText = bindings[9] as TextView
        angleCopyText.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts as pending, including a select-only change.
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
        // Only the view model variable is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(@Nullable viewModel: GoodInfoWrap?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(BR.viewModel)
        // Only bit 2 is recorded; the views update when executeBindings runs.
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        // Slot 0 is the only registered observable, so other slots are ignored.
        return onChangeViewModelSelect(observable as ObservableBoolean?, fieldId)
    }

    private fun onChangeViewModelSelect(viewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        // Field id 0 is what an ObservableBoolean reports when its value is set, so only that id
        // marks bit 1.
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
        // Taking a snapshot and clearing it under the lock means changes made during binding set
        // fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // These locals stay null, false or 0 when their branch is skipped. The blocks that apply
        // them are skipped under the same masks.
        var viewModelGoodInfoOriginalPrice: Any? = null
        var viewModelGoodInfoName: String? = null
        var viewModelGoodInfoAngleCopy: String? = null
        var viewModelGoodInfoBottomCopy: String? = null
        var originalPriceTextText: String? = null
        var goodInfo: GoodInfo? = null
        var angleCopyVisible = false
        var bottomCopyVisible = false
        var tagFrameDrawableColor = 0
        var priceTextColor = 0
        var cardLayoutDrawableBorderColor = 0
        var bottomCopyTextTextColor = 0
        var cardLayoutDrawableDefColor = 0
        val viewModel: GoodInfoWrap? = mViewModel
        // 0x7 covers every bit, so any change recomputes the colors.
        if (dirtyFlags and 0x7L != 0L) {
            val viewModelSelect: ObservableBoolean? = viewModel?.select
            // Registering again follows the current view model's select flag. A null view model
            // leaves slot 0 without an observable.
            updateRegistration(0, viewModelSelect)

            // A null view model or a null flag counts as unselected.
            val viewModelSelectBoolean = viewModelSelect?.get() ?: false
            if (dirtyFlags and 0x7L != 0L) {
                if (viewModelSelectBoolean) {
                    dirtyFlags = dirtyFlags or 5456L
                } else {
                    dirtyFlags = dirtyFlags or 2728L
                }
            }

            // All five colors flip together on the select flag. nameText, subtitleText and
            // priceText share one of them.
            bottomCopyTextTextColor = Color.parseColor(if (viewModelSelectBoolean) "#FFFFFFFF" else "#FFA6A6A6")
            tagFrameDrawableColor = Color.parseColor(if (viewModelSelectBoolean) "#FFFA5151" else "#0DFA5151")
            cardLayoutDrawableBorderColor = Color.parseColor(if (viewModelSelectBoolean) "#FFFA5151" else "#14000000")
            priceTextColor = Color.parseColor(if (viewModelSelectBoolean) "#FFFA5151" else "#FF3D3D3D")
            cardLayoutDrawableDefColor = Color.parseColor(if (viewModelSelectBoolean) "#fff7e6" else "#FFFFFFFF")

            // 0x6 is bits 2 and 4. On a select-only change (flags 1) goodInfo stays null and the
            // text block below is skipped, so the current texts remain.
            if (dirtyFlags and 0x6L != 0L) {
                if (viewModel != null) {
                    goodInfo = viewModel.goodInfo
                } else {
                    goodInfo = null
                }
                if (goodInfo != null) {
                    viewModelGoodInfoOriginalPrice = goodInfo.originalPrice
                    viewModelGoodInfoName = goodInfo.name
                    viewModelGoodInfoAngleCopy = goodInfo.angleCopy
                    viewModelGoodInfoBottomCopy = goodInfo.bottomCopy
                } else {
                    viewModelGoodInfoName = null
                    viewModelGoodInfoAngleCopy = null
                    viewModelGoodInfoBottomCopy = null
                }

                // The original price is appended to a fixed label by string concatenation. For
                // example, originalPrice 30 gives the label followed by 30.
                originalPriceTextText = "原价：¥" + viewModelGoodInfoOriginalPrice

                // isEmpty runs only on non-null copy. An empty string hides its view, while a null
                // copy leaves the flag false, so that view stays visible.
                val viewModelGoodInfoAngleCopyIsEmpty = viewModelGoodInfoAngleCopy?.isEmpty() ?: false
                val viewModelGoodInfoBottomCopyIsEmpty = viewModelGoodInfoBottomCopy?.isEmpty() ?: false
                angleCopyVisible = !viewModelGoodInfoAngleCopyIsEmpty
                bottomCopyVisible = !viewModelGoodInfoBottomCopyIsEmpty
            }
        }

        // The casts assume both backgrounds are QMUIRoundButtonDrawable; anything else throws
        // ClassCastException.
        if (dirtyFlags and 0x7L != 0L) {
            (cardLayout.background as QMUIRoundButtonDrawable).setColor(ColorStateList.valueOf(cardLayoutDrawableDefColor))

            val cardBorderDrawable = cardLayout.background as QMUIRoundButtonDrawable
            val cardBorderColor = ColorStateList.valueOf(cardLayoutDrawableBorderColor)
            // keep the current stroke width, only the stroke color changes
            cardBorderDrawable.setStrokeColors(cardBorderColor)

            nameText.setTextColor(priceTextColor)
            subtitleText.setTextColor(priceTextColor)
            priceText.setTextColor(priceTextColor)

            (tagFrame.background as QMUIRoundButtonDrawable).setColor(ColorStateList.valueOf(tagFrameDrawableColor))

            bottomCopyText.setTextColor(bottomCopyTextTextColor)
        }
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(nameText, viewModelGoodInfoName)
            // When goodInfo is null the price text is not touched, so it keeps whatever it showed
            // before.
            if (goodInfo != null) {
                priceText.setText("" + AhzyVipViewModel.Companion.formatPrice(goodInfo, false))
            }
            TextViewBindingAdapter.setText(originalPriceText, originalPriceTextText)
            TextViewBindingAdapter.setText(bottomCopyText, viewModelGoodInfoBottomCopy)
            // bottomCopyText's visibility follows bottomCopy, while bottomLayout's visibility
            // follows angleCopy.
            VisibilityBindingAdapter.setVisible(bottomCopyText, bottomCopyVisible)
            VisibilityBindingAdapter.setVisible(bottomLayout, angleCopyVisible)
            TextViewBindingAdapter.setText(angleCopyText, viewModelGoodInfoAngleCopy)
        }
        // Bit 4 comes only from invalidateAll, which the constructor calls, so the first pass
        // applies the strike-through.
        if (dirtyFlags and 0x4L != 0L) {
            // Set once per full rebind; strike-through is added to the paint's existing flags.
            originalPriceText.getPaint().setFlags(originalPriceText.getPaint().getFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
