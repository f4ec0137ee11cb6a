/*
 * After a lesson ends, moves on to the next lesson when autoAdvance is set, otherwise replays the
 * same one.
 */
package com.dranoren.oralarithmetic.util

class PlaybackAdvanceTask(private val player: LessonAudioPlayer, private val lessonId: Int) : Runnable {

    override fun run() {
        if (player.autoAdvance) {
            player.playNext()
        } else {
            player.playLesson(lessonId)
        }
    }

}
