/*
 * Runs a counting quiz: a setup dialog picks the highest count and the number of questions, then
 * each question shows one randomly chosen picture repeated a random number of times, and the
 * player taps the numbered button that matches the count. questionIndex drives the whole flow: 0
 * means idle, 1 through questionCount is the current question, and questionCount + 1 means
 * finished, which opens the score dialog. Starting a round sets it to 1, each accepted tap
 * increments it, and "again" sets it back to 0. A LaunchedEffect keyed on it draws each new
 * question after a one-second pause while prohibitOnClick blocks taps, and answerList collects one
 * Boolean per answer for the final score.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import com.dranoren.oralarithmetic.R
import com.dranoren.oralarithmetic.compose.composable.basics.BigText
import com.dranoren.oralarithmetic.compose.composable.basics.BlackText
import com.dranoren.oralarithmetic.compose.composable.basics.DialogType
import com.dranoren.oralarithmetic.compose.composable.basics.HeightSpacer
import com.dranoren.oralarithmetic.compose.composable.basics.MaxSizeImage
import com.dranoren.oralarithmetic.compose.composable.basics.ProblemSettingDialog
import com.dranoren.oralarithmetic.compose.composable.basics.ScoreDialog
import com.dranoren.oralarithmetic.compose.ui.theme.LineColor
import com.dranoren.oralarithmetic.compose.ui.theme.PrimaryResultColor
import com.dranoren.oralarithmetic.compose.ui.theme.SecondaryResultColor
import com.dranoren.oralarithmetic.compose.ui.theme.ThemeDefaults.defaultSize
import com.dranoren.oralarithmetic.compose.ui.theme.ThemeDefaults.fillMaxSizeModifier
import com.dranoren.oralarithmetic.compose.ui.theme.ThemeDefaults.fillMaxWidthModifier
import com.dranoren.oralarithmetic.compose.utils.InterAd
import com.dranoren.oralarithmetic.compose.utils.showInterAdForActivity
import images.AnswerImages
import images.DigitImages
import kotlinx.coroutines.delay
import kotlin.random.Random

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CountPage() {
    // The cast throws if this composable is hosted by anything other than a FragmentActivity; the
    // activity is used for the ads and for finish().
    val activity = LocalContext.current as FragmentActivity
    var userAnswer by remember { mutableStateOf("") }
    val interactionSource = remember { MutableInteractionSource() }
    // Starts true, so answer taps are ignored while the setup dialog is open and until the first
    // question has been drawn.
    var prohibitOnClick by rememberSaveable { mutableStateOf(true) }
    var settingDialogShowing by remember { mutableStateOf(true) }

    // -1 means no question has been drawn yet; the prompt row checks for it, so DigitImages is
    // never indexed with -1.
    var randomIndex by remember { mutableIntStateOf(-1) }
    // Inclusive upper bound for randomCount, changed only through the setup dialog; the default of
    // 20 gives counts from 1 to 20.
    var maxDigit by remember { mutableIntStateOf(20) }

    var questionIndex by remember { mutableIntStateOf(0) }
    var questionCount by remember { mutableIntStateOf(20) }
    // Holds one of two marker strings set on each tap; the when block near the bottom compares
    // against the same two literals, so they must stay identical.
    var correct by remember { mutableStateOf("") }

    var topBarText by remember { mutableStateOf("") }
    var randomCount by remember { mutableIntStateOf(0) }

    // A plain list, not Compose state: adding to it does not recompose anything, but the
    // questionIndex++ that follows each add does. Only "again" clears it.
    val answerList = remember { ArrayList<Boolean>() }
    // Only onBack sets this false, and that also finishes the activity; "again" hides the score
    // dialog by resetting questionIndex instead.
    var scoreDialogShowing by rememberSaveable { mutableStateOf(true) }

    InterAd(activity, "inter_practice_ad")

    // Reruns on every change of questionIndex, so the ad is requested at 4, 7, 10 and so on, which
    // is right after answers 3, 6 and 9.
    LaunchedEffect(key1 = questionIndex) {
        // An interstitial ad after every third question
        if (questionIndex > 1 && (questionIndex - 1) % 3 == 0) {
            showInterAdForActivity(activity, "inter_practice_switch_ad")
        }
    }

    LaunchedEffect(questionIndex) {
        // 0 is the idle state and questionCount + 1 the finished state; in neither is a new
        // question drawn, so the last answer stays on screen under the score dialog.
        if (questionIndex == 0 || questionIndex > questionCount) {
            return@LaunchedEffect
        }
        // Keep the previous answer visible for a moment before the next question
        prohibitOnClick = true
        delay(1_000)
        userAnswer = ""
        correct = ""
        randomIndex = Random.nextInt(0, DigitImages.size)
        // The upper bound of nextInt is exclusive, so adding 1 makes maxDigit itself reachable;
        // for example, maxDigit 10 yields a count from 1 to 10.
        randomCount = Random.nextInt(1, maxDigit + 1)
        // For example, "3/20" while the third of twenty questions is shown.
        topBarText = "${questionIndex}/${questionCount}"
        prohibitOnClick = false
    }

    Box(modifier = fillMaxSizeModifier, contentAlignment = Alignment.TopStart) {
        MaxSizeImage(R.drawable.page_background)
        Column(
            modifier = fillMaxSizeModifier.padding(vertical = defaultSize),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Box(
                modifier = fillMaxWidthModifier.padding(horizontal = 10.dp),
                contentAlignment = Alignment.TopStart
            ) {
                Image(
                    painter = painterResource(id = R.drawable.left_arrow),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .clickable(
                            interactionSource = interactionSource,
                            indication = null
                        ) { activity.finish() }
                )
                // Empty until the first question is drawn, because topBarText is set only in the
                // question effect.
                BlackText(topBarText, Modifier.align(Alignment.Center))
            }

            HeightSpacer(30)

            Box(
                modifier = fillMaxWidthModifier.padding(vertical = 10.dp),
                contentAlignment = Alignment.TopStart
            ) {
                Image(
                    painter = painterResource(id = R.drawable.logo),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.Center)
                )

                Column(
                    modifier = Modifier.padding(20.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    if (randomIndex != -1) {
                        Row(
                            modifier = fillMaxWidthModifier,
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Center
                        ) {
                            BlackText("数一数下面有多少个")
                            Image(
                                painter = painterResource(id = DigitImages[randomIndex]),
                                contentDescription = null
                            )
                        }
                    }
                    HeightSpacer(10)
                    // At most five pictures per row, so a count of 12 is laid out as rows of 5, 5
                    // and 2.
                    FlowRow(
                        modifier = fillMaxWidthModifier.padding(horizontal = 20.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp),
                        maxItemsInEachRow = 5
                    ) {
                        // randomCount is 0 before the first question and after a restart, so
                        // nothing is drawn here and DigitImages is not read while randomIndex is
                        // still -1.
                        repeat(randomCount) {
                            Image(
                                painter = painterResource(id = DigitImages[randomIndex]),
                                contentDescription = null
                            )
                        }
                    }
                }

                Column(
                    modifier = fillMaxWidthModifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 40.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    Row(
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.Top
                    ) {
                        BlackText("")

                        Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // Shows the tapped value, which stays visible through the one-second
                            // pause and is cleared when the next question is drawn.
                            BlackText(userAnswer)
                            Spacer(
                                modifier = Modifier
                                    .height(1.dp)
                                    .width(40.dp)
                                    .background(LineColor)
                            )
                        }
                    }

                    HeightSpacer(3)

                    when (correct) {
                        "正确" -> BigText("", PrimaryResultColor)
                        "错误" -> BigText("", SecondaryResultColor)
                        else -> BigText("", SecondaryResultColor)
                    }
                }
            }

            HeightSpacer(30)

            FlowRow(
                modifier = fillMaxWidthModifier.padding(horizontal = 20.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalArrangement = Arrangement.spacedBy(10.dp),
                maxItemsInEachRow = 5
            ) {
                // The button at position index answers index + 1, so the first button means 1;
                // each pair supplies the idle drawable and the pressed drawable.
                AnswerImages.forEachIndexed { index, (normalImage, pressedImage) ->
                    var pressed by remember { mutableStateOf(false) }
                    // pressed is remembered per button position and only swaps the drawable; it
                    // does not submit an answer.
                    Image(
                        painter = painterResource(id = if (pressed) pressedImage else normalImage),
                        contentDescription = null,
                        modifier = Modifier.pointerInput(Unit) {
                            // pointerInput is keyed on Unit, so this gesture block is set up only
                            // once; it still sees current values, because prohibitOnClick,
                            // randomCount and the others are read through their state holders at
                            // tap time.
                            detectTapGestures(
                                onPress = {
                                    pressed = true
                                    tryAwaitRelease()
                                    pressed = false
                                },
                                onTap = {
                                    if (!prohibitOnClick) {
                                        // The order matters here: the result is recorded and shown
                                        // before questionIndex++ triggers the effect that blocks
                                        // taps, pauses and then draws the next question.
                                        userAnswer = "${index + 1}"
                                        val isRight = index + 1 == randomCount
                                        answerList.add(isRight)
                                        correct = if (isRight) "正确" else "错误"
                                        questionIndex++
                                    }
                                }
                            )
                        },
                        contentScale = ContentScale.Crop
                    )
                }
            }
        }
    }

    if (settingDialogShowing) {
        // Shown on first composition and again after "again"; the chosen maxDigit and
        // questionCount carry over between rounds, because only this dialog changes them.
        ProblemSettingDialog(
            dialogType = DialogType.Count,
            maxDigit = maxDigit,
            questionCount = questionCount,
            onBack = {
                settingDialogShowing = false
                activity.finish()
            },
            maxDigitChange = { maxDigit = it },
            questionCountChange = { questionCount = it },
            onClickStart = {
                settingDialogShowing = false
                questionIndex = 1
            }
        )
    }

    // questionIndex exceeds questionCount only after the last answer, because each accepted tap
    // adds exactly one.
    if (questionIndex > questionCount && scoreDialogShowing) {

        // Percentage of right answers, truncated toward zero: 17 right out of 20 gives 85, and 2
        // out of 3 gives 66.
        val score = (answerList.count { it }.toDouble() / answerList.size * 100).toInt()

        // "again" returns to the idle state: setting questionIndex to 0 both closes this dialog
        // and makes the question effect return early until start sets it to 1.
        ScoreDialog(
            dialogType = DialogType.Count,
            score = score,
            onBack = {
                scoreDialogShowing = false
                activity.finish()
            },
            onClickAgain = {
                answerList.clear()
                randomIndex = -1
                randomCount = 0
                questionIndex = 0
                settingDialogShowing = true
            }
        )

    }
}
