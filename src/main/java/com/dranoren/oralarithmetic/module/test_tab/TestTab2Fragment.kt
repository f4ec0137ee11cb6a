/*
 * Fills the pager with one TestListFragment per list, taking the count from TestTab2ViewModel. The
 * same view model instance is handed to the base class.
 */
package com.dranoren.oralarithmetic.module.test_tab

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welsalia.base.arch.BaseViewModel
import com.dranoren.oralarithmetic.databinding.FragmentTestTab2Binding
import com.dranoren.oralarithmetic.module.base.MYBaseFragment
import com.dranoren.oralarithmetic.module.test_tab.test_list.TestListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The second tab of HomeTabActivity: the test lists side by side in a pager, each a
 * TestListFragment with its "position".
 */
class TestTab2Fragment : MYBaseFragment<FragmentTestTab2Binding, TestTab2ViewModel>() {

    private val viewModelLazy = viewModel<TestTab2ViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Makes binding expressions follow the view's lifecycle rather than the fragment's.
        getBinding().lifecycleOwner = viewLifecycleOwner
        getBinding().viewPager.adapter = object : FragmentStateAdapter(this) {
            // listCount is 3, so the pages are positions 0, 1 and 2.
            override fun getItemCount() = viewModelLazy.value.listCount

            override fun createFragment(position: Int): Fragment =
                TestListFragment().apply { arguments = bundleOf("position" to position) }
        }
    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun createViewModel(): BaseViewModel {
        // Returns the same Koin-provided instance the adapter reads, so the base class and the
        // pager share one view model.
        return viewModelLazy.value
    }
}
