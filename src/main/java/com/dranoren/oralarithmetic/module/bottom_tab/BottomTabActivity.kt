package com.dranoren.oralarithmetic.module.bottom_tab

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.dranoren.oralarithmetic.R
import com.dranoren.oralarithmetic.compose.utils.showInterAdForActivity
import com.dranoren.oralarithmetic.databinding.FragmentBottomTabBinding
import com.dranoren.oralarithmetic.module.home_page.HomePageFragment
import com.dranoren.oralarithmetic.module.mine.MineFragment
import com.dranoren.oralarithmetic.module.study.StudyFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** * 底部导航主页面 */
class BottomTabActivity : AhzyMainActivity() {
    // 使用 KOIN 注入方式
    private val viewModel: BottomTabViewModel by viewModel()

    // 每个标签页一个标记，初始均为 false
    private val tabFlags by lazy {
        arrayListOf<Boolean>().apply {
            repeat(3) { add(false) }
        }
    }

    private val interAdTag = "inter_tab_ad"
    /**
     * Index is the tab position minus one: HomePageFragment is position 1.
     */
    private val tabFragments: List<BaseVMFragment<out ViewDataBinding, out AhzyViewModel>> =
        listOf(HomePageFragment(), StudyFragment(), MineFragment())
    private var currentFragment: Fragment = tabFragments[0]

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun initActivity(savedInstanceState: Bundle?) {
        (binding as FragmentBottomTabBinding).viewModel = viewModel
        (binding as FragmentBottomTabBinding).page = this
        (binding as FragmentBottomTabBinding).lifecycleOwner = this

        clearMsgNum()

        // After a restore the fragment manager brings the tabs back as they were shown.
        if (savedInstanceState == null) switchFragment(currentFragment)
    }

    private fun clearMsgNum() {
        topBar?.m("")
    }

    /**
     * Position is 1-based (1 to 3). Any other value still updates selectedTab and shows the ad,
     * but switches nothing. The ad is requested on every call, including a tap on the current tab.
     */
    fun selectTab(position: Int) {
        viewModel.selectedTab.value = position
        showInterAdForActivity(this, interAdTag) {}
        when (position) {
            1 -> switchFragment(tabFragments[0])
            2 -> switchFragment(tabFragments[1])
            3 -> switchFragment(tabFragments[2])
        }
    }

    private fun switchFragment(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()

        // 检查目标 Fragment 是否已添加
        val targetFragment = supportFragmentManager.findFragmentByTag(fragment::class.java.name)

        // If the target is the current fragment, only show runs. An added tab is shown as the
        // instance the manager holds, which after a restore is not the one in tabFragments.
        if (targetFragment != null) {
            // 只有当新旧不同时才 hide，避免多余操作
            if (currentFragment != targetFragment) {
                transaction.hide(currentFragment)
            }
            transaction.show(targetFragment)
        } else {
            // 只有当新旧不同时才 hide，避免多余操作
            if (currentFragment != fragment) {
                transaction.hide(currentFragment)
            }
            transaction.add(R.id.flFragmentContainerView, fragment, fragment::class.java.name)
        }

        currentFragment = targetFragment ?: fragment // 更新当前 Fragment 引用
        transaction.commit()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The current fragment is always added with a tag by switchFragment, or found by its tag
        // on a restore, so a tag exists here.
        outState.putString("active_fragment_tag", currentFragment.tag)
    }

    // 在恢复状态时，通过 Tag 查找之前的 Fragment 实例
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        val tag = savedInstanceState.getString("active_fragment_tag")
        // The fragment manager recreates fragments after a restore, so the restored instance found
        // by tag replaces the reference.
        val fragment = supportFragmentManager.findFragmentByTag(tag)
        if (fragment != null) {
            currentFragment = fragment
        }
    }
}
