/*
 * While isStarted is false, sets it and isPlaying true and replays the lesson; otherwise plays the
 * next item. Every call increments pageCount, which must be non-null.
 */
package com.dranoren.oralarithmetic.module.home_page

class RecordToggleAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        if (fragment.getViewModel().isStarted.value == false) {
            fragment.getViewModel().isStarted.value = true
            fragment.lessonPlayer?.replay()
            fragment.getViewModel().isPlaying.value = true
        } else {
            fragment.lessonPlayer?.playNext()
        }

        fragment.pageCount.value = fragment.pageCount.value!! + 1
    }
}
