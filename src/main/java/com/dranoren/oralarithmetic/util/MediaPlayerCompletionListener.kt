/*
 * When a lesson finishes, waits 500 ms on the main thread, then runs a PlaybackAdvanceTask for
 * that lesson.
 */
package com.dranoren.oralarithmetic.util

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper

class MediaPlayerCompletionListener(private val player: LessonAudioPlayer, private val lessonId: Int) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mediaPlayer: MediaPlayer) {
        Handler(Looper.getMainLooper()).postDelayed(PlaybackAdvanceTask(player, lessonId),
            500L
        )
    }
}
