/*
 * Builds the home screen. It binds itself and its view model into the layout and wires five
 * buttons to listeners that share this fragment's player, recorder and flags. It then loads
 * lessons from a bundled asset and hands their ids to the player. The first button either replays
 * or steps back one lesson, and each press raises pageCount, whose observer shows an interstitial
 * ad every third press. The player lives from view creation to view destruction, so listeners
 * reach it through a nullable reference.
 */
package com.dranoren.oralarithmetic.module.home_page

import android.media.MediaRecorder
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.ArchClickListener
import com.dranoren.oralarithmetic.R
import com.dranoren.oralarithmetic.compose.utils.showInterAdForFragment
import com.dranoren.oralarithmetic.databinding.FragmentHomePageBinding
import com.dranoren.oralarithmetic.module.base.MYBaseFragment
import com.dranoren.oralarithmetic.util.Lesson
import com.dranoren.oralarithmetic.util.LessonAudioPlayer
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.BufferedReader
import java.io.InputStreamReader

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {
    val lessons = arrayListOf<Lesson>()

    /**
     * Set once the view is created. StartRecordingAction writes its recording to this path.
     */
    var audioFilePath = ""

    var recorder: MediaRecorder? = null              // 用于录音

    /**
     * StartRecordingAction sets recordRequested on every call, but builds a recorder only when
     * recordingEnabled is already true.
     */
    var recordRequested: Boolean = false
    var recordingEnabled: Boolean = false

    var lessonPlayer: LessonAudioPlayer? = null          // 音频播放对象

    /**
     * Counts first-button presses, starting at 1. It drives the interstitial ad observer below.
     */
    val pageCount: MutableLiveData<Int> = MutableLiveData(1)

    override fun isToolbarEnabled() = false
    override fun onViewCreated2(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated2(view, savedInstanceState)
        binding.apply {
            page = this@HomePageFragment
            viewModel = this@HomePageFragment.getViewModel()
            lifecycleOwner = this@HomePageFragment
        }
        topBar?.m("")
        binding.apply {
            btn1.setOnTouchListener(DrawableSwapTouchListener(btn1, R.drawable.home_page_repeat_focus, R.drawable.home_page_repeat))
            btn1.setOnClickListener(InvokeClickListener {

                // 如果当前没有正在播放音频，重播一次
                if(this@HomePageFragment.getViewModel().isPlaying.value == false){
                    this@HomePageFragment.getViewModel().isPlaying.value = true
                    lessonPlayer?.replay()
                    this@HomePageFragment.getViewModel().isPaused.value = true
                }
                // 如果音频正在播放，或者已经处于暂停状态，跳转上一个音频
                else {
                    lessonPlayer?.let { player ->
                        val lessons = player.lessons

                        if (lessons.isNotEmpty()) {
                            val currentIndex = player.currentIndex
                            // Stepping back from index 0 wraps around to the last id. For example,
                            // with ids [1,2,3] at index 0, id 3 is played.
                            if (currentIndex == 0) {
                                // 如果是第一个音频，播放最后一个音频
                                player.playLesson(lessons.last())
                            } else {
                                player.playLesson(lessons[currentIndex - 1])
                            }
                        } else {
                            // 释放资源
                            player.mediaPlayer?.release()
                            player.mediaPlayer = null
                            player.active = false
                        }
                    }


                }

                // This value is never null here, because the LiveData starts at 1 and this file
                // only ever sets it to an incremented value.
                pageCount.value = pageCount.value!! + 1

            })

            btn2.setOnClickListener(ArchClickListener(this@HomePageFragment,1))

            // Pressing shows the focus drawable and runs FocusingAction; the click raised on
            // release runs StopRecordingAndPlay.
            btn3.setOnTouchListener(FocusDrawableTouchListener(btn3,FocusingAction(this@HomePageFragment)))
            btn3.setOnClickListener(FocusFinishClickListener(StopRecordingAndPlay(this@HomePageFragment)))

            btn4.setOnClickListener(SoundToggleClickListener(this@HomePageFragment))

            btn5.setOnTouchListener(DrawableSwapTouchListener(btn5, R.drawable.home_page_record_active, R.drawable.home_page_record))

            btn5.setOnClickListener(InvokeClickListener(RecordToggleAction(this@HomePageFragment)))

        }

        lessonPlayer = LessonAudioPlayer(requireContext())
        // The player is given a reference back to this fragment.
        lessonPlayer!!.homePage = this


        // 加载课程配置
        val jsonString = BufferedReader(InputStreamReader(requireContext().assets.open("cn/index.json"))).use { it.readText() }
        val jsonObject = JSONObject(jsonString)
        val lessonsArray = jsonObject.getJSONArray("lessons")

        for (i in 0 until lessonsArray.length()) {
            val lessonObj = lessonsArray.getJSONObject(i)
            val lessonId = lessonObj.getInt("id")
            val lessonName = lessonObj.getString("name")
            val lessonDescription = lessonObj.getString("description")
            val lessonExplain = lessonObj.getString("explain")

            lessons.add(Lesson(lessonId,lessonName,lessonDescription,lessonExplain))
        }

        // 将课程 id 加入播放器
        lessons.forEach{ lesson ->
            lessonPlayer?.lessons?.add(lesson.id)
        }

        audioFilePath = "${requireActivity().externalCacheDir?.absolutePath}/audioRecord.aac"
        // 首页插页广告
        showInterAdForFragment(this, "inter_home_ad")

        pageCount.observe(viewLifecycleOwner){integer ->
            if (integer > 1 && (integer - 1) % 3 == 0) {
                showInterAdForFragment(this, "inter_home_audio_ad")
            }
        }

    }

    // The player made for this view is let go with it.
    override fun onDestroyView() {
        // The media player is released before the reference is dropped. Later listener calls then
        // skip their player work through the null check.
        lessonPlayer?.mediaPlayer?.release()
        lessonPlayer = null
        super.onDestroyView()
    }

    /**
     * Koin resolves the view model lazily, on the first getViewModel call.
     */
    private val viewModelLazy: Lazy<HomePageViewModel> = viewModel()

    override fun getViewModel(): HomePageViewModel {
        return viewModelLazy.value
    }


}
