/*
 * Hosts the report page by binding a Koin view model and the fragment to the layout, and opts out
 * of the base class's default styling.
 */
package com.dranoren.oralarithmetic.module.mine.report

import android.os.Bundle
import android.view.View
import com.dranoren.oralarithmetic.databinding.FragmentReportBinding
import com.dranoren.oralarithmetic.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ReportFragment : MYBaseFragment<FragmentReportBinding, ReportViewModel>() {

    private val viewModel: ReportViewModel by viewModel()
    override fun shouldApplyDefaultStyle(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().setViewModel(viewModel)
        getBinding().setPage(this)
        // Using the view lifecycle stops the layout's LiveData updates once the view is destroyed,
        // even while the fragment instance survives.
        getBinding().setLifecycleOwner(viewLifecycleOwner)
        topBar?.m("")
    }

    override fun provideViewModel(): ReportViewModel {
        return viewModel
    }

}
