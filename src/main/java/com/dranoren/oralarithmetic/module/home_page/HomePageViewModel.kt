package com.dranoren.oralarithmetic.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dranoren.oralarithmetic.module.base.MYBaseViewModel

/**
 * State bound to the home page layout. The flags start false and the texts start empty.
 */
class HomePageViewModel(app: Application) : MYBaseViewModel (app) {

    val isPlaying = MutableLiveData<Boolean>(false)
    val isSoundOn = MutableLiveData<Boolean>(false)
    val isPaused = MutableLiveData<Boolean>(false)

    val statusText = MutableLiveData<String>("")

    val hintText = MutableLiveData<String>("")

    val isStarted = MutableLiveData<Boolean>(false)

    val lessonName = MutableLiveData<String>("")

    val lessonExplain = MutableLiveData<String>("")
}
