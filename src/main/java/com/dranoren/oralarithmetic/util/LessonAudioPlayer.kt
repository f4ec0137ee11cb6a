/*
 * Plays lesson audio from assets through one reused MediaPlayer and tracks the current lesson's
 * position in lessons. It copies that lesson's name and explanation into the home page's view
 * model. Each start installs a completion listener that, after a short delay, either replays the
 * lesson or moves on through playNext, which wraps to the start. Nothing plays unless active is
 * already true.
 */
package com.dranoren.oralarithmetic.util

import android.content.Context
import android.media.MediaPlayer
import com.dranoren.oralarithmetic.module.home_page.HomePageFragment

/**
 * 播放课程语音
 */
class LessonAudioPlayer(private val context: Context) {
    val lessons = ArrayList<Int>()

    var mediaPlayer: MediaPlayer? = null
    private var currentId: Int? = null
    var currentIndex = 0
    var autoAdvance = false
    var active = false

    var homePage: HomePageFragment? = null

    fun playLesson(id: Int) {
        if (mediaPlayer == null) mediaPlayer = MediaPlayer()
        // 同一课程正在播放时不重新开始
        if (currentId == id && mediaPlayer?.isPlaying != false) return

        if (!active) return

        try {
            val afd = context.assets.openFd("cn/${id}.mp3")
            mediaPlayer?.apply {
                reset()
                setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
                afd.close()
                prepare()
                start()
                active = true
            }

            currentId = id
            // An id missing from lessons gives -1, so the page update below throws into the catch
            // before any completion listener is set.
            currentIndex = lessons.indexOf(id)

            homePage?.apply {
                // The page's lessons are indexed by position in this player's lessons, so both
                // lists must share one order.
                getViewModel().lessonExplain.value = this.lessons[currentIndex].explain
                getViewModel().lessonName.value = this.lessons[currentIndex].name
            }

            mediaPlayer?.apply {
                setOnCompletionListener(MediaPlayerCompletionListener(this@LessonAudioPlayer, id))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun playNext() {
        if (lessons.isNotEmpty()) {
            if (currentIndex == lessons.lastIndex) {
                // Wraps around: with three lessons and currentIndex 2, the next one is lessons[0].
                playLesson(lessons[0])
            } else {
                playLesson(lessons[currentIndex + 1])
            }
        } else {
            mediaPlayer?.release()
            mediaPlayer = null
            active = false
        }
    }

    fun replay() {
        if (lessons.isNotEmpty()) {
            // Sets active before playing, since playLesson returns at once while it is false.
            active = true
            playLesson(lessons[currentIndex])
        } else {
            mediaPlayer?.release()
            mediaPlayer = null
            active = false
        }
    }

}
