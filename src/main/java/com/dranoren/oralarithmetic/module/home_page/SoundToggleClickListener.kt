/*
 * Flips the view model's isSoundOn flag on each click and copies the result into the player's
 * autoAdvance.
 */
package com.dranoren.oralarithmetic.module.home_page

import android.view.View

class SoundToggleClickListener(private val fragment: HomePageFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A null flag stays null, and a null flag sets autoAdvance to false below.
        fragment.getViewModel().isSoundOn.value = fragment.getViewModel().isSoundOn.value?.let { !it }
        //如果isSoundOn 处于 true 状态，跳转下一个时自动播放音频
        if (fragment.getViewModel().isSoundOn.value == true) {
            fragment.lessonPlayer?.autoAdvance = true
        }else{
            fragment.lessonPlayer?.autoAdvance = false
        }
    }
}
