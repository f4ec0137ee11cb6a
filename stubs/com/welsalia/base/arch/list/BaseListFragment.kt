// Stand-in for the maker's BaseListFragment (com.welsalia.base.arch.list): shows the view model's
// rows in the RecyclerView of the page's layout through the page adapter, and the page state
// (loading, empty, error) over the content.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.pagestate.PageStateHost
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.loadmore.LoadMoreType

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseVMFragment<VB, VM>(), OnItemClickListener {

    abstract fun getPageAdapter(): PageAdapter<T>

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.AUTO

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun createLayoutConfig(): PageStateHost.PageStateConfig =
        PageStateHost.PageStateConfig(this, View.OnClickListener { listViewModel().load(LoadType.FETCH) })

    override fun onItemClick(itemView: View, view: View, item: Any) {
    }

    override fun onItemDelete(itemView: View, view: View, item: Any) {
    }

    @Suppress("UNCHECKED_CAST")
    private fun listViewModel(): VM = getViewModel() as VM

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val recyclerView = findRecyclerView(view)
            ?: throw IllegalStateException("${javaClass.name}: no RecyclerView in the layout")
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = getPageAdapter()
        if (getLoadMoreType() != LoadMoreType.NONE) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                    if (!rv.canScrollVertically(1) && listViewModel().hasMore()) {
                        listViewModel().load(LoadType.LOAD_MORE)
                    }
                }
            })
        }
        val pageStateHost = PageStateHost(createLayoutConfig())
        listViewModel().pageData.observe(viewLifecycleOwner) { getPageAdapter().submitList(it) }
        listViewModel().pageState.observe(viewLifecycleOwner) { pageStateHost.showPageState(it) }
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findRecyclerView(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}
