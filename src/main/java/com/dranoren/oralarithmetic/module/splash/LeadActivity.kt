/*
 * Shows a swipeable guide of full-bleed images, then moves on to the bottom-tab screen. One lazily
 * built list of ImageViews feeds both the pager adapter and the button logic, so its size decides
 * which page is last. The next button steps one page at a time, and the page listener relabels the
 * button on the last page. CLEAR_TOP with SINGLE_TOP reuses a running BottomTabActivity, and
 * finish() drops this guide from the back stack.
 */
package com.dranoren.oralarithmetic.module.splash

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentRouter
import com.dranoren.oralarithmetic.R
import com.dranoren.oralarithmetic.databinding.ActivityLeadBinding
import com.dranoren.oralarithmetic.module.base.MYBaseActivity
import com.dranoren.oralarithmetic.module.bottom_tab.BottomTabActivity

import org.koin.androidx.viewmodel.ext.android.viewModel

class LeadActivity : MYBaseActivity<ActivityLeadBinding, LeadViewModel>() {

    private lateinit var leadPagerAdapter: LeadPagerAdapter

    /**
     * There are three pages, all showing the same drawable. The views are built once, on first
     * access, and the adapter hands out these exact instances.
     */
    private val imageViews: List<ImageView> by lazy {
        // 先确保 ViewModel 已创建
        viewModel.javaClass
        listOf(R.drawable.lead_1, R.drawable.lead_1, R.drawable.lead_1).map {
            ImageView(this@LeadActivity).apply {
                setImageResource(it)
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        }
    }

    private val viewModel by viewModel<LeadViewModel>()

    override fun isTopBarEnabled() = false

    override fun initView(savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.m("")
        leadPagerAdapter = LeadPagerAdapter(imageViews)
        binding.vpLead.adapter = leadPagerAdapter
        binding.btNext.setOnClickListener {
            // With three images, pages 0 and 1 advance, and a click on page 2 leaves the guide.
            if (binding.vpLead.currentItem < imageViews.size - 1) {
                binding.vpLead.currentItem++
            } else {
                IntentRouter(this).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .startActivity(BottomTabActivity::class.java, null)
                finish()
            }
        }
        binding.vpLead.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // Index 2 of 3 gets the start label and any other page gets the next label. The
                // text changes only when a page is selected.
                if (position == imageViews.size - 1) {
                    binding.btNext.text = "开始体验"
                } else {
                    binding.btNext.text = "下一步"
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

    }

    inner class LeadPagerAdapter(private val views: List<ImageView>) : PagerAdapter() {

        /**
         * instantiateItem returns the view itself as the key, so a key matches only its own view.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view == `object`
        }

        override fun getCount(): Int {
            return views.size
        }

        /**
         * Removes the view by position and ignores the passed key, which works because both point
         * to the same view.
         */
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(views[position])
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // A view can have only one parent, so this relies on destroyItem removing the view
            // before the same position is instantiated again.
            container.addView(views[position])
            return views[position]
        }

    }

    override fun provideViewModel(): BaseViewModel = viewModel
}
