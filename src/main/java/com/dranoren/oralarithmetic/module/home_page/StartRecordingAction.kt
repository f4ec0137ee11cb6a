/*
 * Starts a microphone recording into the fragment's audioFilePath as AAC in an ADTS stream, and
 * stores the started recorder on the fragment. Every call marks recordRequested, but nothing else
 * happens unless recordingEnabled is set. The two branches differ only in constructor: from
 * Android S the context-taking constructor is used, and earlier versions use the no-argument one.
 */
package com.dranoren.oralarithmetic.module.home_page

import android.media.MediaRecorder
import android.os.Build

class StartRecordingAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        fragment.recordRequested = true

        if (fragment.recordingEnabled) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val recorder = MediaRecorder(fragment.requireContext()).apply {
                    setAudioSource(MediaRecorder.AudioSource.MIC)
                    setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS)
                    setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                    setOutputFile(fragment.audioFilePath)

                    // prepare must come after the source, format, encoder and output file are set.
                    // A failure in prepare or start releases the recorder and leaves
                    // fragment.recorder null.
                    try {
                        prepare()
                        start()
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                        // A recorder that failed to start is let go and not kept as recording.
                        release()
                        fragment.recorder = null
                        // Because apply is inline, this returns from invoke itself, so the
                        // assignment after the block is skipped.
                        return
                    }
                }
                fragment.recorder = recorder
            } else {
                @Suppress("DEPRECATION")
                val recorder = MediaRecorder().apply {
                    setAudioSource(MediaRecorder.AudioSource.MIC)
                    setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS)
                    setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                    setOutputFile(fragment.audioFilePath)

                    try {
                        prepare()
                        start()
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                        // A recorder that failed to start is let go and not kept as recording.
                        release()
                        fragment.recorder = null
                        // Because apply is inline, this return likewise exits invoke before the
                        // recorder is stored.
                        return
                    }
                }
                fragment.recorder = recorder
            }


        }
    }

}
