package com.dranoren.oralarithmetic.module.home_page

import android.media.MediaPlayer

class StopRecordingAndPlay(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        // Cleared first, so the flag is off even if stopping the recorder throws.
        fragment.recordingEnabled = false

        if (fragment.recordRequested) {
            try {
                fragment.recorder?.run {
                    stop()
                    release()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Playback of the file starts even when stop() or release() failed, because errors are
            // only printed.
            val m = MediaPlayer()

            try {
                m.setDataSource(fragment.audioFilePath)
                m.prepare()
                m.start()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
