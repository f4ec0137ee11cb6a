/*
 * Keeps a three-tab bottom bar in step with a view model's selected-tab LiveData, and turns tab
 * clicks into page calls. Setters and the LiveData observer only OR bits into mDirtyFlags and call
 * requestRebind. Later, executeBindings takes and clears those bits under the lock and repaints
 * only what they cover. The selectedTab LiveData is watched through local slot 0, so onFieldChange
 * is the path by which a new value marks the tabs dirty. Clicks go from three numbered listeners
 * to _internalCallbackOnClick, which reads the current page at click time.
 */
package com.dranoren.oralarithmetic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.binding.ViewBindingAdapters;

import com.dranoren.oralarithmetic.BR;
import com.dranoren.oralarithmetic.R;
import com.dranoren.oralarithmetic.generated.callback.OnClickListener;
import com.dranoren.oralarithmetic.module.bottom_tab.BottomTabActivity;
import com.dranoren.oralarithmetic.module.bottom_tab.BottomTabViewModel;

/**
 * Binds the bottom tab bar. Three tab TextViews are styled from viewModel.selectedTab (1, 2 or 3),
 * and clicks are forwarded to the page's selectTab.
 */
public class FragmentBottomTabBindingImpl extends FragmentBottomTabBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts exist here, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here with their slot in the
        // bindings array; the container view lands in slot 4, which the constructor casts to
        // FragmentContainerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flFragmentContainerView, 4);
    }

    // fields
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each click listener carries a source id from 1 to 3, and _internalCallbackOnClick switches
     * on that id to pick which tab to select.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Root LinearLayout from slot 0, kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Dirty bits are 0x1 for a selectedTab value change, 0x2 for page set, 0x4 for viewModel set and
     * 0x8 for a full rebind. All bits start set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentBottomTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of slots mapBindings fills: the root in 0, the three tabs in 1 to 3
        // and the container in 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentBottomTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Its only slot, 0, holds
        // viewModel.selectedTab.
        super(bindingComponent, root, 1, (androidx.fragment.app.FragmentContainerView) bindings[4], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]);
        // Clearing the tags that mapBindings used to locate these views leaves the view tags free;
        // setRootTag then ties this binding to the root view so it can be found from that view
        // later.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tab1.setTag(null);
        this.tab2.setTag(null);
        this.tab3.setTag(null);
        setRootTag(root);

        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // The listeners must exist before invalidateAll, because the first executeBindings runs
        // the full-rebind block that hands them to the tabs.
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // 绘制一次
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags, and 0x8 alone is enough because it falls in both
        // the 0xd repaint mask and the 0x8 click mask of executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, that is, between a setter, invalidateAll or LiveData
        // change and the next executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {  boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type for a known id fails the cast.
        if (BR.page == variableId) {
            setPage((BottomTabActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((BottomTabViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    /**
     * A true result tells the base class the change affects this layout, so it schedules a rebind;
     * any other slot or fieldId returns false and nothing is redrawn.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // Slot 0 is the selectedTab LiveData registered in executeBindings.
                return onChangeViewModelSelectedTab((MutableLiveData) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelSelectedTab(MutableLiveData<Integer> viewModelSelectedTab, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks selectedTab dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable BottomTabViewModel ViewModel) {
        // The field is written before the dirty bit so the pending executeBindings reads the new
        // view model; notifyPropertyChanged then tells observers of this binding's own viewModel
        // property.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable BottomTabActivity Page) {
        // Setting only the page changes no view: 0x2 falls outside both the 0xd and 0x8 masks, so
        // executeBindings does nothing visible, and the new page is picked up from mPage on the
        // next click.
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        int tab1TextColor = 0;
        android.graphics.drawable.Drawable tab1Drawable = null;
        int tab3TextColor = 0;
        android.graphics.drawable.Drawable tab2Drawable = null;
        int tab2TextColor = 0;
        android.graphics.drawable.Drawable tab3Drawable = null;
        // viewModel is read once into a local so the whole pass uses one instance even if
        // setViewModel runs meanwhile.
        com.dranoren.oralarithmetic.module.bottom_tab.BottomTabViewModel viewModel = mViewModel;
        java.lang.Integer viewModelSelectedTabValue = null;
        boolean tab1Selected = false;
        boolean tab2Selected = false;
        boolean tab3Selected = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedTab = null;

        // 0xd is selectedTab, viewModel or full rebind, so a page change alone skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                // read viewModel.selectedTab
                viewModelSelectedTab = viewModel.getSelectedTab();
            }
            // This runs even when viewModel or selectedTab is null, so the binding stops following
            // the old LiveData and follows the new one.
            updateLiveDataRegistration(0, viewModelSelectedTab);

            if (viewModelSelectedTab != null) {
                // read viewModel.selectedTab.getValue()
                viewModelSelectedTabValue = viewModelSelectedTab.getValue();
            }
            // A null selectedTab value leaves all three flags false, so every tab shows its
            // unselected drawable and color.
            if (viewModelSelectedTabValue != null) {
                // read viewModel.selectedTab.getValue() == 1
                tab1Selected = viewModelSelectedTabValue.equals(1);
                // read viewModel.selectedTab.getValue() == 2
                tab2Selected = viewModelSelectedTabValue.equals(2);
                // read viewModel.selectedTab.getValue() == 3
                tab3Selected = viewModelSelectedTabValue.equals(3);
            }

            if ((dirtyFlags & 0xdL) != 0) {
                if (tab1Selected) {
                    dirtyFlags |= 0x8020L;
                } else {
                    dirtyFlags |= 0x4010L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (tab2Selected) {
                    dirtyFlags |= 0xa00L;
                } else {
                    dirtyFlags |= 0x500L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (tab3Selected) {
                    dirtyFlags |= 0x2080L;
                } else {
                    dirtyFlags |= 0x1040L;
                }
            }
            // Each tab picks its selected or unselected drawable and color from its own flag. For
            // a value of 2, tab2 gets the selected pair while tab1 and tab3 get the unselected
            // ones; a value outside 1 to 3, such as 4, styles all three as unselected.
            tab1Drawable = AppCompatResources.getDrawable(tab1.getContext(), tab1Selected ? 2131166143 : 2131166146);

            tab1TextColor = tab1Selected ? getColorFromResource(tab1, 2131034858) : getColorFromResource(tab1, 2131034860);
            tab2Drawable = AppCompatResources.getDrawable(tab2.getContext(), tab2Selected ? 2131166144 : 2131166147);
            tab2TextColor = tab2Selected ? getColorFromResource(tab2, 2131034858) : getColorFromResource(tab2, 2131034860);
            tab3TextColor = tab3Selected ? getColorFromResource(tab3, 2131034858) : getColorFromResource(tab3, 2131034860);
            tab3Drawable = AppCompatResources.getDrawable(tab3.getContext(), tab3Selected ? 2131166145 : 2131166148);
        }

        // The same 0xd mask guards applying the values, so the views are only touched on a pass
        // where the locals above were computed.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setDrawableTop(tab1, tab1Drawable);
            this.tab1.setTextColor(tab1TextColor);
            TextViewBindingAdapter.setDrawableTop(tab2, tab2Drawable);
            this.tab2.setTextColor(tab2TextColor);
            TextViewBindingAdapter.setDrawableTop(tab3, tab3Drawable);
            this.tab3.setTextColor(tab3TextColor);
        }
        // The click listeners are final, so they are attached only on a full rebind, which the
        // constructor's invalidateAll makes happen at least once.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapters.bindOnClick(this.tab1, mCallback1);
            ViewBindingAdapters.bindOnClick(tab2, mCallback2);
            ViewBindingAdapters.bindOnClick(tab3, mCallback3);
        }
    }

    // 点击事件回调，转发给页面
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View whoView) {
        // sourceId is the number given to each listener in the constructor and maps straight to
        // the tab number passed to selectTab. mPage is read at click time, so a click before
        // setPage, or while the page is null, is dropped.
        switch (sourceId) {
            case 1: {
                com.dranoren.oralarithmetic.module.bottom_tab.BottomTabActivity page = mPage;
                if (page != null) {
                    page.selectTab(1);
                }
                break;
            }
            case 2: {
                com.dranoren.oralarithmetic.module.bottom_tab.BottomTabActivity page = mPage;
                if (page != null) {
                    page.selectTab(2);
                }
                break;
            }
            case 3: {
                com.dranoren.oralarithmetic.module.bottom_tab.BottomTabActivity page = mPage;
                if (page != null) {
                    page.selectTab(3);
                }
                break;
            }
        }
    }


}
