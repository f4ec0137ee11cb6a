package com.dranoren.oralarithmetic.module.home_page

import android.media.MediaPlayer

class StopRecordingAndPlay(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        // Cleared first, so the flag is off even if stopping the recorder throws.
        fragment.recordingEnabled = false

        if (fragment.recordRequested) {
            try {
                fragment.recorder?.run {
                    // release runs even when stop throws, so the microphone is let go.
                    try { stop() } finally { release() }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Playback of the file starts even when stop() or release() failed, because errors are
            // only printed. The player is released when it completes or fails.
            val player = MediaPlayer()

            try {
                player.setDataSource(fragment.audioFilePath)
                player.prepare()
                player.setOnCompletionListener { it.release() }
                player.start()
            } catch (e: Exception) {
                e.printStackTrace()
                player.release()
            }
        }
    }
}
