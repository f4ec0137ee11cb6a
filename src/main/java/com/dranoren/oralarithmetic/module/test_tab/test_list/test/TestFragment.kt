/*
 * Shows the detail page for one Test. Its view model is built by Koin from the fragment arguments,
 * which TestListFragment fills with the clicked Test under "test". initView binds that view model,
 * the page and the view lifecycle owner into the layout, and pull-to-refresh is turned off.
 */
package com.dranoren.oralarithmetic.module.test_tab.test_list.test

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.dranoren.oralarithmetic.databinding.FragmentTestBinding
import com.dranoren.oralarithmetic.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TestFragment : MYBaseFragment<FragmentTestBinding, TestViewModel>() {

    /**
     * arguments may be null here; TestViewModel accepts a nullable Bundle.
     */
    private val viewModelLazy = viewModel<TestViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        getBinding().viewModel = viewModelLazy.value
        getBinding().page = this
        getBinding().lifecycleOwner = viewLifecycleOwner
        topBar?.m("")
    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun createViewModel(): BaseViewModel {
        return viewModelLazy.value
    }

}
