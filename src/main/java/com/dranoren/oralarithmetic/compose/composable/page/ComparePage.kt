/*
 * Runs a quiz in which the player compares two arithmetic expressions by tapping a greater-than,
 * less-than or equal icon, then sees a score and can open a record of each question. Everything
 * hangs on questionIndex. At 0 the settings dialog is open. From 1 to questionCount a keyed effect
 * builds each question's expressions. Past questionCount the score dialog shows. Each icon tap
 * checks the answer, appends to answerList and compareList, and increments questionIndex, which
 * drives the next question. The quiz state is held with rememberSaveable, so it is restored after
 * configuration changes.
 */
package com.dranoren.oralarithmetic.compose.composable.page

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavHostController
import com.google.gson.Gson
import com.dranoren.oralarithmetic.R
import com.dranoren.oralarithmetic.compose.composable.basics.AnswerPosition
import com.dranoren.oralarithmetic.compose.composable.basics.BigText
import com.dranoren.oralarithmetic.compose.composable.basics.BlackBoldText
import com.dranoren.oralarithmetic.compose.composable.basics.BlackText
import com.dranoren.oralarithmetic.compose.composable.basics.DialogType
import com.dranoren.oralarithmetic.compose.composable.basics.HeightSpacer
import com.dranoren.oralarithmetic.compose.composable.basics.MaxSizeImage
import com.dranoren.oralarithmetic.compose.composable.basics.PressableImage
import com.dranoren.oralarithmetic.compose.composable.basics.ProblemSettingDialog
import com.dranoren.oralarithmetic.compose.composable.basics.ScoreDialog
import com.dranoren.oralarithmetic.compose.ui.theme.DividerColor
import com.dranoren.oralarithmetic.compose.ui.theme.ResultColor
import com.dranoren.oralarithmetic.compose.ui.theme.TipColor
import com.dranoren.oralarithmetic.compose.ui.theme.ThemeDefaults.defaultSize
import com.dranoren.oralarithmetic.compose.ui.theme.ThemeDefaults.fillMaxHeightModifier
import com.dranoren.oralarithmetic.compose.ui.theme.ThemeDefaults.fillMaxSizeModifier
import com.dranoren.oralarithmetic.compose.ui.theme.ThemeDefaults.fillMaxWidthModifier
import com.dranoren.oralarithmetic.compose.utils.InterAd
import com.dranoren.oralarithmetic.compose.utils.evaluateExpression
import com.dranoren.oralarithmetic.compose.utils.formatExpression
import com.dranoren.oralarithmetic.compose.utils.generateOperands
import com.dranoren.oralarithmetic.compose.utils.showInterAdForActivity
import kotlinx.coroutines.delay
import model.CompareRecord
import resource.compareIcons

@Composable
fun ComparePage(navController: NavHostController) {

    // Used only by the back icon, together with indication = null, so tapping it draws no ripple.
    val buttonInteractionSource = remember { MutableInteractionSource() }
    // Holds the "index/count" progress label, set only once a question's expressions are ready.
    var topBarText by rememberSaveable { mutableStateOf("") }
    val activity = LocalContext.current as FragmentActivity
    // Starts true, so the quiz waits for onClickStart in the settings dialog to set questionIndex
    // to 1.
    var settingDialogShowing by rememberSaveable { mutableStateOf(true) }
    var scoreDialogShowing by rememberSaveable { mutableStateOf(false) }
    // Upper bound passed to generateOperands for every operand, and the cap that limitExpression
    // checks results against.
    var maxDigit by rememberSaveable { mutableIntStateOf(10) }
    var questionCount by rememberSaveable { mutableIntStateOf(10) }
    var includeEquation by rememberSaveable { mutableStateOf(false) }  // 是否包含等式
    // Value 0 means not started, 1..questionCount is the current question, and questionCount + 1
    // means finished.
    var questionIndex by rememberSaveable { mutableIntStateOf(0) }
    var expressionLeft by rememberSaveable { mutableStateOf("") }
    var expressionRight by rememberSaveable { mutableStateOf("") }
    var userAnswer by rememberSaveable { mutableStateOf("") }
    // Empty while the current question is unanswered; after a tap it holds the correct symbol,
    // which the feedback area compares with userAnswer.
    var correct by rememberSaveable { mutableStateOf("") }
    // listSaver stores the snapshot list as a plain List and rebuilds a snapshot state list on
    // restore, so recorded answers survive recreation.
    val answerList = rememberSaveable(saver = listSaver({ it.toList() }, { it.toMutableStateList() })) { mutableStateListOf<Boolean>() }
    val compareList = rememberSaveable(saver = listSaver({ it.toList() }, { it.toMutableStateList() })) { mutableStateListOf<CompareRecord>() } //计算记录
    // Set during the one-second pause before a new question so icon taps are ignored and one
    // question cannot be answered twice.
    var prohibitOnClick by rememberSaveable { mutableStateOf(false) }

    InterAd(activity, "inter_practice_ad")

    // 结果超出最大值时只保留第一个数
    fun limitExpression(expression: String): String =
        if (evaluateExpression(expression) > maxDigit) {
            // With maxDigit 10, "7 + 6" evaluates to 13, which exceeds 10, so splitting on "+" or
            // "-" gives "7 " and trimming leaves "7".
            expression.split("+", "-")[0].trim()
        } else {
            expression
        }

    // The condition holds at indexes 4, 7, 10 and so on, so the ad appears after every third
    // answered question; index 1 is excluded by the > 1 check.
    LaunchedEffect(questionIndex) {
        // 每隔三题显示一次插页广告
        if (questionIndex > 1 && (questionIndex - 1) % 3 == 0) {
            showInterAdForActivity(activity, "inter_practice_switch_ad")
        }
    }

    val currentDestination = navController.currentBackStackEntry?.destination?.route

    // Keyed on the top route, so when the screen becomes the top entry again, for example on
    // return from the record page, the score dialog is re-enabled; it still renders only once
    // questionIndex passes questionCount.
    LaunchedEffect(currentDestination) {
        if (currentDestination == "ComparePage") {
            scoreDialogShowing = true
        }
    }

    // Restarts on every change of questionIndex; if the index changes again during the delay, the
    // running coroutine is cancelled before it writes new expressions.
    LaunchedEffect(questionIndex) {
        if (questionIndex != 0 && questionIndex <= questionCount) { //当题目开始
            prohibitOnClick = true
            // Keeps the previous answer and its feedback visible for one second before they are
            // cleared.
            delay(1000)
            userAnswer = ""
            correct = ""
            // With equations enabled, generateOperands gets the range 1..2 instead of 1..1 for
            // each side, so a side can be an expression rather than a single number.
            if (includeEquation) {
                expressionLeft = limitExpression(
                    formatExpression(generateOperands(1..2, 1..maxDigit), listOf("+", "-"))
                )
                expressionRight = limitExpression(
                    formatExpression(generateOperands(1..2, 1..maxDigit), listOf("+", "-"))
                )
            } else {
                expressionLeft = limitExpression(
                    formatExpression(generateOperands(1..1, 1..maxDigit), listOf("+", "-"))
                )
                expressionRight = limitExpression(
                    formatExpression(generateOperands(1..1, 1..maxDigit), listOf("+", "-"))
                )
            }

            topBarText = "$questionIndex/$questionCount"
            prohibitOnClick = false
        }
    }

    Box(modifier = fillMaxSizeModifier) {
        MaxSizeImage(2131166000)
        Column(modifier = fillMaxSizeModifier.padding(vertical = defaultSize)) { //顶部
            Box(modifier = fillMaxWidthModifier.padding(horizontal = 10.dp)) {
                Image(painter = painterResource(id = R.drawable.ic_back), contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .clickable(interactionSource = buttonInteractionSource, indication = null) {
                            activity.finish()
                        }
                )
                BlackBoldText(topBarText, Modifier.align(Alignment.Center))
            }

            HeightSpacer(height = 30)
            Box(modifier = fillMaxWidthModifier.padding(vertical = 10.dp)) {
                Image(painter = painterResource(id = R.drawable.ic_path), contentDescription = null,
                    modifier = Modifier.align(Alignment.BottomCenter))
                // Lays out the left expression, an underlined slot showing the chosen symbol, and
                // the right expression, bottom-aligned in a 50dp row.
                Row(verticalAlignment = Alignment.Bottom,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .height(50.dp)) {
                    BlackText(expressionLeft, fontSize = 36)
                    Column(verticalArrangement = Arrangement.Bottom,
                        horizontalAlignment = Alignment.CenterHorizontally,
                        modifier = fillMaxHeightModifier) {
                        BlackText(userAnswer, fontSize = 36)
                        Spacer(modifier = Modifier
                            .width(40.dp)
                            .height(2.dp)
                            .background(DividerColor)
                        )
                    }
                    BlackText(expressionRight, fontSize = 36)
                }
                Column(verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = fillMaxWidthModifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 40.dp)) {
                    // Picks the feedback colour: an empty correct means no answer yet, and
                    // otherwise matching symbols mean the tap was right.
                    if (correct == "") {
                        BigText("", TipColor)
                    } else if (correct == userAnswer) {
                        BigText("", ResultColor)
                    } else {
                        BigText("", ResultColor)
                    }
                }
            }

            HeightSpacer(height = 30)
            Row(horizontalArrangement = Arrangement.spacedBy(15.dp), verticalAlignment = Alignment.Top,
                modifier = Modifier.align(Alignment.CenterHorizontally)) {
                // Icon index maps to a symbol with the same scheme as rightIndex (0 is ">", 1 is
                // "<", anything else is "="), so index == rightIndex is a correct answer. For
                // example, left 3 and right 5 give rightIndex 1, and tapping icon 1 records true.
                compareIcons.forEachIndexed { index, (normalIcon, pressedIcon) ->
                    PressableImage(normalIcon, pressedIcon) {
                        if (!prohibitOnClick) {
                            val leftValue = evaluateExpression(expressionLeft)
                            val rightValue = evaluateExpression(expressionRight)
                            val rightIndex = when {
                                leftValue > rightValue -> 0
                                leftValue < rightValue -> 1
                                else -> 2
                            }
                            userAnswer = when (index) {
                                0 -> ">"
                                1 -> "<"
                                else -> "="
                            }
                            correct = when (rightIndex) {
                                0 -> ">"
                                1 -> "<"
                                else -> "="
                            }
                            // Both lists are appended in the same tap, so they stay the same
                            // length, with one entry per answered question.
                            answerList.add(index == rightIndex)
                            compareList.add(CompareRecord(expressionLeft, expressionRight, userAnswer, correct))
                            // After the last question this becomes questionCount + 1: the question
                            // effect skips, the expressions stay on screen and the score dialog
                            // condition becomes true.
                            questionIndex++
                        }
                    }
                }
            }
        }
    }

    if (settingDialogShowing) {
        // Only maxDigit, questionCount and includeEquation can change here; the operator flags,
        // answer position and continuousPlusMinus are passed as fixed values.
        ProblemSettingDialog(
            dialogType = DialogType.Compare,
            maxDigit = maxDigit,
            questionCount = questionCount,
            includeEquation = includeEquation,
            includeEquationChange = {
                includeEquation = it
            },
            includePlus = true,
            includeMinus = true,
            includeMultiply = true,
            includeDivide = true,
            answerPosition = AnswerPosition.Random,
            continuousPlusMinus = false,
            onBack = {
                settingDialogShowing = false
                activity.finish()
            },
            maxDigitChange = {
                maxDigit = it
            },
            questionCountChange = {
                questionCount = it
            },
            onClickStart = {
                settingDialogShowing = false
                questionIndex = 1
            }
        )
    }

    // Score is the percentage of true entries truncated by toInt, so 7 of 10 gives 70 and 2 of 3
    // gives 66.
    if (questionIndex > questionCount && scoreDialogShowing) {
        val score = (answerList.count { it }.toDouble() / answerList.size * 100).toInt()
        // onClickMore serializes compareList to JSON inside the route. onClickAgain clears the
        // lists and sets questionIndex to 0, which hides this dialog and reopens the settings
        // dialog for a new round.
        ScoreDialog(
            dialogType = DialogType.Compare,
            score = score,
            onClickMore = {
                scoreDialogShowing = false
                navController.navigate("CompareRecordPage/${Gson().toJson(compareList)}") {
                    // Stops a second copy of the record page from being pushed while one is
                    // already at the top of the back stack.
                    launchSingleTop = true
                }
            },
            onBack = {
                scoreDialogShowing = false
                activity.finish()
            },
            onClickAgain = {
                answerList.clear()
                compareList.clear()
                expressionLeft = ""
                expressionRight = ""
                userAnswer = ""
                questionIndex = 0
                settingDialogShowing = true
            }
        )
    }
}
