/*
 * Shows the Test items held by TestListViewModel as a single-column vertical list, with
 * pull-to-refresh and load-more both turned off. Koin builds the view model from this fragment's
 * arguments. The same instance is given to the base class, the data binding and the reload calls.
 * Clicking a row opens TestFragment and passes the clicked Test under the key "test". Deleting a
 * row removes it from the view model's items and then asks for a refresh starting from page zero.
 */
package com.dranoren.oralarithmetic.module.test_tab.test_list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentRouter
import com.dranoren.oralarithmetic.BR
import com.dranoren.oralarithmetic.R
import com.dranoren.oralarithmetic.data.bean.Test
import com.dranoren.oralarithmetic.databinding.TestFragmentListBinding
import com.dranoren.oralarithmetic.module.base.MYBaseListFragment
import com.dranoren.oralarithmetic.module.test_tab.test_list.test.TestFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.pagestate.PageStateHost

class TestListFragment : MYBaseListFragment<TestFragmentListBinding, TestListViewModel, Test>() {

    /**
     * The view model is lazy and is created on the first read of value, so it must not be touched
     * before arguments are set; those arguments become the Bundle that TestListViewModel requires.
     */
    private val viewModelLazy = viewModel<TestListViewModel> { parametersOf(arguments) }

    private val pageAdapter = createPageAdapter<Test>(BR.viewModel, BR.onItemClickListener, R.layout.item_test, null, this, this)

    override fun onItemDelete(itemView: View, view: View, item: Any) {
        // The item arrives as Any and is cast to Test, which is the only type the view model's
        // list holds.
        viewModelLazy.value.items.remove(item as Test)
        // The page counters are reset before load, so the refresh starts from the first page
        // instead of the last offset.
        viewModelLazy.value.apply { pageIndex = 0; pageOffset = 0; load(LoadType.REFRESH) }
    }

    override fun onItemClick(itemView: View, view: View, item: Any) {
        val router = IntentRouter(this)
        router.withData("test", item as Test)
        IntentRouter.startFragment(router, TestFragment::class.java)
        // This runs after the start request, so the custom enter and exit animations replace the
        // default transition.
        requireActivity().overridePendingTransition(R.anim.anim_to_right, R.anim.anim_from_left)
    }

    override fun getPageAdapter() = pageAdapter

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().lifecycleOwner = viewLifecycleOwner
        getBinding().page = this
        getBinding().viewModel = viewModelLazy.value
        // Unlike the delete path, pageTotal is also zeroed here, and the load uses FETCH for the
        // first fill.
        viewModelLazy.value.apply { pageIndex = 0; pageOffset = 0; pageTotal = 0; load(LoadType.FETCH) }
        topBar?.m("")
    }

    override fun createViewModel(): BaseViewModel {
        return viewModelLazy.value
    }

    override fun createLayoutConfig(): PageStateHost.PageStateConfig {
        return super.createLayoutConfig().apply {
            emptyLayoutId = R.layout.my_ahzy_state_empty
        }
    }

    /**
     * A span count of 1 makes the grid behave as a plain vertical list.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(
            requireContext(), 1,
            RecyclerView.VERTICAL, false
        )

    }
}
