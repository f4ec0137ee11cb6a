// Stand-in for the maker's main-screen base activity (com.welsalia.common.module.main): binds the
// library's main layout fragment_bottom_tab, which the app's layout of that name overrides, and
// hands over to the subclass.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.TopBar
import com.welsalia.common.R

abstract class AhzyMainActivity : BaseActivity() {
    lateinit var binding: ViewDataBinding
    var topBar: TopBar? = null

    abstract fun provideViewModel(): BaseViewModel

    abstract fun initActivity(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_bottom_tab)
        initActivity(savedInstanceState)
    }
}
