/*
 * Runs a mental-arithmetic quiz screen: a settings dialog picks the operators, number range,
 * question count and which slot is blanked; then each question is generated, shown with one token
 * hidden, and answered by tapping a numbered option image. The counter questionIndex drives the
 * whole flow. The Start button sets it to 1, each answer increments it, and a LaunchedEffect keyed
 * on it builds the next expression after a one-second pause, while a second effect on the same key
 * shows an interstitial ad. Answers are logged in answerList and calculateList. Once questionIndex
 * passes questionCount, generation stops and a score dialog opens. From there the player can view
 * the log on a record page, restart from the settings, or close the activity.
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
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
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
import androidx.navigation.NavHostController
import com.google.gson.Gson
import com.dranoren.oralarithmetic.R
import com.dranoren.oralarithmetic.compose.composable.basics.AnswerPosition
import com.dranoren.oralarithmetic.compose.composable.basics.DialogType
import com.dranoren.oralarithmetic.compose.composable.basics.HeightSpacer
import com.dranoren.oralarithmetic.compose.composable.basics.MaxSizeImage
import com.dranoren.oralarithmetic.compose.composable.basics.ProblemSettingDialog
import com.dranoren.oralarithmetic.compose.composable.basics.ScoreDialog
import com.dranoren.oralarithmetic.compose.composable.basics.BigText
import com.dranoren.oralarithmetic.compose.composable.basics.BlackBoldText
import com.dranoren.oralarithmetic.compose.composable.basics.BlackText
import com.dranoren.oralarithmetic.compose.ui.theme.ThemeColors
import com.dranoren.oralarithmetic.compose.ui.theme.ThemeDefaults
import com.dranoren.oralarithmetic.compose.utils.InterAd
import com.dranoren.oralarithmetic.compose.utils.Operand
import com.dranoren.oralarithmetic.compose.utils.evaluateExpression
import com.dranoren.oralarithmetic.compose.utils.formatExpression
import com.dranoren.oralarithmetic.compose.utils.generateExpression
import com.dranoren.oralarithmetic.compose.utils.generateOperands
import com.dranoren.oralarithmetic.compose.utils.showInterAd
import keyboard.answerOptionImages
import kotlinx.coroutines.delay
import model.CalculateRecord
import kotlin.random.Random

/**
 * All page state is held here as Compose state, most of it saveable, and is read by the two
 * effects, the layout and both dialogs.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CalculatePage(navController: NavHostController) {

    // The cast throws ClassCastException unless the page is hosted in a FragmentActivity, which is
    // needed for the ad calls and for finish().
    val activity = LocalContext.current as FragmentActivity

    // Shows progress as "index/count"; it is written only after a question is generated, so it
    // stays blank while the settings dialog is open.
    var topBarText by rememberSaveable { mutableStateOf("") }

    // Settings
    var maxDigit by rememberSaveable { mutableIntStateOf(20) }
    var questionCount by rememberSaveable { mutableIntStateOf(20) }
    // 0 means not started or reset, 1..questionCount are live questions, and questionCount + 1
    // means finished; both effects and the score dialog key off this value.
    var questionIndex by rememberSaveable { mutableIntStateOf(0) }
    var includePlus by rememberSaveable { mutableStateOf(true) }
    var includeMinus by rememberSaveable { mutableStateOf(false) }
    var includeMultiply by rememberSaveable { mutableStateOf(false) }
    var includeDivide by rememberSaveable { mutableStateOf(false) }
    // The default Result blanks the computed answer; Process and Random are handled in the
    // generator effect below.
    var answerPosition by rememberSaveable { mutableStateOf(AnswerPosition.Result) }
    // When true, both the + and - cases produce a chain of two or three operands mixing + and -.
    var continuousPlusMinus by rememberSaveable { mutableStateOf(false) }

    // Once generated, this holds the full question text, including the trailing "= answer".
    var expression by rememberSaveable { mutableStateOf("") }
    // userAnswer is the tapped option index as a string; correct is either empty or one of the two
    // marker strings set by the tap handler, which select the feedback drawn below.
    var userAnswer by rememberSaveable { mutableStateOf("") }
    var correct by rememberSaveable { mutableStateOf("") }
    var answer by rememberSaveable { mutableIntStateOf(0) }
    // Tokens of expression split on single spaces; the code treats even indices as numbers
    // (operands and result) and odd indices as operators or "=".
    val operandAndOperatorList = remember { mutableStateListOf<String>() }
    // Stays -1 until the first question is generated; afterwards it is an even index into
    // operandAndOperatorList naming the blanked token.
    var randomOperandIndex by rememberSaveable { mutableIntStateOf(-1) }
    // Recomputed whenever an include flag changes, in the fixed order +, -, ×, ÷; the list is
    // empty when all flags are off.
    val operators by remember {
        derivedStateOf {
            buildList {
                if (includePlus) {
                    add("+")
                }
                if (includeMinus) {
                    add("-")
                }
                if (includeMultiply) {
                    add("×")
                }
                if (includeDivide) {
                    add("÷")
                }
            }
        }
    }
    // The operator drawn for the current question; it selects the generation branch below.
    var randomCalculateType by rememberSaveable { mutableStateOf("") }
    // True while the next question is pending, so taps during the one-second feedback pause are
    // ignored and cannot record a second answer for the same question.
    var prohibitOnClick by rememberSaveable { mutableStateOf(false) }

    // Remember Calculate result
    val calculateList = rememberSaveable { mutableListOf<CalculateRecord>() }
    // One boolean per answered question, used only to compute the score.
    val answerList = rememberSaveable { mutableListOf<Boolean>() }

    // True on first entry, so the page opens with the settings dialog.
    var settingDialogShowing by rememberSaveable { mutableStateOf(true) }

    // True by default, but the score dialog also requires questionIndex to be past questionCount.
    var scoreDialogShowing by rememberSaveable { mutableStateOf(true) }

    // Read during composition and used as the key of the route effect below.
    val route = navController.currentBackStackEntry?.destination?.route

    // 插屏进入时拉起广告
    InterAd(activity, "inter_practice_ad")
    // 三题刷一次广告
    LaunchedEffect(questionIndex) {
        // Fires when questionIndex becomes 4, 7, 10 and so on, i.e. after every third answered
        // question; the first question (index 1) never triggers it.
        if (questionIndex > 1 && (questionIndex - 1) % 3 == 0) {
            showInterAd(activity, "inter_practice_switch_ad")
        }
    }

    // 回到本页时重新显示成绩弹框
    LaunchedEffect(route) {
        // When the route read at composition names this page, the score dialog flag is restored
        // after onClickMore cleared it; the dialog still appears only once the quiz is finished.
        if (route == "CalculatePage") {
            scoreDialogShowing = true
        }
    }

    LaunchedEffect(questionIndex) {
        // Index 0 (not started or reset) and indices past questionCount (finished) generate
        // nothing.
        if (questionIndex == 0 || questionIndex > questionCount) return@LaunchedEffect
        // Taps are blocked first, then the one-second wait keeps the previous answer's feedback
        // visible before it is cleared.
        prohibitOnClick = true
        delay(1000)
        userAnswer = ""
        correct = ""
        // random() throws on an empty list; onClickStart only sets questionIndex to 1 when
        // operators is non-empty.
        randomCalculateType = operators.random()
        when (randomCalculateType) {
            "+" -> {
                if (continuousPlusMinus) {
                    // Mixed + and - chain of two or three operands, each drawn from 1..maxDigit.
                    expression = generateExpression(listOf("+", "-"), 2..3, 1..maxDigit)
                } else {
                    // Plain addition of exactly two operands drawn from 1..maxDigit.
                    expression = formatExpression(generateOperands(2..2, 1..maxDigit), listOf("+"))
                }
            }

            "-" -> {
                if (continuousPlusMinus) {
                    expression = generateExpression(listOf("+", "-"), 2..3, 1..maxDigit)
                } else {
                    // Subtraction of two operands, built through generateExpression with "-" as
                    // the only operator.
                    expression = generateExpression(listOf("-"), 2..2, 1..maxDigit)
                }
            }

            "×" -> {
                // Multiplication of exactly two operands drawn from 1..maxDigit.
                expression = formatExpression(generateOperands(2..2, 1..maxDigit), listOf("×"))
            }

            "÷" -> {
                // 每个后续操作数都取前一个数的因数，保证整除
                val countRange = 2..2
                val valueRange = 1..maxDigit
                // The upper bound of nextInt is exclusive, hence the + 1; with 2..2 the count is
                // always 2, so the loop adds exactly one divisor.
                val count = Random.nextInt(countRange.first, countRange.last + 1)
                val operands = mutableListOf<Operand<Int>>(Operand(Random.nextInt(valueRange.first, valueRange.last + 1)))
                for (i in 1 until count) {
                    val dividend = operands.last().value
                    // Example: dividend 12 gives divisors 1, 2, 3, 4, 6 and 12, so 12 ÷ 4 = 3 can
                    // appear but 12 ÷ 5 never can. The dividend is at least 1, so this list is
                    // never empty.
                    val divisors = (1..dividend).filter { dividend % it == 0 }
                    operands.add(Operand(divisors.random()))
                }
                expression = formatExpression(operands, listOf("÷"))
            }
        }
        // The evaluated result is truncated to Int and appended, so the token list always ends
        // with "=" and the result.
        answer = evaluateExpression(expression).toInt()
        expression += " = $answer"
        operandAndOperatorList.clear()
        // Example: "7 + 5 = 12" splits into [7, +, 5, =, 12], so the even indices 0, 2 and 4 are
        // the two operands and the result.
        operandAndOperatorList.addAll(expression.split(" "))
        val indexOfOperands = operandAndOperatorList.indices.filter { it % 2 == 0 }
        randomOperandIndex = when (answerPosition) {
            // 最后一位为答案
            AnswerPosition.Result -> {
                indexOfOperands.last()
            }

            // 除结果外随机一位为答案
            AnswerPosition.Process -> {
                // nextInt(size - 1) excludes the last even index, so the result is never blanked;
                // with [0, 2, 4] it picks 0 or 2.
                indexOfOperands[Random.nextInt(indexOfOperands.size - 1)]
            }

            // 随机所有位置
            AnswerPosition.Random -> {
                // Any even index can be picked, the result included.
                indexOfOperands[Random.nextInt(indexOfOperands.size)]
            }
        }
        // Progress text and unblocking come last, so no tap is accepted before the new blank index
        // is set.
        topBarText = "$questionIndex/$questionCount"
        prohibitOnClick = false
    }

    // Layout from top to bottom: background image, back button with progress text, question panel
    // with feedback, and the grid of answer options.
    Box(ThemeDefaults.fillMaxSizeModifier, contentAlignment = Alignment.TopStart) {
        // Background
        MaxSizeImage(R.drawable.ic_home_bg_1)

        Column(
            modifier = ThemeDefaults.fillMaxSizeModifier
                .padding(vertical = ThemeDefaults.defaultSize),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Top Toolbar
            val interactionSource = remember { MutableInteractionSource() }
            Box(ThemeDefaults.fillMaxWidthModifier.padding(horizontal = 10.dp)) {
                Image(
                    painterResource(R.drawable.ic_back),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .clickable(
                            interactionSource = interactionSource,
                            indication = null
                        ) {
                            // Back closes the whole activity rather than popping the navigation
                            // stack.
                            activity.finish()
                        },
                    contentScale = ContentScale.Fit
                )
                BlackBoldText(topBarText, modifier = Modifier.align(Alignment.Center))
            }
            HeightSpacer(30)
            Box(ThemeDefaults.fillMaxWidthModifier.padding(vertical = 10.dp)) {
                Image(
                    painterResource(R.drawable.ic_timu_bg),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.Center)
                )
                Row(
                    Modifier
                        .align(Alignment.Center)
                        .height(50.dp),
                    horizontalArrangement = Arrangement.spacedBy(5.dp),
                    verticalAlignment = Alignment.Bottom
                ) {
                    // Draws each token; the blanked index shows the tapped choice above an
                    // underline instead of its real value.
                    operandAndOperatorList.forEachIndexed { index, str ->
                        Column(ThemeDefaults.fillMaxHeightModifier, verticalArrangement = Arrangement.Bottom, horizontalAlignment = Alignment.CenterHorizontally) {
                            // 当前索引为答案则显示用户的选择, 否则直接显示字符
                            if (randomOperandIndex == index) {
                                BlackText(userAnswer, fontSize = 36)
                                Spacer(
                                    Modifier
                                        .width(60.dp)
                                        .height(2.dp)
                                        .background(ThemeColors.lineColor)
                                )
                            } else {
                                BlackText(str, fontSize = 36)
                            }
                        }
                    }
                }

                // 回答内容
                if (operandAndOperatorList.isNotEmpty()) {
                    // Drawn only once a question exists, because the wrong-answer branch indexes
                    // operandAndOperatorList with randomOperandIndex.
                    Column(
                        ThemeDefaults.fillMaxWidthModifier
                            .align(Alignment.BottomCenter)
                            .padding(bottom = 40.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // correct is cleared when the next question is generated, so this feedback
                        // is visible only during the one-second pause.
                        if (correct == "正确") {
                            BigText("", ThemeColors.rightColor)
                        } else if (correct == "错误") {
                            Row(
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.Top
                            ) {
                                BlackBoldText("")
                                Column(
                                    verticalArrangement = Arrangement.Top,
                                    horizontalAlignment = Alignment.CenterHorizontally
                                ) {
                                    // On a wrong answer, shows the expected token of the blanked
                                    // slot, underlined.
                                    BlackText(operandAndOperatorList[randomOperandIndex])
                                    Spacer(
                                        modifier = Modifier
                                            .height(1.dp)
                                            .width(40.dp)
                                            .background(ThemeColors.lineColor)
                                    )
                                }
                            }
                            HeightSpacer(3)
                            BigText("", ThemeColors.wrongColor)
                        }
                    }
                }
            }
            // 选项
            HeightSpacer(30)
            // Up to five option images per row; each image's position in answerOptionImages is the
            // value it submits.
            FlowRow(
                modifier = ThemeDefaults.fillMaxWidthModifier.padding(horizontal = 20.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalArrangement = Arrangement.spacedBy(10.dp),
                maxItemsInEachRow = 5,
            ) {
                // Each entry is destructured into a normal and a pressed drawable, and each option
                // keeps its own pressed flag.
                answerOptionImages.forEachIndexed { index, (image, pressedImage) ->
                    var isPressed by remember { mutableStateOf(false) }
                    Image(
                        painterResource(
                            id = if (isPressed) {
                                pressedImage
                            } else {
                                image
                            }
                        ),
                        contentDescription = null,
                        modifier = Modifier.pointerInput(Unit) {
                            // onPress shows the pressed image for the length of the touch;
                            // tryAwaitRelease returns false when the gesture is cancelled, and
                            // then nothing is submitted.
                            detectTapGestures(onPress = {
                                isPressed = true
                                val released = tryAwaitRelease()
                                isPressed = false
                                if (released && !prohibitOnClick) {
                                    userAnswer = index.toString()
                                    // This is a string comparison, so tapping option 3 matches
                                    // only a token that is exactly "3".
                                    val isRight = userAnswer == operandAndOperatorList[randomOperandIndex]
                                    correct = if (isRight) "正确" else "错误"
                                    answerList.add(isRight)
                                    // toList() copies the token list, so clearing it for the next
                                    // question does not change the stored record.
                                    calculateList.add(
                                        CalculateRecord(userAnswer, operandAndOperatorList.toList(), randomOperandIndex, isRight)
                                    )
                                    // Incrementing restarts the generator effect, which blocks
                                    // taps again, and the ad effect; once past questionCount it
                                    // makes the score dialog eligible.
                                    questionIndex++
                                }
                            })
                        },
                        contentScale = ContentScale.Crop
                    )
                }
            }
        }
    }

    if (settingDialogShowing) {
        // Each change callback writes straight into this page's state, and operators updates from
        // the include flags through derivedStateOf.
        ProblemSettingDialog(
            dialogType = DialogType.Calculate,
            maxDigit = maxDigit,
            questionCount = questionCount,
            includePlus = includePlus,
            includeMinus = includeMinus,
            includeMultiply = includeMultiply,
            includeDivide = includeDivide,
            includePlusChange = { includePlus = it },
            includeMinusChange = { includeMinus = it },
            includeMultiplyChange = { includeMultiply = it },
            includeDivideChange = { includeDivide = it },
            answerPosition = answerPosition,
            answerPositionChange = { answerPosition = it },
            continuousPlusMinus = continuousPlusMinus,
            continuousChange = { continuousPlusMinus = it },
            onBack = {
                settingDialogShowing = false
                activity.finish()
            },
            maxDigitChange = { maxDigit = it },
            questionCountChange = { questionCount = it },
            onClickStart = {
                if (operators.isNotEmpty()) {
                    settingDialogShowing = false
                    // Setting 1 starts the first question through the keyed effect; with no
                    // operator chosen the page stays at 0 and the dialog stays open.
                    questionIndex = 1
                }
            },
        )
    }

    // Shown only after the last answer pushes questionIndex past questionCount, and only while the
    // flag has not been cleared by navigation or by closing.
    if (questionIndex > questionCount && scoreDialogShowing) {
        // The percent is truncated: 17 of 20 correct gives 85.0, shown as 85. An empty answerList
        // would give 0/0 = NaN, which toInt turns into 0.
        val score = (answerList.count { it }.toDouble() / answerList.size * 100).toInt()
        // onClickMore hides the dialog and navigates with the whole record list as JSON inside the
        // route path. onClickAgain clears the logs and returns to index 0 with the settings open,
        // and the generator effect ignores that state until Start is pressed.
        ScoreDialog(
            dialogType = DialogType.Compare,
            score = score,
            onClickMore = {
                scoreDialogShowing = false
                navController.navigate("CalculateRecordPage/${Gson().toJson(calculateList)}") {
                    // Prevents a second copy of the record page from being stacked when it is
                    // already on top.
                    launchSingleTop = true
                }
            },
            onBack = {
                scoreDialogShowing = false
                activity.finish()
            },
            onClickAgain = {
                answerList.clear()
                calculateList.clear()
                expression = ""
                userAnswer = ""
                correct = ""
                questionIndex = 0
                settingDialogShowing = true
            },
        )
    }
}
